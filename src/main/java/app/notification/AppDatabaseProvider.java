package app.notification;

import android.app.Application;

import com.weldevel.android.data.local.WeldevelDatabase;

import database.DatabaseModule;

import javax.inject.Provider;

import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * Builds and initialises the database "store.db" on every get(), so callers that need one instance
 * must scope this provider.
 */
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
        Application application = applicationProvider.get();
        Objects.requireNonNull(databaseModule);
        o1.i_2.b_2 journalMode = o1.i_2.b_2.AUTOMATIC;
        o1.i_2.c_2 migrationContainer = new o1.i_2.c_2();
        // A null application is rejected before journalMode.resolve or the configuration uses it.
        if (application == null) {
            throw new IllegalArgumentException("Cannot provide null context for the database.");
        }
        // The same executor fills both executor slots of the configuration.
        Executor executor = l.a_2.x;
        t1.d openHelperFactory = new t1.d();
        o1.a_2 configuration = new o1.a_2(application, "store.db", openHelperFactory, migrationContainer, true,
                journalMode.resolve(application), executor, executor, false, true);
        // The generated implementation is looked up by its conventional "<Name>_Impl" class name.
        String name = WeldevelDatabase.class.getPackage().getName();
        String canonicalName = WeldevelDatabase.class.getCanonicalName();
        // For a canonical name a.b.Db in package a.b, implName is Db_Impl. A nested a.b.Outer.Db
        // becomes Outer_Db_Impl, since dots after the package turn into underscores.
        String implName = (!name.isEmpty() ? canonicalName.substring(name.length() + 1) : canonicalName).replace('.', '_')
                + "_Impl";
        Object instance;
        try {
            // This needs an accessible no-arg constructor. Each reflective failure is rethrown
            // unchecked, naming the database class.
            instance = Class.forName(name.isEmpty() ? implName : name + "." + implName).newInstance();
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(android.support.v4.media.c_2.b("cannot find implementation for ")
                    .append(WeldevelDatabase.class.getCanonicalName()).append(". ").append(implName)
                    .append(" does not exist").toString());
        } catch (IllegalAccessException e) {
            throw new RuntimeException(android.support.v4.media.c_2.b("Cannot access the constructor")
                    .append(WeldevelDatabase.class.getCanonicalName()).toString());
        } catch (InstantiationException e) {
            throw new RuntimeException(android.support.v4.media.c_2.b("Failed to create an instance of ")
                    .append(WeldevelDatabase.class.getCanonicalName()).toString());
        }
        o1.i_2 database = (o1.i_2) instance;
        // init must run before the instance is handed out, because the configuration carries the
        // file name, executors and migrations.
        database.init(configuration);
        return (WeldevelDatabase) database;
    }
}
