/*
 * Each get call builds a new SubcomponentBuilderCountryList from the appComponent and selfRef
 * fields of the held FragmentInjectorRegistry2.
 */
package app.injection;

import javax.inject.Provider;

public final class SubcomponentBuilderCountryListProvider implements Provider<Object> {
    public final FragmentInjectorRegistry2 module;

    public SubcomponentBuilderCountryListProvider(FragmentInjectorRegistry2 module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        FragmentInjectorRegistry2 module = this.module;
        return new SubcomponentBuilderCountryList(module.appComponent, module.selfRef);
    }
}
