/*
 * Each get() builds a new TechnicalDetailsFragmentFactory from the wrapped AppInjector's component
 * and self fields, read at call time.
 */
package app.injection;

public final class TechnicalDetailsFragmentFactoryProvider
implements javax.inject.Provider<Object> {
    public final AppInjector dependencies;

    public TechnicalDetailsFragmentFactoryProvider(AppInjector appInjector) {
        this.dependencies = appInjector;
    }

    @Override
    public final Object get() {
        return new TechnicalDetailsFragmentFactory(this.dependencies.component, this.dependencies.self);
    }
}
