/*
 * Creates the injector for a WishListFragment. create checks the argument, then returns a new
 * WishListMembersInjector2 holding the app component and ActivityInjectorComponent.
 */
package app.injection;

import com.weldevel.android.ui.wish.wishList.WishListFragment;

import java.util.Objects;

public final class WishListSubcomponentFactory implements dagger.android.AndroidInjector.Factory {

    @Override
    public final dagger.android.AndroidInjector create(Object obj) {
        // A wrong type throws ClassCastException. Null passes the cast and throws
        // NullPointerException from requireNonNull.
        Objects.requireNonNull((WishListFragment) obj);
        return new WishListMembersInjector2(this.component, this.dependency);
    }

    public final AppComponent component;

    public final ActivityInjectorComponent dependency;

    public WishListSubcomponentFactory(AppComponent appComponent, ActivityInjectorComponent activityInjectorComponent) {
        this.component = appComponent;
        this.dependency = activityInjectorComponent;
    }
}
