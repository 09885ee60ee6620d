/*
 * Turns a network-layer failure into a new RuntimeException whose message can be shown to the
 * user. Transport failures and HTTP 503 are mapped by exception type to localized strings read
 * from the Context. Other HTTP errors have their body parsed with Gson into ResponseErrorBody, and
 * the first non-empty field message is used.
 */
package app.support;

import android.accounts.NetworkErrorException;
import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.norretec.R;
import com.norretec.models.ResponseErrorBody;

import java.io.IOException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLHandshakeException;

import retrofit2.HttpException;

public class ErrorTranslator {
    private final Context context;

    public ErrorTranslator(Context context) {
        this.context = context;
    }

    public Throwable translateError(Throwable throwable) {
        // Fallback with no message, returned when the throwable matches no branch below or the
        // body parses to null.
        Throwable error = new RuntimeException();

        // A 503 is handled like a transport failure, so its body is never read.
        if (!(throwable instanceof HttpException) || ((HttpException) throwable).code() == 503) {
            // Order matters: UnknownHostException and SSLHandshakeException are subclasses of
            // IOException, so they must be tested before the general IOException branch or they
            // would get the connection-lost message.
            if (throwable instanceof NetworkErrorException) {
                error = new RuntimeException(context.getString(R.string.no_internet));
            } else if (throwable instanceof UnknownHostException) {
                error = new RuntimeException(context.getString(R.string.toast_unknown_host));
            } else if (throwable instanceof SSLHandshakeException) {
                error = new RuntimeException(context.getString(R.string.toast_incorrect_device_time));
            } else if (throwable instanceof IOException) {
                error = new RuntimeException(context.getString(R.string.toast_connection_lost));
            }
        } else if (throwable instanceof HttpException) {
            try {
                String json = ((HttpException) throwable).response().errorBody().source().readUtf8();
                ResponseErrorBody responseErrorBody = new Gson().fromJson(json, ResponseErrorBody.class);
                // An empty body parses to null, which leaves the messageless fallback.
                if (responseErrorBody != null) {
                    // Fields are tried in fixed priority: message, then the first entry of email,
                    // firstname, lastname, password, then the nested errors email; a blank message
                    // with getEmail() holding ["taken"] yields "taken".
                    if (!TextUtils.isEmpty(responseErrorBody.getMessage())) {
                        error = new RuntimeException(responseErrorBody.getMessage());
                    } else if (responseErrorBody.getEmail() != null && responseErrorBody.getEmail().length > 0 && !TextUtils.isEmpty(responseErrorBody.getEmail()[0])) {
                        error = new RuntimeException(responseErrorBody.getEmail()[0]);
                    } else if (responseErrorBody.getFirstname() != null && responseErrorBody.getFirstname().length > 0 && !TextUtils.isEmpty(responseErrorBody.getFirstname()[0])) {
                        error = new RuntimeException(responseErrorBody.getFirstname()[0]);
                    } else if (responseErrorBody.getLastname() != null && responseErrorBody.getLastname().length > 0 && !TextUtils.isEmpty(responseErrorBody.getLastname()[0])) {
                        error = new RuntimeException(responseErrorBody.getLastname()[0]);
                    } else if (responseErrorBody.getPassword() != null && responseErrorBody.getPassword().length > 0 && !TextUtils.isEmpty(responseErrorBody.getPassword()[0])) {
                        error = new RuntimeException(responseErrorBody.getPassword()[0]);
                    } else if (responseErrorBody.getErrors() != null && responseErrorBody.getErrors().getEmail() != null && responseErrorBody.getErrors().getEmail().length > 0 && !TextUtils.isEmpty(responseErrorBody.getErrors().getEmail()[0]) && ((HttpException) throwable).code() == 422) {
                        error = new RuntimeException(responseErrorBody.getErrors().getEmail()[0]);
                    } else {
                        error = new RuntimeException(context.getString(R.string.toast_unknown_error));
                    }
                }
            } catch (IOException | JsonSyntaxException e) {
                // An unreadable or malformed body falls back to the HttpException's own message.
                e.printStackTrace();
                error = new RuntimeException(throwable.getMessage());
            }
        }
        return error;
    }
}
