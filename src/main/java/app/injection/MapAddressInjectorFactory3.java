/*
 * Builds a new MapAddressFragmentMembersInjector5 on each call for a MapAddressFragment, from the
 * app component and FragmentInjectorRegistry fixed at construction.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.addresses.mapAddressFragment.MapAddressFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class MapAddressInjectorFactory3 implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectorRegistry provider;

    public MapAddressInjectorFactory3(AppComponent component, FragmentInjectorRegistry provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override
    public final AndroidInjector create(Object instance) {
        // The cast rejects other types with ClassCastException. A null passes the cast and fails
        // requireNonNull.
        Objects.requireNonNull((MapAddressFragment) instance);
        return new MapAddressFragmentMembersInjector5(component, provider);
    }
}
