/*
 * Each get() returns a new CashAccountReferrerFragmentFactory made from the fragment component's
 * appComponent and self fields, read when get() runs.
 */
package app.injection;

import javax.inject.Provider;

public final class CashAccountReferrerFragmentFactoryProvider implements Provider<Object> {
    public final FragmentComponent source;

    public CashAccountReferrerFragmentFactoryProvider(FragmentComponent source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return new CashAccountReferrerFragmentFactory(this.source.appComponent, this.source.self);
    }
}
