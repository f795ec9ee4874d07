package app.injection;

import el.a_2;

public final class GiftTransactionPresenterProvider implements a_2<Object> {
    public final ApiService source;

    public GiftTransactionPresenterProvider(ApiService source) {
        this.source = source;
    }

    /**
     * Each call returns a new LoginSubcomponentFactory built over source's component and provider.
     */
    @Override
    public final Object get() {
        return new LoginSubcomponentFactory(source.component, source.provider);
    }
}
