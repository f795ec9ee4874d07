/*
 * Dagger-Android factory that checks its argument is a non-null AddressesFragment, then builds an
 * AddressesFragmentMembersInjector2 sharing this builder's app component and registry.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.addresses.AddressesFragment;

import java.util.Objects;
import dagger.android.AndroidInjector;

public final class AddressesSubcomponentBuilder implements AndroidInjector.Factory {
    public final AppComponent appComponent;
    public final FragmentInjectorRegistry2 dependency;

    public AddressesSubcomponentBuilder(AppComponent appComponent, FragmentInjectorRegistry2 dependency) {
        this.appComponent = appComponent;
        this.dependency = dependency;
    }

    @Override
    public AndroidInjector create(Object instance) {
        // A wrong type fails the cast with ClassCastException, null fails requireNonNull, so no
        // injector is built for either.
        Objects.requireNonNull((AddressesFragment) instance);
        return new AddressesFragmentMembersInjector2(appComponent, dependency);
    }
}
