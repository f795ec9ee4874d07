package app.injection;

import com.weldevel.android.ui.wish.wishList.WishListFragment;
import java.util.Objects;
import sj.a_2;

public final class WishListFragmentInjectorFactory implements a_2.a_3 {
    public final AppComponent component;
    public final FragmentInjectorRegistry dependencyProvider;

    /**
     * A WishListFragment caller is required and must be non-null; it is then dropped, and the
     * injector receives this factory's two references.
     */
    @Override
    public final a_2 a(Object caller) {
        Objects.requireNonNull((WishListFragment) caller);
        return new WishListInjector(component, dependencyProvider);
    }


    public WishListFragmentInjectorFactory(AppComponent appComponent, FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.component = appComponent;
        this.dependencyProvider = fragmentInjectorRegistry;
    }

}
