package app.injection;

import com.weldevel.android.ui.userAccount.addresses.mapAddressFragment.MapAddressFragment;

import sj.MembersInjector;

public final class MapAddressFragmentMembersInjector4 implements MembersInjector {
    public final AppComponent component;

    public MapAddressFragmentMembersInjector4(AppComponent component) {
        this.component = component;
    }

    /**
     * Needs only the app component, since both fields come from it. Non-MapAddressFragment
     * arguments throw ClassCastException.
     */
    @Override
    public void injectMembers(Object instance) {
        MapAddressFragment injectedMapAddressFragment = (MapAddressFragment) instance;
        injectedMapAddressFragment.androidInjector = component.androidInjector();
        injectedMapAddressFragment.viewModelFactory = component.injectorFactory.get();
    }
}
