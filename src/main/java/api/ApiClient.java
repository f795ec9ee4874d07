package api;

import com.weldevel.android.data.remote.RemoteConstants;

import retrofit2.Retrofit;

/**
 * The Retrofit client for file uploads, on the app's API base URL.
 */
public final class ApiClient {

    private static Retrofit retrofit;

    private ApiClient() {
    }

    public static synchronized Retrofit getClient() {
        if (retrofit == null) {
            retrofit = new Retrofit.Builder().baseUrl(RemoteConstants.apiBaseUrl()).build();
        }
        return retrofit;
    }
}
