/*
 * Builds the members injector for an AddressesFragment, handing on the app component and the
 * activity-level component that were given at construction.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.addresses.AddressesFragment;

import java.util.Objects;
import dagger.android.AndroidInjector;

public final class AddressesFragmentSubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final ActivityInjectorComponent dependency;

    public AddressesFragmentSubcomponentFactory(AppComponent component, ActivityInjectorComponent dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public final AndroidInjector create(Object fragment) {
        // A non-AddressesFragment fails the cast and null fails requireNonNull. The fragment is
        // only checked and is not passed to the new injector.
        Objects.requireNonNull((AddressesFragment) fragment);
        return new AddressesFragmentInjector(this.component, this.dependency);
    }
}
