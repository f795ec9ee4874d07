package app.injection;

import el.a_2;

public final class PurchaseStoreProvider implements a_2<Object> {
    public final FragmentInjectors dependency;

    public PurchaseStoreProvider(FragmentInjectors dependency) {
        this.dependency = dependency;
    }

    @Override
    public Object get() {
        // Each call builds a new factory from component and self; nothing is cached between calls.
        return new IncreaseCashCreditSubcomponentFactory(dependency.component, dependency.self);
    }
}
