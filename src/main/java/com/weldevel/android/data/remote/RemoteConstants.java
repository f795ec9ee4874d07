package com.weldevel.android.data.remote;

public class RemoteConstants {

    /**
     * Header that carries the bare token; the interceptors here add no prefix.
     */
    public static final String AUTHORIZATION = "Authorization";

    public static final String ACCESS_TOKEN = "access_token";
    public static final String TOKEN_EXPIRATION_TIME = "token_expiration_time";
    public static final String REFRESH_TOKEN = "refresh_token";

    /**
     * The system property that sets the API base URL (tests and the start point it at a local
     * server).
     */
    public static final String API_URL_PROPERTY = "weldevel.api.url";

    public static final String DEFAULT_API_URL = "https://api.store.example/api/";

    /**
     * The base URL every Retrofit client of the app uses, with its trailing slash.
     */
    public static String apiBaseUrl() {
        return System.getProperty(API_URL_PROPERTY, DEFAULT_API_URL);
    }
}
