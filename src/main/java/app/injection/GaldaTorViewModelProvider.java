/*
 * Each get builds a new CouponListSubcomponentFactory2 from the appComponent and self fields of
 * the FragmentComponent given to the constructor.
 */
package app.injection;

import javax.inject.Provider;

public final class GaldaTorViewModelProvider implements Provider<Object> {
    public final FragmentComponent source;

    @Override
    public final Object get() {
        FragmentComponent fragmentComponent = this.source;
        return new CouponListSubcomponentFactory2(fragmentComponent.appComponent, fragmentComponent.self);
    }

    public GaldaTorViewModelProvider(FragmentComponent fragmentComponent) {
        this.source = fragmentComponent;
    }
}
