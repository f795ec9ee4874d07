/*
 * Turns every reply into a JSON envelope delivered with HTTP 200: it holds the real status under
 * "status", the body under "data" on success, and "dataError"/"serverError" on most errors. Some
 * error statuses are not enveloped but passed on under a remapped code (412, 444, 2056, 3002, 406
 * or 404) with their body re-created. A token-expired reply sends a refresh through
 * RefreshTokenApiClient, saves the new tokens in TokenManager and resends the request through
 * intercept() again via RetryChain, so the retry is wrapped the same way. TOKEN_EXPIRED_RELAY must
 * be installed as the network interceptor of the same client, because intercept() maps RELAYED_407
 * back.
 */
package com.weldevel.android.data.remote.interceptor;

import android.text.TextUtils;

import com.weldevel.android.data.remote.RemoteConstants;
import com.weldevel.android.data.remote.api.WeldevelApiService;
import com.weldevel.android.data.remote.api.RefreshTokenApiClient;
import com.weldevel.android.data.remote.authenticator.TokenManager;
import com.weldevel.android.data.remote.model.responseModel.WrappedApiResponse;
import com.weldevel.android.data.remote.model.responseModel.login.LoginResponse;
import com.weldevel.android.data.remote.util.HttpStatusCode;

import com.google.gson.Gson;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import timber.log.Timber;

public class ApiResponseInterceptor implements Interceptor {

    /**
     * Media type of every body this class re-creates.
     */
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * Code that the token-expired status travels under between TOKEN_EXPIRED_RELAY and
     * intercept(); any reply reaching intercept() with this code is turned into TOKEN_EXPIRED.
     */
    static final int RELAYED_407 = 599;

    /**
     * Network interceptor: OkHttp takes a 407 for a proxy challenge and fails the call, so the
     * server's token-expired 407 is handed up under RELAYED_407 and restored in intercept().
     */
    public static final Interceptor TOKEN_EXPIRED_RELAY = chain -> {
        Response r = chain.proceed(chain.request());
        // Only the code changes; headers and body are kept.
        return r.code() == HttpStatusCode.TOKEN_EXPIRED ? r.newBuilder().code(RELAYED_407).build() : r;
    };

