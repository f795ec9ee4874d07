/*
 * Each get builds a new FaqCategoryListFragmentInjectorFactory from the source registry's
 * appComponent and selfRef, so no factory instance is shared between calls.
 */
package app.injection;

import javax.inject.Provider;

public final class FaqCategoryListFragmentInjectorFactoryProvider implements Provider<Object> {
    public final FragmentInjectorRegistry2 source;

    public FaqCategoryListFragmentInjectorFactoryProvider(FragmentInjectorRegistry2 source) {
        this.source = source;
    }

    @Override
    public Object get() {
        return new FaqCategoryListFragmentInjectorFactory(source.appComponent, source.selfRef);
    }
}
