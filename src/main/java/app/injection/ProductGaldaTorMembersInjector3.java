/*
 * Fills a ProductGaldaTorFragment's injected fields from the app component.
 */
package app.injection;

import com.weldevel.android.ui.productPage.galdaTor.ProductGaldaTorFragment;

import dagger.android.AndroidInjector;

public final class ProductGaldaTorMembersInjector3 implements AndroidInjector {
    public final AppComponent component;

    @Override
    public final void inject(Object obj) {
        ProductGaldaTorFragment productGaldaTorFragment = (ProductGaldaTorFragment) obj;
        // androidInjector() and injectorFactory.get() are each called on every inject. A null obj
        // passes the cast and then fails on this write.
        productGaldaTorFragment.childFragmentInjector = this.component.androidInjector();
        productGaldaTorFragment.viewModelFactory = this.component.injectorFactory.get();
    }

    public ProductGaldaTorMembersInjector3(AppComponent appComponent) {
        this.component = appComponent;
    }
}