    @Override
    public Response intercept(Chain chain) throws IOException {

        // Filled by the branches that fall through to the 200 envelope at the end; branches that
        // return early ignore it.
        JSONObject dataJson = new JSONObject();

        Request request = chain.request();

        Response response = chain.proceed(request);
        // The token-expired 407 comes back from the network layer under RELAYED_407.
        if (response.code() == RELAYED_407) response = response.newBuilder().code(HttpStatusCode.TOKEN_EXPIRED).build();

        ResponseBody responseBody = response.body();

        String bodyString = "";

        String message = "";

        try {

            if (responseBody != null) {
                // string() reads and consumes the body, so every branch that returns the response
                // attaches a new body built from bodyString.
                bodyString = responseBody.string();
            }

            // Put first, so the envelope still carries the status when a later parse throws
            // JSONException.
            dataJson.put("status", response.code());

            // An empty 2xx body gives an envelope with only the status, e.g. a 204 becomes
            // {"status":204}.
            if (response.code() >= 200 && response.code() < 300) {

                if (!TextUtils.isEmpty(bodyString))
                    generateWrappedResponseJson(dataJson, bodyString);

            } else if (HttpStatusCode.isHttpMobileConfirmError(response)) {

                Response.Builder newBuilder = new Response.Builder(response);

                newBuilder.code(412);

                newBuilder.body(ResponseBody.create(JSON, bodyString));

                return newBuilder.build();

            } else if (HttpStatusCode.isHttp444Error(response)) {

                Response.Builder newBuilder = new Response.Builder(response);

                newBuilder.code(444);

                newBuilder.body(ResponseBody.create(JSON, bodyString));

                return newBuilder.build();

            } else if (HttpStatusCode.isTokenExpired(response)) {

                // The request is retried after a refresh, and its reply is wrapped like any other.
                // Its body was read above: a failed refresh hands on the 407 with that body again
                // (the consumed one failed the call with "closed" instead of the token error).
                response = response.newBuilder().body(ResponseBody.create(JSON, bodyString)).build();
                // The result is returned as is; the retried reply was already wrapped inside the
                // nested intercept() call.
                return refreshToken(chain, request, response);

            } else if (HttpStatusCode.isHttp401Error(response)) {
                if (!TextUtils.isEmpty(bodyString))
                    generateWrappedResponseJson(dataJson, bodyString);
                // The parsed 401 body must be an array whose first object has an errorCode. A
                // missing "data", an empty array or a missing errorCode throws JSONException, and
                // the reply falls through to the 200 envelope.
                JSONArray jsonArray = dataJson.getJSONArray("data");
                JSONObject subObject = jsonArray.getJSONObject(0);
                int errorCode = subObject.getInt("errorCode");
                // Codes 2056 and 3002 become the response code itself; every other 401 errorCode
                // becomes 406.
                if (errorCode == 2056) {
                    Response.Builder newBuilder = new Response.Builder(response);
                    newBuilder.code(2056);
                    newBuilder.body(ResponseBody.create(JSON, bodyString));
                    return newBuilder.build();
                } else if (errorCode == 3002) {
                    Response.Builder newBuilder = new Response.Builder(response);
                    newBuilder.code(3002);
                    newBuilder.body(ResponseBody.create(JSON, bodyString));
                    return newBuilder.build();
                } else {
                    Response.Builder newBuilder = new Response.Builder(response);
                    newBuilder.code(406);
                    newBuilder.body(ResponseBody.create(JSON, bodyString));
                    return newBuilder.build();
                }

            } else if (HttpStatusCode.isInvalidTokenHeader(response) || HttpStatusCode.isHttp403Error(response)) {

                // An invalid token header and a 403 are both passed on as 406, like unmatched 401
                // codes.
                Response.Builder newBuilder = new Response.Builder(response);

                newBuilder.code(406);

                newBuilder.body(ResponseBody.create(JSON, bodyString));

                return newBuilder.build();

            } else if (HttpStatusCode.isHttp404Error(response)) {

                // A 404 body must be a non-empty JSON array; anything else throws, and the reply
                // is enveloped with only its status.
                JSONArray jsonArray = new JSONArray(bodyString);
                JSONObject jsonObject = new JSONObject(jsonArray.get(0).toString());

                int errorCode = jsonObject.getInt("errorCode");

                // 3001 is the only 404 errorCode that is enveloped (with dataError and the full
                // array under serverError); the others pass through as 404.
                if (errorCode == 3001) {

                    generateErrorWrappedResponseJson(dataJson, bodyString);
                    jsonArray = new JSONArray(bodyString);

                } else {

                    Response.Builder newBuilder = new Response.Builder(response);

                    newBuilder.code(404);

                    newBuilder.body(ResponseBody.create(JSON, bodyString));

                    return newBuilder.build();
                }

                dataJson.put("serverError", jsonArray);

            } else {

                // Any other status gets dataError from the first element plus the whole array as
                // serverError; a body that does not parse as a JSON array throws, leaving only the
                // fields put before it.
                generateErrorWrappedResponseJson(dataJson, bodyString);
                JSONArray jsonArray = new JSONArray(bodyString);
                dataJson.put("serverError", jsonArray);
            }

        } catch (JSONException e) {

            // Parse failures are swallowed, and control continues to the 200 envelope.
            e.printStackTrace();
        }

        // The collected status and body are delivered as a JSON envelope with HTTP 200
        message = dataJson.toString();

        Response.Builder newBuilder = new Response.Builder(response);

        // A 2xx code makes Retrofit hand the body to its converter instead of treating it as an
        // error body.
        newBuilder.code(200);

        newBuilder.body(ResponseBody.create(JSON, message));

        return newBuilder.build();
    }

