/*
 * Injects a ProductGroupFragment using only the app component: androidInjector supplies its child
 * fragment injector and the injectorFactory provider supplies its view model factory.
 */
package app.injection;

import com.weldevel.android.ui.productGroup.ProductGroupFragment;
import dagger.android.AndroidInjector;

public final class ProductGroupFragmentInjector3 implements AndroidInjector {
    public final AppComponent component;

    public ProductGroupFragmentInjector3(AppComponent component) {
        this.component = component;
    }

    @Override
    public final void inject(Object instance) {
        // Another instance type throws ClassCastException here, leaving both fields unset.
        ProductGroupFragment target = (ProductGroupFragment) instance;
        target.childFragmentInjector = this.component.androidInjector();
        target.viewModelFactory = this.component.injectorFactory.get();
    }
}
