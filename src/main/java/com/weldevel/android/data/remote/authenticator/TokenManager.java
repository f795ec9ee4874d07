package com.weldevel.android.data.remote.authenticator;

import android.text.TextUtils;

import com.orhanobut.hawk.Hawk;
import com.weldevel.android.data.remote.RemoteConstants;

import java.util.Date;

/**
 * Keeps the access token, its expiry time and the refresh token in Hawk under the
 * RemoteConstants keys. The access token is handed out only until it expires; after that the
 * interceptors refresh it with the refresh token.
 */
public final class TokenManager {

    private TokenManager() {
    }

    /**
     * Stores the token and its expiry, creationTime plus ttl seconds. Without a creation time the
     * ttl counts from now.
     */
    public static void saveAccessToken(String accessToken, Date creationTime, int ttl) {
        long start = creationTime != null ? creationTime.getTime() : System.currentTimeMillis();
        Hawk.put(RemoteConstants.ACCESS_TOKEN, accessToken);
        Hawk.put(RemoteConstants.TOKEN_EXPIRATION_TIME, start + ttl * 1000L);
    }

    public static void saveRefreshToken(String refreshToken) {
        Hawk.put(RemoteConstants.REFRESH_TOKEN, refreshToken);
    }

    /**
     * The stored access token, or null when none is stored or it has expired.
     */
    public static String getToken() {
        String token = Hawk.get(RemoteConstants.ACCESS_TOKEN, null);
        if (TextUtils.isEmpty(token)) {
            return null;
        }
        Long expiration = Hawk.get(RemoteConstants.TOKEN_EXPIRATION_TIME, null);
        if (expiration != null && expiration <= System.currentTimeMillis()) {
            return null;
        }
        return token;
    }

    /**
     * The stored refresh token, or null when none is stored.
     */
    public static String refreshToken() {
        String token = Hawk.get(RemoteConstants.REFRESH_TOKEN, null);
        return TextUtils.isEmpty(token) ? null : token;
    }

    /**
     * True while the user holds a session: a usable access token or a refresh token to renew it.
     */
    public static boolean hasToken() {
        return getToken() != null || refreshToken() != null;
    }

    public static void clearTokens() {
        Hawk.delete(RemoteConstants.ACCESS_TOKEN);
        Hawk.delete(RemoteConstants.TOKEN_EXPIRATION_TIME);
        Hawk.delete(RemoteConstants.REFRESH_TOKEN);
    }
}
