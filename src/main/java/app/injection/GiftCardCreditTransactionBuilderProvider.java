package app.injection;

import el.a_2;

public final class GiftCardCreditTransactionBuilderProvider implements a_2<Object> {
    public final ActivityInjectorComponent activityInjector;

    /**
     * Reads appComponent and selfRef from activityInjector at call time; each call yields a
     * separate builder instance.
     */
    @Override
    public final Object get() {
        ActivityInjectorComponent mockitoExtension = activityInjector;
        return new GiftCardCreditTransactionBuilder(mockitoExtension.appComponent, mockitoExtension.selfRef);
    }

    public GiftCardCreditTransactionBuilderProvider(ActivityInjectorComponent mockitoExtension) {
        this.activityInjector = mockitoExtension;
    }

}
