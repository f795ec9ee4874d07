/*
 * Fills a ShopAddressesFragment's child-fragment injector from
 * ActivityInjectorComponent.fragmentInjectors and its view-model factory from the AppComponent's
 * injectorFactory provider, which is queried on each inject.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.addresses.shop.ShopAddressesFragment;

public final class ShopAddressesFragmentInjector3 implements dagger.android.AndroidInjector {
    public final AppComponent component;

    public final ActivityInjectorComponent module;

    public ShopAddressesFragmentInjector3(AppComponent component, ActivityInjectorComponent module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final void inject(final Object instance) {
        // The cast precedes both writes, so an object of another type raises ClassCastException
        // before the fragment changes.
        final ShopAddressesFragment fragment = (ShopAddressesFragment) instance;
        fragment.childFragmentInjector = module.fragmentInjectors();
        fragment.viewModelFactory = component.injectorFactory.get();
    }
}
