/*
 * Each get() returns a new PostCategoryListFragmentInjectorFactory made from the source's
 * component and self fields, read when get() runs.
 */
package app.injection;

import javax.inject.Provider;

public final class PostCategoryListFragmentInjectorFactoryProvider implements Provider<Object> {
    public final FragmentInjectors source;

    public PostCategoryListFragmentInjectorFactoryProvider(FragmentInjectors source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return new PostCategoryListFragmentInjectorFactory(this.source.component, this.source.self);
    }
}
