/*
 * Second factory for BrandListFragment: it holds only the AppComponent and returns a
 * BrandListComponentMembersInjector, unlike BrandListFragmentBuilder, which also passes
 * FragmentInjectors.
 */
package app.injection;

import com.weldevel.android.ui.brand.brandList.BrandListFragment;

import java.util.Objects;

public final class BrandListFragmentBuilderTwo
implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;

    public BrandListFragmentBuilderTwo(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object instance) {
        // Null or non-BrandListFragment input throws before an injector is created.
        Objects.requireNonNull((BrandListFragment) instance);
        return new BrandListComponentMembersInjector(this.component);
    }
}
