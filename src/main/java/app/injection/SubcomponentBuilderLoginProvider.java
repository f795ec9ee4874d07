/*
 * Builds a new SubcomponentBuilderLogin on each get() from the component and self fields of the
 * stored AppInjector.
 */
package app.injection;

import javax.inject.Provider;

public final class SubcomponentBuilderLoginProvider implements Provider<Object> {
    public final AppInjector appInjector;

    @Override
    public final Object get() {
        AppInjector injector = appInjector;
        return new SubcomponentBuilderLogin(injector.component, injector.self);
    }

    public SubcomponentBuilderLoginProvider(AppInjector injector) {
        this.appInjector = injector;
    }

}
