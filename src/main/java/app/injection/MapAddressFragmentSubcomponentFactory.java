/*
 * Creates a MapAddressFragmentMembersInjector6 for a MapAddressFragment, passing the app component
 * and the AppInjector given at construction.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.addresses.mapAddressFragment.MapAddressFragment;

import java.util.Objects;
import dagger.android.AndroidInjector;

public final class MapAddressFragmentSubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final AppInjector provider;

    public MapAddressFragmentSubcomponentFactory(AppComponent component, AppInjector provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override
    public final AndroidInjector create(Object fragment) {
        // Null throws NullPointerException and other types throw ClassCastException. The fragment
        // is not forwarded to the injector.
        Objects.requireNonNull((MapAddressFragment) fragment);
        return new MapAddressFragmentMembersInjector6(this.component, this.provider);
    }
}
