package app.injection;

import com.weldevel.android.ui.productPage.galdaTor.ProductGaldaTorFragment;

import sj.a_2;

public final class ProductGaldaTorMembersInjector3 implements a_2 {
    public final AppComponent component;

    @Override
    public final void d(Object obj) {
        // Throws ClassCastException for any other type. The injector map and view-model factory
        // both come from the app component.
        ProductGaldaTorFragment productGaldaTorFragment = (ProductGaldaTorFragment) obj;
        productGaldaTorFragment.androidInjector = this.component.androidInjector();
        productGaldaTorFragment.viewModelFactory = this.component.injectorFactory.get();
    }

    public ProductGaldaTorMembersInjector3(AppComponent appComponent) {
        this.component = appComponent;
    }
}
