/*
 * Returns a newly built EditBankInfoFragmentFactory from each get() call, passing along the
 * component and self fields of the FragmentInjectorRegistry that was handed to the constructor.
 */
package app.injection;

import javax.inject.Provider;

public final class EditBankInfoFactoryProvider implements Provider<Object> {
    public final FragmentInjectorRegistry component;

    public EditBankInfoFactoryProvider(FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.component = fragmentInjectorRegistry;
    }

    @Override
    public final Object get() {
        FragmentInjectorRegistry fragmentInjectorRegistry = component;
        return new EditBankInfoFragmentFactory(fragmentInjectorRegistry.component, fragmentInjectorRegistry.self);
    }
}
