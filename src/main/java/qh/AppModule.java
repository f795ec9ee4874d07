package qh;

import mg.ApplicationContextProvider;

/**
 * The application module that the providers name: di.NetworkModule is this module. It also holds
 * the provider of the application context, which AppComponent sets when it is built.
 */
public class AppModule {

    public ApplicationContextProvider applicationContextProvider;
}
