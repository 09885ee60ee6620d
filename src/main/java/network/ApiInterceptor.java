/*
 * Adds headers to outgoing requests and rewrites some responses before callers see them. Requests
 * get a user-agent from the http.agent system property and, depending on host and path, a bearer
 * token. Meetup flight and layover bodies are rebuilt, and /v2/roster/<id> responses are replaced
 * by a status/message JSON body with code 200. Every other response is returned unchanged.
 */
package network;

import android.text.TextUtils;

import com.google.gson.JsonObject;

import java.io.IOException;

import app.support.AppPreferences;

import config.FeatureFlags;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class ApiInterceptor extends BaseInterceptor {

    @Override
    public Request decorateRequest(Request request) {

        Request.Builder builder = request.newBuilder();
        builder.addHeader("user-agent", System.getProperty("http.agent"));

        // The host is matched by substring, so any host containing "cloudfunctions" counts.
        boolean isCloudFunctionUrl = request.url().url().getHost().contains("cloudfunctions");

        // Cloud function hosts use the Firebase user token. If that token is empty, the else
        // branch can still attach the access token. Paths containing auth/login or auth/refresh
        // never receive the access token.
        if (isCloudFunctionUrl && !TextUtils.isEmpty(AppPreferences.getFirebaseUserToken())) {
            builder.addHeader("Authorization", "Bearer " + AppPreferences.getFirebaseUserToken());
        } else if (!(request.url().uri().getPath().contains("auth/login") || request.url().uri().getPath().contains("auth/refresh"))
                && !TextUtils.isEmpty(FeatureFlags.getInstance().getAccessToken())) {
            builder.addHeader("Authorization", "Bearer " + FeatureFlags.getInstance().getAccessToken());
        }

        return builder.build();
    }

    @Override
    public Response decorateResponse(Response response) {
        String path = response.request().url().uri().getPath();
        // The body is read from a peeked copy and closed, so a fresh body must be built. Only an exact
        // "[]" body becomes "{}". Other bodies, including "[ ]", pass through unchanged.
        if (path.contains("meetup/flight") || path.contains("meetup/layover")) {
            // An empty array body is passed on as an empty JSON object
            try {
                // If reading throws, the exception is only printed and the method falls through to
                // return the original response.
                String resposeString = response.peekBody(Long.MAX_VALUE).string();
                response.body().close();
                String finalResponse = "[]".equalsIgnoreCase(resposeString) ? "{}" : resposeString;

                Response.Builder newRespnseBuilder = response.newBuilder().body(ResponseBody.create(finalResponse, MediaType.parse("application/json")));
                newRespnseBuilder.headers(response.headers());

                return newRespnseBuilder.build();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else if (path.matches("(\\/v2\\/roster\\/)\\d+$")) {
            //This wraps the plain roster response in a JSON status object.
            //Backend returns the String "0" on error; anything else means success.
            try {
                // This branch is reached only when the whole path is /v2/roster/ followed by
                // digits, so /v2/roster/42 matches but /v2/roster/42/ does not. Because string()
                // consumes the body, a new body is built below.
                String resposeString = response.body().string();
                JsonObject jsonObject = new JsonObject();
                if(!"0".equalsIgnoreCase(resposeString)){
                    jsonObject.addProperty("status", "OK");
                    jsonObject.addProperty("message", "Roster deleted");
                }else{
                    jsonObject.addProperty("status", "FAIL");
                    jsonObject.addProperty("message", "something went wrong!");
                }


                Response.Builder newRespnseBuilder = response.newBuilder().body(ResponseBody.create(jsonObject.toString(), MediaType.parse("application/json")));
                // Both outcomes get code 200, so callers can tell success from failure only by the
                // status field.
                newRespnseBuilder.code(200);
                newRespnseBuilder.headers(response.headers());

                return newRespnseBuilder.build();
            } catch (IOException e) {
                e.printStackTrace();
                // A read failure also produces the FAIL object with code 200, and the exception is
                // not propagated.
                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty("status", "FAIL");
                jsonObject.addProperty("message", "something went wrong!");
                return response.newBuilder().body(ResponseBody.create(jsonObject.toString(), MediaType.parse("application/json"))).code(200).headers(response.headers()).build();
            }
        }
        return response;
    }
}
