/*
 * Builds the networking stack as a chain of providers, each taking the previous one's product:
 * Gson and the cached OkHttp client both feed Retrofit, which creates the API service. Each
 * provider builds a new object on every call.
 */
package di;

import android.app.Application;

import com.google.gson.Gson;
import com.weldevel.android.data.remote.RemoteConstants;
import com.google.gson.GsonBuilder;
import com.weldevel.android.data.remote.api.WeldevelApiService;
import com.weldevel.android.data.remote.interceptor.ApiResponseInterceptor;
import com.weldevel.android.data.remote.interceptor.RequestInterceptor;
import com.weldevel.android.data.remote.model.responseModel.widget.Widget;

import java.io.File;

import json.WidgetJsonAdapter;
import okhttp3.Cache;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The network bindings of AppComponent: JSON converter, HTTP cache and client, Retrofit and the
 * API service. The base URL is read from the system property weldevel.api.url (RemoteConstants).
 */
public final class NetworkModule extends qh.AppModule {

    public Gson provideGson() {
        // Only fields marked with @Expose are read or written, and Widget values go through
        // WidgetJsonAdapter instead of reflection.
        return new GsonBuilder()
                .excludeFieldsWithoutExposeAnnotation()
                .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                .registerTypeAdapter(Widget.class, new WidgetJsonAdapter())
                .create();
    }

    public Cache provideCache(Application application) {
        // 10 MiB kept in "http-cache" under the app cache directory.
        return new Cache(new File(application.getCacheDir(), "http-cache"), 10485760L);
    }

    public OkHttpClient provideOkHttpClient(Cache cache) {
        // Application interceptors run in the order added, so RequestInterceptor sees each request
        // before ApiResponseInterceptor; the network interceptor runs only for calls that reach
        // the network, not for cache hits.
        return new OkHttpClient.Builder()
                .cache(cache)
                .addInterceptor(new RequestInterceptor())
                .addInterceptor(new ApiResponseInterceptor())
                .addNetworkInterceptor(ApiResponseInterceptor.TOKEN_EXPIRED_RELAY)
                .build();
    }

    public Retrofit provideRetrofit(Gson gson, OkHttpClient client) {
        // Retrofit rejects a base URL whose path does not end in "/". RxJava2CallAdapterFactory
        // lets service methods return RxJava types.
        return new Retrofit.Builder()
                .baseUrl(RemoteConstants.apiBaseUrl())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(client)
                .build();
    }

    public WeldevelApiService provideApiService(Retrofit retrofit) {
        return retrofit.create(WeldevelApiService.class);
    }
}
