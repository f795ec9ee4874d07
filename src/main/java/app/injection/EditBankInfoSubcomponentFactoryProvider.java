/*
 * Each get() returns a new EditBankInfoSubcomponentFactory built from the source's component and
 * self fields, read when get() runs.
 */
package app.injection;

import javax.inject.Provider;

public final class EditBankInfoSubcomponentFactoryProvider implements Provider<Object> {
    public final FragmentInjectors source;

    public EditBankInfoSubcomponentFactoryProvider(FragmentInjectors source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return new EditBankInfoSubcomponentFactory(this.source.component, this.source.self);
    }
}
