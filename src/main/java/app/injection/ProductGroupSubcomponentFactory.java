package app.injection;

import com.weldevel.android.ui.productGroup.ProductGroupFragment;

import java.util.Objects;

public final class ProductGroupSubcomponentFactory implements sj.a_2.a_3 {

    @Override
    public final sj.a_2 a(Object obj) {
        // Throws ClassCastException for a non-ProductGroupFragment and NullPointerException for
        // null, before anything is built.
        Objects.requireNonNull((ProductGroupFragment) obj);
        // Each call builds a new injector that shares this factory's component and dependency.
        return new ProductGroupFragmentMembersInjector3(this.component, this.dependency);
    }

    public final AppComponent component;

    public final FragmentInjectorRegistry2 dependency;

    public ProductGroupSubcomponentFactory(AppComponent appComponent, FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
        this.component = appComponent;
        this.dependency = fragmentInjectorRegistry2;
    }
}
