/*
 * Returns a fresh GiftCardCreditTransactionBuilder on each get(), built from the appComponent and
 * selfRef fields of the ActivityInjectorComponent stored in activityInjector.
 */
package app.injection;

import javax.inject.Provider;

public final class GiftCardCreditTransactionBuilderProvider implements Provider<Object> {
    public final ActivityInjectorComponent activityInjector;

    @Override
    public final Object get() {
        ActivityInjectorComponent mockitoExtension = activityInjector;
        return new GiftCardCreditTransactionBuilder(mockitoExtension.appComponent, mockitoExtension.selfRef);
    }

    public GiftCardCreditTransactionBuilderProvider(ActivityInjectorComponent mockitoExtension) {
        this.activityInjector = mockitoExtension;
    }

}
