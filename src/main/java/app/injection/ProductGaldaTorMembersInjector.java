package app.injection;

import com.weldevel.android.ui.productPage.galdaTor.ProductGaldaTorFragment;

public final class ProductGaldaTorMembersInjector implements sj.a_2 {
    public final AppComponent component;
    public final FragmentInjectors navigationHelper;

    /**
     * A non-ProductGaldaTorFragment target throws ClassCastException before any assignment;
     * both fields are overwritten on every call, so injecting twice replaces earlier values.
     */
    @Override
    public final void d(Object target) {
        ((ProductGaldaTorFragment) target).androidInjector = navigationHelper.buildFragmentInjectorMap();
        ((ProductGaldaTorFragment) target).viewModelFactory = component.injectorFactory.get();
    }

    public ProductGaldaTorMembersInjector(AppComponent component, FragmentInjectors navigationHelper) {
        this.component = component;
        this.navigationHelper = navigationHelper;
    }
}