    /**
     * The refresh runs synchronously on the interceptor's thread. It uses the refresh client,
     * which also runs this interceptor, so the refresh reply arrives as its own parsed envelope.
     */
    private Response refreshToken(Chain chain, Request original, Response response) {
        WeldevelApiService service = RefreshTokenApiClient.getAdapterRefresh().create(WeldevelApiService.class);
        try {
            retrofit2.Response<WrappedApiResponse<LoginResponse>> tokenRefreshCall = service.refreshAccessToken().execute();
            WrappedApiResponse<LoginResponse> resource = tokenRefreshCall.body();
            // A null body leaves 0 here and takes the default branch, which clears the stored
            // tokens.
            int statusCode = 0;
            if (resource != null)
                statusCode = resource.statusCode;
            switch (statusCode) {
                case HttpURLConnection.HTTP_OK:
                    String loginResponse = resource.data.getAccessToken();
                    // A null ttl or data throws here; the catch below then returns the original
                    // token-expired response.
                    TokenManager.saveAccessToken(resource.data.getAccessToken(), resource.data.getCreationTime(), resource.data.getTtl().intValue());
                    TokenManager.saveRefreshToken(resource.data.getRefreshToken());
                    Request.Builder newBuilder = new Request.Builder(original);
                    // header() replaces the expired Authorization value instead of adding a second
                    // one.
                    newBuilder.header(RemoteConstants.AUTHORIZATION, loginResponse);
                    newBuilder.method(original.method(), original.body());
                    // If the retry is also token-expired, another refresh starts through this same
                    // path.
                    response = intercept(new RetryChain(chain, newBuilder.build()));
                    break;
                default:
                    TokenManager.clearTokens();
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
            Timber.tag("ERROR").e("onResponse: %s", e.toString());
        }
        // Either the retried, wrapped reply or the token-expired reply with its re-created body.
        return response;
    }

    /**
     * Stores a value only when the body is a non-empty JSON array whose first object has "data",
     * and stores it as a string: [{"data":{"x":1}}] gives dataError "{\"x\":1}".
     */
    private void generateErrorWrappedResponseJson(JSONObject dataJson, String bodyString) throws JSONException {
        Object json = new JSONTokener(bodyString).nextValue();
        if (json instanceof JSONArray) {
            JSONArray jsonArray = new JSONArray(bodyString);
            if (jsonArray.length() > 0) {
                if (jsonArray.getJSONObject(0).has("data"))
                    dataJson.put("dataError", jsonArray.getJSONObject(0).get("data").toString());
            }
        }
    }

    /**
     * Objects and arrays are stored as parsed, and any other JSON value is wrapped under "value"
     * as a string: a body of 42 gives data {"value":"42"}.
     */
    private void generateWrappedResponseJson(JSONObject dataJson, String bodyString) throws JSONException {
        Object object;
        Object json = new JSONTokener(bodyString).nextValue();
        if (json instanceof JSONObject) {
            object = new JSONObject(bodyString);
        } else if (json instanceof JSONArray) {
            object = new JSONArray(bodyString);
        } else {
            Map<String, String> params = new HashMap<>();
            params.put("value", bodyString);
            String jsonData = new Gson().toJson(params);
            object = new JSONObject(jsonData);
        }
        dataJson.put("data", object);
    }

    /** The chain of a request resent after a refresh, so its reply goes through intercept(). */
    private static final class RetryChain implements Chain {
        private final Chain chain;
        private final Request request;

        RetryChain(Chain chain, Request request) {
            this.chain = chain;
            this.request = request;
        }

        @Override public Request request() { return request; }
        /**
         * Delegates to the original chain, so the resent request passes the remaining
         * interceptors, including TOKEN_EXPIRED_RELAY, before the network.
         */
        @Override public Response proceed(Request request) throws IOException { return chain.proceed(request); }
        @Override public okhttp3.Connection connection() { return chain.connection(); }
        @Override public okhttp3.Call call() { return chain.call(); }
        @Override public int connectTimeoutMillis() { return chain.connectTimeoutMillis(); }
        @Override public Chain withConnectTimeout(int t, java.util.concurrent.TimeUnit u) { return chain.withConnectTimeout(t, u); }
        @Override public int readTimeoutMillis() { return chain.readTimeoutMillis(); }
        @Override public Chain withReadTimeout(int t, java.util.concurrent.TimeUnit u) { return chain.withReadTimeout(t, u); }
        @Override public int writeTimeoutMillis() { return chain.writeTimeoutMillis(); }
        @Override public Chain withWriteTimeout(int t, java.util.concurrent.TimeUnit u) { return chain.withWriteTimeout(t, u); }
    }
}
