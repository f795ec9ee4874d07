/*
 * Each get() returns a new AllGiftTransactionFragmentInjectorFactory2 built from the fragment
 * component's appComponent and self fields, read when get() runs.
 */
package app.injection;

import javax.inject.Provider;

public final class FragmentSubcomponentFactoryProvider implements Provider<Object> {
    public final FragmentComponent source;

    public FragmentSubcomponentFactoryProvider(FragmentComponent source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return new AllGiftTransactionFragmentInjectorFactory2(this.source.appComponent, this.source.self);
    }
}
