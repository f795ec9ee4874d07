/*
 * Supplies the app database on each get call: it takes the Application from the injected provider
 * and hands it to DatabaseModule.provideDatabase, whose result is returned unchanged.
 */
package app.notification;

import android.app.Application;

import com.weldevel.android.data.local.WeldevelDatabase;

import database.DatabaseModule;

import javax.inject.Provider;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class AppDatabaseProvider implements Provider {
    public final DatabaseModule module;
    public final Provider<Application> applicationProvider;

    public AppDatabaseProvider(DatabaseModule module, Provider<Application> applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public final Object get() {
        DatabaseModule databaseModule = module;
        // The application is fetched before the module is checked, so its provider runs even when
        // the module is null.
        Application application = applicationProvider.get();
        Objects.requireNonNull(databaseModule);
        // A null application is rejected before the database is built.
        if (application == null) {
            throw new IllegalArgumentException("Cannot provide null context for the database.");
        }
        return databaseModule.provideDatabase(application);
    }
}
