package app.injection;

import com.weldevel.android.ui.productPage.galdaTor.ProductGaldaTorFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class ProductGaldaTorFragmentSubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentComponent dependency;

    public ProductGaldaTorFragmentSubcomponentFactory(AppComponent component, FragmentComponent dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    /**
     * Null throws NullPointerException and other types throw ClassCastException. Otherwise it
     * returns a new ProductGaldaTorInjector sharing this factory's component and dependency.
     */
    @Override
    public AndroidInjector create(Object instance) {
        Objects.requireNonNull((ProductGaldaTorFragment) instance);
        return new ProductGaldaTorInjector(component, dependency);
    }
}
