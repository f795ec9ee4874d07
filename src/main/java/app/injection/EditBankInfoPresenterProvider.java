/*
 * Each get() builds a new CreditAccountInjectorFactory from the FragmentInjectorRegistry's
 * component and provider fields.
 */
package app.injection;

import javax.inject.Provider;

public final class EditBankInfoPresenterProvider implements Provider<Object> {
    public final FragmentInjectorRegistry source;

    public EditBankInfoPresenterProvider(FragmentInjectorRegistry source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return new CreditAccountInjectorFactory(source.component, source.provider);
    }
}
