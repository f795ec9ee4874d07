package app.injection;

import el.a_2;

public final class CountryListSubcomponentFactoryProvider implements a_2<Object> {
    public final ConfigModule source;

    public CountryListSubcomponentFactoryProvider(ConfigModule source) {
        this.source = source;
    }

    /**
     * Builds a new CountryListSubcomponentFactory3 per call over source's component and provider.
     */
    @Override
    public final Object get() {
        return new CountryListSubcomponentFactory3(source.component, source.provider);
    }
}
