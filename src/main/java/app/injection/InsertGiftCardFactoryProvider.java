/*
 * Each get() returns a new InsertGiftCardInjectorFactory2 made from the wrapped
 * FragmentComponent's appComponent and self fields, read when get() is called.
 */
package app.injection;

import javax.inject.Provider;

public final class InsertGiftCardFactoryProvider implements Provider<Object> {
    public final FragmentComponent source;

    public InsertGiftCardFactoryProvider(FragmentComponent source) {
        this.source = source;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        FragmentComponent fragmentComponent = this.source;
        return new InsertGiftCardInjectorFactory2(fragmentComponent.appComponent, fragmentComponent.self);
    }
}
