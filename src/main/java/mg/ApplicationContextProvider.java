/*
 * Supplies the Application's context through javax.inject's Provider, so injected code never holds
 * an activity context.
 */
package mg;

import android.app.Application;
import android.content.Context;

import javax.inject.Provider;

/**
 * Gives the application's context.
 */
public final class ApplicationContextProvider implements Provider<Context> {

    public final Application application;

    public ApplicationContextProvider(Application application) {
        this.application = application;
    }

    @Override
    public Context get() {
        return application.getApplicationContext();
    }
}
