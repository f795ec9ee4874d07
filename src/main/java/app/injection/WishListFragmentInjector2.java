/*
 * Injects a WishListFragment with a child fragment injector from the FragmentComponent held as
 * referrer and a view model factory from the app component's injectorFactory provider.
 */
package app.injection;

import com.weldevel.android.ui.wish.wishList.WishListFragment;
import dagger.android.AndroidInjector;

public final class WishListFragmentInjector2 implements AndroidInjector {
    public final AppComponent component;
    public final FragmentComponent referrer;

    public WishListFragmentInjector2(AppComponent component, FragmentComponent referrer) {
        this.component = component;
        this.referrer = referrer;
    }

    @Override
    public final void inject(Object instance) {
        // Passing any other type throws ClassCastException at this cast, leaving both fields
        // unchanged.
        WishListFragment target = (WishListFragment) instance;
        target.childFragmentInjector = referrer.createFragmentInjectorMap();
        target.viewModelFactory = component.injectorFactory.get();
    }
}
