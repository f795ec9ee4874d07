/*
 * Provider that builds a CountryListSubcomponentFactory3 on each get from a FragmentInjectors'
 * component and its provider field rather than its self reference.
 */
package app.injection;

import javax.inject.Provider;

public final class CountryListSubcomponentFactoryProvider2 implements Provider<Object> {
    public final FragmentInjectors source;

    public CountryListSubcomponentFactoryProvider2(FragmentInjectors source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return new CountryListSubcomponentFactory3(source.component, source.provider);
    }
}
