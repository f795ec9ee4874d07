/*
 * Creates a ProductGroupPageFragmentInjector for a ProductGroupPageFragment, passing the app
 * component and the AppInjector given at construction.
 */
package app.injection;

import com.weldevel.android.ui.productGroupPage.ProductGroupPageFragment;

import java.util.Objects;
import dagger.android.AndroidInjector;

public final class ProductGroupPageFragmentSubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final AppInjector provider;

    public ProductGroupPageFragmentSubcomponentFactory(AppComponent component, AppInjector provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override
    public final AndroidInjector create(Object fragment) {
        // Null fails requireNonNull and other types fail the cast. The fragment is checked but not
        // handed on.
        Objects.requireNonNull((ProductGroupPageFragment) fragment);
        return new ProductGroupPageFragmentInjector(this.component, this.provider);
    }
}
