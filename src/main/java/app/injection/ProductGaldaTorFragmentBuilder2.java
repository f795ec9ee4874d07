/*
 * Factory for ProductGaldaTorFragment: create validates the argument and returns a
 * ProductGaldaTorFragmentInjector that receives the AppComponent and FragmentInjectorRegistry2.
 */
package app.injection;

import com.weldevel.android.ui.productPage.galdaTor.ProductGaldaTorFragment;

import java.util.Objects;

public final class ProductGaldaTorFragmentBuilder2
implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 dependency;

    public ProductGaldaTorFragmentBuilder2(AppComponent appComponent, FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
        this.component = appComponent;
        this.dependency = fragmentInjectorRegistry2;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object instance) {
        // A null or differently typed object throws here, so create never returns an injector for
        // it.
        Objects.requireNonNull((ProductGaldaTorFragment) instance);
        return new ProductGaldaTorFragmentInjector(this.component, this.dependency);
    }
}
