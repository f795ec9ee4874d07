package app.injection;

import com.weldevel.android.ui.wish.wishList.WishListFragment;

import java.util.Objects;

public final class WishListFragmentInjectorFactory2 implements sj.a_2.a_3 {
    public final AppComponent component;

    public WishListFragmentInjectorFactory2(AppComponent component) {
        this.component = component;
    }

    @Override
    public sj.a_2 a(Object instance) {
        // Only WishListFragment passes; the injector depends on component alone and ignores the
        // fragment.
        Objects.requireNonNull((WishListFragment) instance);
        return new WishListMembersInjector4(component);
    }
}
