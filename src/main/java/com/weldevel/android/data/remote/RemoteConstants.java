package com.weldevel.android.data.remote;

public class RemoteConstants {

    /**
     * Header that carries the bare token; the interceptors here add no prefix.
     */
    public static final String AUTHORIZATION = "Authorization";

    public static final String ACCESS_TOKEN = "access_token";
    public static final String TOKEN_EXPIRATION_TIME = "token_expiration_time";
    public static final String REFRESH_TOKEN = "refresh_token";
}
