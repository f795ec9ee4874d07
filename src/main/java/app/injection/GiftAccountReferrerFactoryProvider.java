package app.injection;

import el.a_2;

public final class GiftAccountReferrerFactoryProvider implements a_2<Object> {
    public final ConfigModule source;

    public GiftAccountReferrerFactoryProvider(ConfigModule source) {
        this.source = source;
    }

    /**
     * New GiftAccountReferrerFragmentFactory per call over source's component and provider.
     */
    @Override
    public final Object get() {
        return new GiftAccountReferrerFragmentFactory(source.component, source.provider);
    }
}
