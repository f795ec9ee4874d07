package app.injection;

import el.a_2;

public final class ConfirmMobileInjectorFactoryProvider implements a_2<Object> {
    public final ActivityModule source;

    public ConfirmMobileInjectorFactoryProvider(ActivityModule source) {
        this.source = source;
    }

    /**
     * Returns a new ConfirmMobileInjectorFactory per call, over source's component and provider.
     */
    @Override
    public final Object get() {
        return new ConfirmMobileInjectorFactory(source.component, source.provider);
    }
}
