/*
 * Builds a HomeFragmentMembersInjector5 for a HomeFragment, using only the app component.
 */
package app.injection;

import com.weldevel.android.ui.main.fragment.home.HomeFragment;

import java.util.Objects;
import dagger.android.AndroidInjector;

public final class HomeFragmentSubcomponentFactory2 implements AndroidInjector.Factory {
    public final AppComponent component;

    public HomeFragmentSubcomponentFactory2(AppComponent component) {
        this.component = component;
    }

    @Override
    public final AndroidInjector create(Object fragment) {
        // Null throws NullPointerException and other types throw ClassCastException. The fragment
        // is not forwarded.
        Objects.requireNonNull((HomeFragment) fragment);
        return new HomeFragmentMembersInjector5(this.component);
    }
}
