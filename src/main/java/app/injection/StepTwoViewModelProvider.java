/*
 * Each get returns a new OrderListFragmentBuilder made from the appComponent and selfRef fields of
 * the held FragmentInjectorRegistry2, read when get runs.
 */
package app.injection;

import javax.inject.Provider;

public final class StepTwoViewModelProvider implements Provider<Object> {
    public final FragmentInjectorRegistry2 source;

    @Override
    public final Object get() {
        FragmentInjectorRegistry2 fragmentInjectorRegistry2 = this.source;
        return new OrderListFragmentBuilder(fragmentInjectorRegistry2.appComponent, fragmentInjectorRegistry2.selfRef);
    }

    public StepTwoViewModelProvider(FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
        this.source = fragmentInjectorRegistry2;
    }
}
