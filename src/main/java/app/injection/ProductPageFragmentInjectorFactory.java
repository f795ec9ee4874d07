package app.injection;

import com.weldevel.android.ui.productPage.ProductPageFragment;

import java.util.Objects;

public final class ProductPageFragmentInjectorFactory implements sj.a_2.a_3 {
    public final AppComponent component;
    public final NetworkModule dependency;

    public ProductPageFragmentInjectorFactory(AppComponent component, NetworkModule dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public sj.a_2 a(Object instance) {
        // Only ProductPageFragment passes; null or another type throws before
        // ProductPageFragmentMembersInjector3 is built.
        Objects.requireNonNull((ProductPageFragment) instance);
        return new ProductPageFragmentMembersInjector3(component, dependency);
    }
}
