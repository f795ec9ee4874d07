package app.injection;

import el.a_2;

public final class EditBankInfoPresenterProvider implements a_2<Object> {
    public final AccountModule source;

    public EditBankInfoPresenterProvider(AccountModule source) {
        this.source = source;
    }

    /**
     * A new CreditAccountInjectorFactory per call, over source's component and provider.
     */
    @Override
    public final Object get() {
        return new CreditAccountInjectorFactory(source.component, source.provider);
    }
}
