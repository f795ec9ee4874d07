/*
 * Returns a new WishListInjector for each WishListFragment caller, handing it the AppComponent and
 * FragmentInjectorRegistry kept by this factory.
 */
package app.injection;

import com.weldevel.android.ui.wish.wishList.WishListFragment;
import java.util.Objects;
import dagger.android.AndroidInjector;

public final class WishListFragmentInjectorFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectorRegistry dependencyProvider;

    @Override
    public final AndroidInjector create(Object caller) {
        // A null caller throws NullPointerException here; a caller that is not a WishListFragment
        // throws ClassCastException on the cast. The caller is not passed on.
        Objects.requireNonNull((WishListFragment) caller);
        return new WishListInjector(component, dependencyProvider);
    }


    public WishListFragmentInjectorFactory(AppComponent appComponent, FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.component = appComponent;
        this.dependencyProvider = fragmentInjectorRegistry;
    }

}
