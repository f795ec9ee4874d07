/*
 * Adds User-Agent, Accept-Encoding and the stored access token to each outgoing request. When no
 * access token but a refresh token is stored, it first refreshes synchronously through
 * RefreshTokenApiClient, saves the new tokens and sends the request with the new one. If the
 * refresh fails, the tokens are cleared and the request still goes out without Authorization.
 */
package com.weldevel.android.data.remote.interceptor;

import com.weldevel.android.data.remote.RemoteConstants;
import com.weldevel.android.data.remote.api.WeldevelApiService;
import com.weldevel.android.data.remote.api.RefreshTokenApiClient;
import com.weldevel.android.data.remote.authenticator.TokenManager;
import com.weldevel.android.data.remote.model.responseModel.WrappedApiResponse;
import com.weldevel.android.data.remote.model.responseModel.login.LoginResponse;

import java.io.IOException;
import java.net.HttpURLConnection;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import timber.log.Timber;

public class RequestInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {

        Request request = chain.request();

        Request.Builder requestBuilder = new Request.Builder(request);

        requestBuilder.addHeader("User-Agent", CallApiHelper.createUserAgent());

        // Setting this header explicitly stops OkHttp from requesting gzip and decompressing the
        // body itself.
        requestBuilder.addHeader("Accept-Encoding", "identity");

        String token = TokenManager.getToken();
        String retoken = TokenManager.refreshToken();

        // With neither token stored, the request is sent without Authorization.
        if (token == null && retoken != null) {
            return refreshToken(chain, requestBuilder);
        } else {
            if (token != null)
                requestBuilder.addHeader(RemoteConstants.AUTHORIZATION, token);
            return chain.proceed(requestBuilder.build());
        }
    }

    private Response refreshToken(Chain chain, Request.Builder requestBuilder) throws IOException {
        WeldevelApiService service = RefreshTokenApiClient.getAdapterRefresh().create(WeldevelApiService.class);
        try {
            retrofit2.Response<WrappedApiResponse<LoginResponse>> tokenRefreshCall = service.refreshAccessToken().execute();
            WrappedApiResponse<LoginResponse> resource = tokenRefreshCall.body();
            // The ttl is not checked here; a null ttl throws below and is handled by the catch,
            // which clears the tokens.
            if (resource != null && resource.statusCode == HttpURLConnection.HTTP_OK && resource.data != null &&
                    resource.data.getAccessToken() != null &&
                    resource.data.getCreationTime() != null &&
                    resource.data.getRefreshToken() != null) {
                String loginResponse = resource.data.getAccessToken();
                TokenManager.saveAccessToken(resource.data.getAccessToken(), resource.data.getCreationTime(), resource.data.getTtl().intValue());
                TokenManager.saveRefreshToken(resource.data.getRefreshToken());
                // addHeader is enough, because this path only runs when no access token was added.
                requestBuilder.addHeader(RemoteConstants.AUTHORIZATION, loginResponse);
            } else {
                TokenManager.clearTokens();
            }
        } catch (Exception e) {
            e.printStackTrace();
            Timber.tag("ERROR").e("onResponse: %s", e.toString());
            TokenManager.clearTokens();
        }
        // Outside the try, so an IOException from the real request reaches the caller.
        return chain.proceed(requestBuilder.build());
    }
}
