package app.injection;

import com.weldevel.android.ui.productPage.galdaTor.ProductGaldaTorFragment;

public final class ProductGaldaTorMembersInjector implements dagger.android.AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectors navigationHelper;

    /**
     * A non-ProductGaldaTorFragment target throws ClassCastException before any assignment;
     * both fields are overwritten on every call, so injecting twice replaces earlier values.
     */
    @Override
    public final void inject(Object target) {
        ((ProductGaldaTorFragment) target).childFragmentInjector = navigationHelper.buildFragmentInjectorMap();
        ((ProductGaldaTorFragment) target).viewModelFactory = component.injectorFactory.get();
    }

    public ProductGaldaTorMembersInjector(AppComponent component, FragmentInjectors navigationHelper) {
        this.component = component;
        this.navigationHelper = navigationHelper;
    }
}
