package app.injection;

import com.weldevel.android.ui.productGroup.ProductGroupFragment;

import java.util.Objects;

public final class ProductGroupFragmentInjectorFactory2 implements sj.a_2.a_3 {
    public final AppComponent component;

    public ProductGroupFragmentInjectorFactory2(AppComponent component) {
        this.component = component;
    }

    @Override
    public final sj.a_2 a(Object o) {
        // Type and null check only. The new injector is built from the component alone.
        Objects.requireNonNull((ProductGroupFragment) o);
        return new ProductGroupFragmentInjector3(this.component);
    }
}
