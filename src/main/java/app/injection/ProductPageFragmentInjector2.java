/*
 * Injects a ProductPageFragment. Its childFragmentInjector comes from the accountModule registry,
 * and its viewModelFactory comes from the app component's injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.productPage.ProductPageFragment;

import dagger.android.AndroidInjector;

public final class ProductPageFragmentInjector2 implements AndroidInjector {

    public final AppComponent appComponent;

    public final FragmentInjectorRegistry accountModule;

    public ProductPageFragmentInjector2(AppComponent appComponent, FragmentInjectorRegistry accountModule) {
        this.appComponent = appComponent;
        this.accountModule = accountModule;
    }

    @Override
    public final void inject(Object obj) {
        // The cast throws ClassCastException for other types. Null passes the cast and then fails
        // with NullPointerException at the first field write.
        ProductPageFragment productPageFragment = (ProductPageFragment) obj;
        productPageFragment.childFragmentInjector = this.accountModule.androidInjector();
        productPageFragment.viewModelFactory = this.appComponent.injectorFactory.get();
    }

}
