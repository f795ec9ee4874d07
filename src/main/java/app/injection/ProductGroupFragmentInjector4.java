package app.injection;

import com.weldevel.android.ui.productGroup.ProductGroupFragment;

public final class ProductGroupFragmentInjector4 implements sj.a_2 {
    public final AppComponent component;

    public final FragmentComponent module;

    public ProductGroupFragmentInjector4(AppComponent component, FragmentComponent module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final void d(final Object instance) {
        // Fails fast on a wrong type, leaving the fragment untouched.
        final ProductGroupFragment fragment = (ProductGroupFragment) instance;
        fragment.injector = module.createFragmentInjectorMap();
        // Obtained from the provider on every injection.
        fragment.viewModelFactory = component.injectorFactory.get();
    }
}
