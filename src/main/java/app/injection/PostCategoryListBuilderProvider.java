/*
 * Produces a fresh PostCategoryListFragmentBuilder on each get(), built from the component and
 * self fields of the FragmentInjectorRegistry given at construction. Nothing is cached, so
 * repeated calls never return the same builder.
 */
package app.injection;

import javax.inject.Provider;

public final class PostCategoryListBuilderProvider implements Provider<Object> {
    public final FragmentInjectorRegistry component;

    public PostCategoryListBuilderProvider(FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.component = fragmentInjectorRegistry;
    }

    @Override
    public final Object get() {
        FragmentInjectorRegistry fragmentInjectorRegistry = component;
        return new PostCategoryListFragmentBuilder(fragmentInjectorRegistry.component, fragmentInjectorRegistry.self);
    }
}
