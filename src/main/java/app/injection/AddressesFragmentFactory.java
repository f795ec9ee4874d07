/*
 * Creates the injector for an AddressesFragment: create checks the argument by casting it and
 * rejecting null, then returns a new AddressesMembersInjector over the stored component and
 * FragmentInjectors, without keeping the fragment.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.addresses.AddressesFragment;
import java.util.Objects;

public final class AddressesFragmentFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectors provider;
    public AddressesFragmentFactory(AppComponent component, FragmentInjectors provider) {
        this.component = component;
        this.provider = provider;
    }
    @Override
    public final dagger.android.AndroidInjector create(Object instance) {
        Objects.requireNonNull((AddressesFragment)instance);
        return new AddressesMembersInjector(component, provider);
    }
}
