/*
 * Injects a ProductPageFragment from the app component alone. Its child injector comes from
 * androidInjector() and its view-model factory from injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.productPage.ProductPageFragment;

import dagger.android.AndroidInjector;

public final class ProductPageFragmentMembersInjector2 implements AndroidInjector {
    public final AppComponent component;

    public ProductPageFragmentMembersInjector2(AppComponent component) {
        this.component = component;
    }

    @Override
    public final void inject(Object instance) {
        // Other types throw ClassCastException. Null passes the cast and then fails on the first
        // field write.
        ProductPageFragment productPageFragment = (ProductPageFragment) instance;
        productPageFragment.childFragmentInjector = this.component.androidInjector();
        productPageFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
