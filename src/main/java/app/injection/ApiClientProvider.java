/*
 * Supplies, on each get call, a new LanguageListFragmentFactory2 built from the app component's
 * self reference.
 */
package app.injection;

public final class ApiClientProvider implements javax.inject.Provider<Object> {

    public ApiClientProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final Object get() {
        return new LanguageListFragmentFactory2(appComponent.self);
    }

    public final AppComponent appComponent;

}
