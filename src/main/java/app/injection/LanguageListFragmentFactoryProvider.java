/*
 * Returns a new LanguageListFragmentFactory on each get() call, built from the component and self
 * fields of the stored AppInjector.
 */
package app.injection;

import javax.inject.Provider;

public final class LanguageListFragmentFactoryProvider implements Provider<Object> {
    public final AppInjector appInjector;

    @Override
    public final Object get() {
        AppInjector injector = appInjector;
        return new LanguageListFragmentFactory(injector.component, injector.self);
    }

    public LanguageListFragmentFactoryProvider(AppInjector injector) {
        this.appInjector = injector;
    }

}
