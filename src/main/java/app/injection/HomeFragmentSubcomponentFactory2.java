package app.injection;

import com.weldevel.android.ui.main.fragment.home.HomeFragment;

import java.util.Objects;
import sj.a_2;

public final class HomeFragmentSubcomponentFactory2 implements a_2.a_3 {
    public final AppComponent component;

    public HomeFragmentSubcomponentFactory2(AppComponent component) {
        this.component = component;
    }

    /**
     * Needs only the app component. A null or non-HomeFragment argument throws before any injector
     * is built.
     */
    @Override
    public final a_2 a(Object fragment) {
        Objects.requireNonNull((HomeFragment) fragment);
        return new HomeFragmentInjector(this.component);
    }
}
