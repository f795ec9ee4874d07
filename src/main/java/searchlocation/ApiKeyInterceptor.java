package searchlocation;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the place-search API key to every request of the Neshan client.
 */
public final class ApiKeyInterceptor implements Interceptor {
    public static final String HEADER = "Api-Key";
    public static final String API_KEY = "service.placeholder-key";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request().newBuilder().header(HEADER, API_KEY).build();
        return chain.proceed(request);
    }
}
