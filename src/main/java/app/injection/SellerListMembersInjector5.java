/*
 * Fills a SellerListFragment's child fragment injector from the FragmentInjectorRegistry2's
 * buildInjectorMap, and its view model factory from a get call on the app component's
 * injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.seller.sellerList.SellerListFragment;

import dagger.android.AndroidInjector;

public final class SellerListMembersInjector5 implements AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 dependency;

    public SellerListMembersInjector5(AppComponent component, FragmentInjectorRegistry2 dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public void inject(Object instance) {
        // Passing anything but a SellerListFragment throws ClassCastException here, leaving both
        // fields unset.
        SellerListFragment sellerListFragment = (SellerListFragment) instance;
        sellerListFragment.childFragmentInjector = dependency.buildInjectorMap();
        sellerListFragment.viewModelFactory = component.injectorFactory.get();
    }
}
