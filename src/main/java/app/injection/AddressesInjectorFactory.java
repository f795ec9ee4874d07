/*
 * Builds the members injector for an AddressesFragment and hands it the same component and module
 * this factory was built with.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.addresses.AddressesFragment;

import java.util.Objects;

public final class AddressesInjectorFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentComponent module;

    /**
     * A null target throws NullPointerException and another type throws ClassCastException;
     * otherwise each call returns a new AddressesMembersInjector2.
     */
    @Override
    public final dagger.android.AndroidInjector create(final Object target) {
        Objects.requireNonNull((AddressesFragment) target);
        return new AddressesMembersInjector2(this.component, this.module);
    }

    public AddressesInjectorFactory(AppComponent component, FragmentComponent module) {
        this.component = component;
        this.module = module;
    }
}
