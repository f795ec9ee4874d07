/*
 * Builds and caches the Retrofit instance used for the token refresh call, and rebuilds it
 * whenever the configured API base URL no longer matches the cached one. Its OkHttp client adds
 * the stored refresh token as the Authorization header, passes replies through
 * ApiResponseInterceptor, and keeps a token-expired status intact through TOKEN_EXPIRED_RELAY. The
 * method is synchronized, so concurrent callers get the same instance.
 */
package com.weldevel.android.data.remote.api;

import com.weldevel.android.data.remote.RemoteConstants;
import com.weldevel.android.data.remote.authenticator.TokenManager;
import com.weldevel.android.data.remote.interceptor.ApiResponseInterceptor;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * use for extract refresh token
 */

public class RefreshTokenApiClient {

    /**
     * Null until the first call, and reset to null when the base URL setting changes.
     */
    private static Retrofit retrofitRefresh = null;

    public static synchronized Retrofit getAdapterRefresh() {
        // Built again when the API base URL setting has changed since.
        if (retrofitRefresh != null && !retrofitRefresh.baseUrl().toString().equals(RemoteConstants.apiBaseUrl())) retrofitRefresh = null;
        if (retrofitRefresh == null) {

            OkHttpClient.Builder httpClient = new OkHttpClient.Builder();

            httpClient.addInterceptor(chain -> {

                Request original = chain.request();

                Request.Builder requestBuilder = original.newBuilder();

                // The token is read when each request is sent, so a refresh token saved after the
                // client was built is still used; with none stored, the request goes out without
                // Authorization.
                if (TokenManager.refreshToken() != null) {
                    requestBuilder.addHeader(RemoteConstants.AUTHORIZATION, TokenManager.refreshToken());
                }

                Request request = requestBuilder.build();
                return chain.proceed(request);
            });

            httpClient.addInterceptor(new ApiResponseInterceptor());
            // It runs as a network interceptor, next to the wire, so the 407 is renamed before
            // OkHttp reacts to it.
            httpClient.addNetworkInterceptor(ApiResponseInterceptor.TOKEN_EXPIRED_RELAY);

            Retrofit.Builder builder = new Retrofit.Builder();

            builder.baseUrl(RemoteConstants.apiBaseUrl());

            builder.addConverterFactory(GsonConverterFactory.create());

            builder.client(httpClient.build());

            retrofitRefresh = builder.build();
        }
        return retrofitRefresh;
    }
}
