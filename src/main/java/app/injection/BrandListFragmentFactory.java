/*
 * Turns a BrandListFragment seed into a BrandListFragmentInjector2 that shares this factory's app
 * component and FragmentComponent.
 */
package app.injection;

import com.weldevel.android.ui.brand.brandList.BrandListFragment;
import dagger.android.AndroidInjector;

import java.util.Objects;

public final class BrandListFragmentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentComponent referrer;

    public BrandListFragmentFactory(AppComponent component, FragmentComponent referrer) {
        this.component = component;
        this.referrer = referrer;
    }

    @Override
    public final AndroidInjector<?> create(Object seed) {
        // The seed is used only for a type check and a null check; a null seed throws
        // NullPointerException and another type throws ClassCastException.
        Objects.requireNonNull((BrandListFragment) seed);
        return new BrandListFragmentInjector2(component, referrer);
    }
}
