/*
 * Creates the injector for a SelectWishListFragment: each create call returns a new
 * SelectWishListFragmentInjector4 holding the AppComponent and AppInjector given at construction.
 */
package app.injection;

import com.weldevel.android.ui.wish.wishList.selectWishList.SelectWishListFragment;

import java.util.Objects;

public final class WishListInjectorFactory implements dagger.android.AndroidInjector.Factory
{
    public final AppComponent appComponent;

    public final AppInjector presenterDependency;

    @Override
    public final dagger.android.AndroidInjector create(Object instance)
    {
        // Null throws NullPointerException and other types throw ClassCastException; the fragment
        // is only checked.
        Objects.requireNonNull((SelectWishListFragment) instance);
        return new SelectWishListFragmentInjector4(appComponent, presenterDependency);
    }

    public WishListInjectorFactory(AppComponent appComponent, AppInjector presenterDependency)
    {
        this.appComponent = appComponent;
        this.presenterDependency = presenterDependency;
    }
}
