package app.injection;

import el.Provider;

public final class SalePlansDialogFragmentInjectorFactoryProvider implements Provider<Object> {
    public final ActivityInjectorComponent source;

    public SalePlansDialogFragmentInjectorFactoryProvider(ActivityInjectorComponent source) {
        this.source = source;
    }

    @Override
    public Object get() {
        // Each call builds a new factory from the appComponent and self that source holds at that
        // moment.
        return new SalePlansDialogFragmentInjectorFactory2(this.source.appComponent, this.source.self);
    }
}
