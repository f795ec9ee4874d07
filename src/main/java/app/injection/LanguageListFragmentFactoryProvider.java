package app.injection;

import el.a_2;

public final class LanguageListFragmentFactoryProvider implements a_2<Object> {
    public final AppInjector appInjector;

    /**
     * Builds a new factory on each call, reading the injector's fields at call time.
     */
    @Override
    public final Object get() {
        AppInjector injector = appInjector;
        return new LanguageListFragmentFactory(injector.component, injector.self);
    }

    public LanguageListFragmentFactoryProvider(AppInjector injector) {
        this.appInjector = injector;
    }

}
