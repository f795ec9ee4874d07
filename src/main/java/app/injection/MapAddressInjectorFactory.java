/*
 * Creates the members injector for a MapAddressFragment as a MapAddressFragmentMembersInjector3
 * holding this factory's component and apiService.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.addresses.mapAddressFragment.MapAddressFragment;

import java.util.Objects;

public final class MapAddressInjectorFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;
    public final ActivityInjectorComponent apiService;

    /**
     * Only checks the target's type and nullness, throwing ClassCastException or
     * NullPointerException. Each successful call returns a new injector.
     */
    @Override
    public final dagger.android.AndroidInjector create(final Object target) {
        Objects.requireNonNull((MapAddressFragment) target);
        return new MapAddressFragmentMembersInjector3(this.component, this.apiService);
    }

    public MapAddressInjectorFactory(AppComponent component, ActivityInjectorComponent apiService) {
        this.component = component;
        this.apiService = apiService;
    }
}
