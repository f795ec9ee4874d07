package app.injection;

import com.weldevel.android.ui.productGroupPage.ProductGroupPageFragment;

import java.util.Objects;
import sj.a_2;

public final class ProductGroupPageFragmentSubcomponentFactory implements a_2.a_3 {
    public final AppComponent component;
    public final AppInjector provider;

    public ProductGroupPageFragmentSubcomponentFactory(AppComponent component, AppInjector provider) {
        this.component = component;
        this.provider = provider;
    }

    /**
     * The fragment is only checked for type and null. The new injector receives component and
     * provider, not the fragment.
     */
    @Override
    public final a_2 a(Object fragment) {
        Objects.requireNonNull((ProductGroupPageFragment) fragment);
        return new ProductGroupPageFragmentInjector(this.component, this.provider);
    }
}
