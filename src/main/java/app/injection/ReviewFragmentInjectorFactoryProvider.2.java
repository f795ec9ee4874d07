package app.injection;

import el.a_2;

public final class ReviewFragmentInjectorFactoryProvider implements a_2<Object> {
    public final ActivityModule source;

    public ReviewFragmentInjectorFactoryProvider(ActivityModule source) {
        this.source = source;
    }

    /**
     * A new ReviewFragmentInjectorFactory2 each call, sharing source's component and provider.
     */
    @Override
    public final Object get() {
        return new ReviewFragmentInjectorFactory2(source.component, source.provider);
    }
}
