package app.notification;

import app.coroutines.z;

import ei.j_2;

import javax.inject.Provider;

import java.util.Objects;

import jm.y_2;

/**
 * Builds the HTTP API object from the shared JSON converter and client. Each get() call builds a
 * new one.
 */
public final class RetrofitProvider implements Provider {
    public final AppModule module;
    public final Provider<j_2> gsonProvider;
    public final Provider<y_2> clientProvider;

    public RetrofitProvider(AppModule module, Provider<j_2> gsonProvider, Provider<y_2> clientProvider) {
        this.module = module;
        this.gsonProvider = gsonProvider;
        this.clientProvider = clientProvider;
    }

    @Override
    public final Object get() {
        AppModule appModule = module;
        j_2 gson = gsonProvider.get();
        y_2 client = clientProvider.get();
        // The module is only checked for null; nothing from it is used in the build.
        Objects.requireNonNull(appModule);
        z.b_2 builder = new z.b_2();
        Objects.requireNonNull(gson, "gson == null");
        en.a_2 converterFactory = new en.a_2(gson);
        builder.d.add(converterFactory);
        dn.g_2 callAdapterFactory = new dn.g_2();
        builder.e.add(callAdapterFactory);
        // Relative endpoint paths resolve against this base, so it keeps its trailing slash.
        builder.b("https://api.store.example/api/");
        Objects.requireNonNull(client, "client == null");
        builder.b = client;
        return builder.c();
    }
}
