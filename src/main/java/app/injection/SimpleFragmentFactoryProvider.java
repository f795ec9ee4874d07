/*
 * Each get() builds a new SimpleFragmentFactory from the FragmentComponent's component and
 * provider fields.
 */
package app.injection;

import javax.inject.Provider;

public final class SimpleFragmentFactoryProvider implements Provider<Object> {
    public final FragmentComponent source;

    public SimpleFragmentFactoryProvider(FragmentComponent source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return new SimpleFragmentFactory(source.component, source.provider);
    }
}
