/*
 * Provider that creates a new BankInfoFragmentFactory on every get and wires it to the held
 * AppComponent's self reference at that moment.
 */
package app.injection;

import javax.inject.Provider;

public final class BankInfoFragmentFactoryProvider implements Provider<Object> {

    public final AppComponent appComponent;

    public BankInfoFragmentFactoryProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public Object get() {
        return new BankInfoFragmentFactory(appComponent.self);
    }
}
