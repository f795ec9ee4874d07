package app.injection;

import com.weldevel.android.ui.productCatalog.ProductCatalogFragment;

import java.util.Objects;

public final class ProductCatalogFragmentInjectorFactory2 implements sj.a_2.a_3 {
    public final AppComponent component;
    public final ApiService dependency;

    public ProductCatalogFragmentInjectorFactory2(AppComponent component, ApiService dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public sj.a_2 a(Object instance) {
        // Only ProductCatalogFragment passes; null or another type throws before
        // ProductCatalogFragmentMembersInjector is created.
        Objects.requireNonNull((ProductCatalogFragment) instance);
        return new ProductCatalogFragmentMembersInjector(component, dependency);
    }
}
