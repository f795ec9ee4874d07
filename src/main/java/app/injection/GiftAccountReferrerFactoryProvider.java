/*
 * Each get() returns a new GiftAccountReferrerFragmentFactory, using the FragmentInjectors'
 * component and provider fields as read at that moment.
 */
package app.injection;

import javax.inject.Provider;

public final class GiftAccountReferrerFactoryProvider implements Provider<Object> {
    public final FragmentInjectors source;

    public GiftAccountReferrerFactoryProvider(FragmentInjectors source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return new GiftAccountReferrerFragmentFactory(source.component, source.provider);
    }
}
