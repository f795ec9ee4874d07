package app.injection;

import com.weldevel.android.ui.wish.wishList.selectWishList.SelectWishListFragment;

import java.util.Objects;

import sj.a_2;

public final class SelectWishListInjectorFactory2 implements a_2.a_3 {
    public final AppComponent component;

    public SelectWishListInjectorFactory2(AppComponent component) {
        this.component = component;
    }

    @Override
    public final a_2 a(Object instance) {
        // Null or wrong-type input fails here; the built injector depends only on the app
        // component.
        Objects.requireNonNull((SelectWishListFragment) instance);
        return new SelectWishListFragmentMembersInjector2(component);
    }
}
