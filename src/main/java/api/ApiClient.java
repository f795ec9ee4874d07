package api;

import android.os.Handler;
import android.os.Looper;

import com.weldevel.android.data.remote.RemoteConstants;

import retrofit2.Retrofit;

/**
 * The Retrofit client for file uploads, on the app's API base URL. Its answers are handed to the
 * callers on the main thread, as Retrofit does on the phone.
 */
public final class ApiClient {

    private static Retrofit retrofit;

    private ApiClient() {
    }

    public static synchronized Retrofit getClient() {
        if (retrofit == null || !retrofit.baseUrl().toString().equals(RemoteConstants.apiBaseUrl())) {
            Handler main = new Handler(Looper.getMainLooper());
            retrofit = new Retrofit.Builder().baseUrl(RemoteConstants.apiBaseUrl()).callbackExecutor(main::post).build();
        }
        return retrofit;
    }
}
