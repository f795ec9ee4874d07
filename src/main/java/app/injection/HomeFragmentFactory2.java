/*
 * Creates the injector for a HomeFragment. create rejects null with NullPointerException and other
 * types with ClassCastException. It then returns a new HomeFragmentInjector built from the stored
 * component and FragmentInjectors, without passing on the fragment itself.
 */
package app.injection;

import com.weldevel.android.ui.main.fragment.home.HomeFragment;
import dagger.android.AndroidInjector;

import java.util.Objects;

public final class HomeFragmentFactory2 implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectors provider;

    public HomeFragmentFactory2(AppComponent component, FragmentInjectors provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override // dagger.android.AndroidInjector.Factory
    public final AndroidInjector create(Object o) {
        Objects.requireNonNull((HomeFragment) o);
        return new HomeFragmentInjector(this.component, this.provider);
    }
}
