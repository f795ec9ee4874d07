package app.injection;

import com.weldevel.android.ui.productPage.galdaTor.ProductGaldaTorFragment;

import java.util.Objects;

import sj.MembersInjector;

public final class ProductGaldaTorFragmentSubcomponentFactory implements MembersInjector.Builder {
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
    public MembersInjector create(Object instance) {
        Objects.requireNonNull((ProductGaldaTorFragment) instance);
        return new ProductGaldaTorInjector(component, dependency);
    }
}
