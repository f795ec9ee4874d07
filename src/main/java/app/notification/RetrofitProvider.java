/*
 * Builds a new Retrofit client on each get call, combining the injected Gson for JSON conversion,
 * RxJava 2 call adaptation, the API base URL from RemoteConstants and the injected OkHttpClient.
 */
package app.notification;

import retrofit2.Retrofit;

import com.google.gson.Gson;
import qh.AppModule;
import com.weldevel.android.data.remote.RemoteConstants;

import javax.inject.Provider;

import java.util.Objects;

import okhttp3.OkHttpClient;

public final class RetrofitProvider implements Provider {
    public final AppModule module;
    public final Provider<Gson> gsonProvider;
    public final Provider<OkHttpClient> clientProvider;

    public RetrofitProvider(AppModule module, Provider<Gson> gsonProvider, Provider<OkHttpClient> clientProvider) {
        this.module = module;
        this.gsonProvider = gsonProvider;
        this.clientProvider = clientProvider;
    }

    @Override
    public final Object get() {
        AppModule appModule = module;
        // Both providers are called before any null check, so their instances are created even
        // when the module is null.
        Gson gson = gsonProvider.get();
        OkHttpClient client = clientProvider.get();
        Objects.requireNonNull(appModule);
        Retrofit.Builder builder = new Retrofit.Builder();
        // A null Gson or client stops the build with a message naming the missing one.
        Objects.requireNonNull(gson, "gson == null");
        builder.addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create(gson));
        builder.addCallAdapterFactory(retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory.create());
        builder.baseUrl(RemoteConstants.apiBaseUrl());
        Objects.requireNonNull(client, "client == null");
        builder.client(client);
        return builder.build();
    }
}
