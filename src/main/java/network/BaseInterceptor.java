package network;

import android.util.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okio.Buffer;

/**
 * An OkHttp interceptor that lets a subclass change each request before it is sent and each
 * response before it is handed on, and logs the exchange at the level set (none, the request
 * line and status, the headers too, or the bodies too).
 */
public abstract class BaseInterceptor implements Interceptor {

    public enum Level { NONE, BASIC, HEADERS, BODY }

    private static final String TAG = "OkHttp";

    private Level level = Level.NONE;

    public void setLevel(Level level) {
        this.level = level;
    }

    public abstract Request decorateRequest(Request request);

    public abstract Response decorateResponse(Response response);

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = decorateRequest(chain.request());
        if (level != Level.NONE) {
            Log.d(TAG, "--> " + request.method() + " " + request.url());
            if (level.compareTo(Level.HEADERS) >= 0) {
                Log.d(TAG, request.headers().toString());
            }
            if (level == Level.BODY && request.body() != null) {
                Buffer buffer = new Buffer();
                request.body().writeTo(buffer);
                Log.d(TAG, buffer.readUtf8());
            }
        }
        Response response = decorateResponse(chain.proceed(request));
        if (level != Level.NONE) {
            Log.d(TAG, "<-- " + response.code() + " " + response.request().url());
            if (level.compareTo(Level.HEADERS) >= 0) {
                Log.d(TAG, response.headers().toString());
            }
            if (level == Level.BODY && response.body() != null) {
                Log.d(TAG, response.peekBody(Long.MAX_VALUE).string());
            }
        }
        return response;
    }
}
