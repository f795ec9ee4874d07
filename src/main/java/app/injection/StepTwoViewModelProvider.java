package app.injection;

import el.a_2;

public final class StepTwoViewModelProvider implements a_2<Object> {
    public final FragmentInjectorRegistry2 source;

    @Override
    public final Object get() {
        // Each call builds a new instance from the source's fields as they are now; nothing is
        // cached.
        FragmentInjectorRegistry2 fragmentInjectorRegistry2 = this.source;
        return new OrderListFragmentBuilder(fragmentInjectorRegistry2.appComponent, fragmentInjectorRegistry2.selfRef);
    }

    public StepTwoViewModelProvider(FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
        this.source = fragmentInjectorRegistry2;
    }
}
