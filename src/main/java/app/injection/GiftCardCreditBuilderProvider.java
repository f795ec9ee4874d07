package app.injection;

import el.a_2;

public final class GiftCardCreditBuilderProvider implements a_2<Object> {
    public final ActivityModule source;

    public GiftCardCreditBuilderProvider(ActivityModule source) {
        this.source = source;
    }

    /**
     * Builds a new SubcomponentBuilderGiftCardCredit per call from source's component and
     * provider.
     */
    @Override
    public final Object get() {
        return new SubcomponentBuilderGiftCardCredit(source.component, source.provider);
    }
}
