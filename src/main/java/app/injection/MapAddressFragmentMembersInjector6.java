package app.injection;

import com.weldevel.android.ui.userAccount.addresses.mapAddressFragment.MapAddressFragment;

/**
 * Injects a MapAddressFragment from AppInjector, for MapAddressFragmentSubcomponentFactory.
 */
public final class MapAddressFragmentMembersInjector6 implements dagger.android.AndroidInjector {
    public final AppComponent component;
    public final AppInjector provider;

    public MapAddressFragmentMembersInjector6(AppComponent component, AppInjector provider) {
        this.component = component;
        this.provider = provider;
    }

    /**
     * Overwrites both fields on every call; a wrong type throws ClassCastException.
     */
    @Override
    public final void inject(Object instance) {
        MapAddressFragment fragment = (MapAddressFragment) instance;
        fragment.childFragmentInjector = provider.buildFragmentInjectors();
        fragment.viewModelFactory = component.injectorFactory.get();
    }
}
