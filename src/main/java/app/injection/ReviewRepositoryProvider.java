/*
 * Every get call builds a new ReviewSubcomponentFactory from the component and self fields of the
 * held ActivityInjectorComponent.
 */
package app.injection;

public final class ReviewRepositoryProvider implements javax.inject.Provider<Object> {
    public final ActivityInjectorComponent module;
    public ReviewRepositoryProvider(ActivityInjectorComponent module) {
        this.module = module;
    }
    @Override
    public final Object get() {
        return new ReviewSubcomponentFactory(module.component, module.self);
    }
}
