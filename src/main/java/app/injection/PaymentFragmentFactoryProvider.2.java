package app.injection;

import el.Provider;

public final class PaymentFragmentFactoryProvider implements Provider<Object> {
    public final AppInjector source;

    public PaymentFragmentFactoryProvider(AppInjector source) {
        this.source = source;
    }

    @Override
    public Object get() {
        // Builds a new factory on every call from the current source fields.
        return new PaymentFragmentFactory3(source.component, source.self);
    }
}
