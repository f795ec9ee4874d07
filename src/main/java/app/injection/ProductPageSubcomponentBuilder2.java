/*
 * Dagger Android factory for ProductPageFragment that validates the instance and returns a new
 * ProductPageFragmentMembersInjector2 built on the stored AppComponent.
 */
package app.injection;

import com.weldevel.android.ui.productPage.ProductPageFragment;

import java.util.Objects;
import dagger.android.AndroidInjector;

public final class ProductPageSubcomponentBuilder2 implements AndroidInjector.Factory {

    public final AppComponent appComponent;

    public ProductPageSubcomponentBuilder2(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public AndroidInjector create(Object instance) {
        // A wrong type throws ClassCastException, and null throws NullPointerException.
        Objects.requireNonNull((ProductPageFragment) instance);
        return new ProductPageFragmentMembersInjector2(appComponent);
    }
}
