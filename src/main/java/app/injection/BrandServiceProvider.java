/*
 * Provider returning a new IncreaseCashCreditFragmentFactory per get(), built only from the app
 * component's self reference.
 */
package app.injection;

import javax.inject.Provider;

public final class BrandServiceProvider implements Provider<Object> {
    public final AppComponent appComponent;

    public BrandServiceProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public Object get() {
        return new IncreaseCashCreditFragmentFactory(appComponent.self);
    }
}
