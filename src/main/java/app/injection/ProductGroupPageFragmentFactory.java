package app.injection;

import com.weldevel.android.ui.productGroupPage.ProductGroupPageFragment;

import java.util.Objects;

public final class ProductGroupPageFragmentFactory
        implements sj.a_2.a_3 {
    public final FragmentInjectors provider;

    public final AppComponent component;

    public ProductGroupPageFragmentFactory(AppComponent component, FragmentInjectors provider) {
        this.component = component;
        this.provider =  provider;
    }

    @Override
    public final sj.a_2 a(Object target) {
        // Only type and non-null are checked; wrong type throws ClassCastException, null
        // NullPointerException.
        Objects.requireNonNull((ProductGroupPageFragment) target);
        // A new injector on each call.
        return new ProductGroupPageFragmentInjector2(component, provider);
    }
}
