/*
 * Produces injectors for WishListFragment: create checks its argument and returns a new
 * WishListFragmentInjector2 over the AppComponent and FragmentComponent stored at construction.
 */
package app.injection;

import com.weldevel.android.ui.wish.wishList.WishListFragment;

import java.util.Objects;
import dagger.android.AndroidInjector;

public final class WishListFragmentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentComponent dependency;

    @Override
    public final AndroidInjector create(Object obj) {
        // Null or a non-WishListFragment throws here; the fragment is not handed on.
        Objects.requireNonNull((WishListFragment) obj);
        return new WishListFragmentInjector2(this.component, this.dependency);
    }

    public WishListFragmentFactory(AppComponent appComponent, FragmentComponent fragmentComponent) {
        this.component = appComponent;
        this.dependency = fragmentComponent;
    }
}
