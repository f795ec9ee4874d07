/*
 * Each get() returns a new CountryListSubcomponentFactory2 built from the fragment component's
 * appComponent and self fields at call time.
 */
package app.injection;

import javax.inject.Provider;

public final class CountryListSubcomponentFactory2Provider implements Provider<Object> {
    public final FragmentComponent source;

    public CountryListSubcomponentFactory2Provider(FragmentComponent source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return new CountryListSubcomponentFactory2(this.source.appComponent, this.source.self);
    }
}
