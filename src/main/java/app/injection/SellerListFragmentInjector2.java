/*
 * Injects a SellerListFragment with a child fragment injector from the FragmentInjectorRegistry
 * module's buildFragmentInjectorFactory and a view model factory from the app component.
 */
package app.injection;

import com.weldevel.android.ui.seller.sellerList.SellerListFragment;
import dagger.android.AndroidInjector;

public final class SellerListFragmentInjector2 implements AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectorRegistry module;

    public SellerListFragmentInjector2(AppComponent component, FragmentInjectorRegistry module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final void inject(Object instance) {
        // A wrong type throws ClassCastException at this cast, before any assignment, so a failed
        // call leaves the fragment untouched.
        SellerListFragment target = (SellerListFragment) instance;
        target.childFragmentInjector = module.buildFragmentInjectorFactory();
        target.viewModelFactory = component.injectorFactory.get();
    }
}
