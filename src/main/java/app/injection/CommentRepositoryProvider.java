/*
 * Each get call creates a new ProductPageFragmentInjectorFactory from the component and self
 * fields of the held FragmentInjectorRegistry2 and returns it typed as Object.
 */
package app.injection;

public final class CommentRepositoryProvider implements javax.inject.Provider<Object> {
    public final FragmentInjectorRegistry2 module;
    public CommentRepositoryProvider(FragmentInjectorRegistry2 module) {
        this.module = module;
    }
    @Override
    public final Object get() {
        return new ProductPageFragmentInjectorFactory(module.component, module.self);
    }
}
