/*
 * Each get() yields a new SubcomponentBuilderT5c from the ActivityInjectorComponent's component
 * and provider fields.
 */
package app.injection;

import javax.inject.Provider;

public final class UserRegisterPresenterProvider implements Provider<Object> {
    public final ActivityInjectorComponent source;

    public UserRegisterPresenterProvider(ActivityInjectorComponent source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return new SubcomponentBuilderT5c(source.component, source.provider);
    }
}
