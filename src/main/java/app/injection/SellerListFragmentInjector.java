/*
 * Injects a SellerListFragment: its child fragment injector comes from the FragmentInjectors'
 * buildFragmentInjectorMap, and its view-model factory from the AppComponent's injectorFactory
 * provider.
 */
package app.injection;

import com.weldevel.android.ui.seller.sellerList.SellerListFragment;

public final class SellerListFragmentInjector
implements dagger.android.AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectors dependency;

    public SellerListFragmentInjector(AppComponent appComponent, FragmentInjectors fragmentInjectors) {
        this.component = appComponent;
        this.dependency = fragmentInjectors;
    }

    @Override
    public final void inject(Object instance) {
        // Another type throws at this cast; null throws at the next field write.
        SellerListFragment sellerListFragment = (SellerListFragment) instance;
        sellerListFragment.childFragmentInjector = this.dependency.buildFragmentInjectorMap();
        sellerListFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
