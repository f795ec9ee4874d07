/*
 * After checking that the argument is a non-null BrandListFragment, create returns a
 * BrandListMembersInjector wired with both the AppComponent and the FragmentInjectors passed to
 * the constructor.
 */
package app.injection;

import com.weldevel.android.ui.brand.brandList.BrandListFragment;

import java.util.Objects;

public final class BrandListFragmentBuilder
implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectors dependency;

    public BrandListFragmentBuilder(AppComponent appComponent, FragmentInjectors fragmentInjectors) {
        this.component = appComponent;
        this.dependency = fragmentInjectors;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object instance) {
        // A wrong type fails the cast and null fails requireNonNull, so nothing is built for bad
        // input.
        Objects.requireNonNull((BrandListFragment) instance);
        return new BrandListMembersInjector(this.component, this.dependency);
    }
}
