/*
 * Each get() builds a new SubcomponentBuilderGiftCardCredit from the FragmentComponent's component
 * and provider fields.
 */
package app.injection;

import javax.inject.Provider;

public final class GiftCardCreditBuilderProvider implements Provider<Object> {
    public final FragmentComponent source;

    public GiftCardCreditBuilderProvider(FragmentComponent source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return new SubcomponentBuilderGiftCardCredit(source.component, source.provider);
    }
}
