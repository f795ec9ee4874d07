/*
 * Creates the members injector for a ProductGroupPageFragment as a
 * ProductGroupPageMembersInjector2 holding this factory's component and apiService.
 */
package app.injection;

import com.weldevel.android.ui.productGroupPage.ProductGroupPageFragment;

import java.util.Objects;

public final class ProductGroupPageInjectorFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;
    public final ActivityInjectorComponent apiService;

    /**
     * The target is only checked: null throws NullPointerException and another type throws
     * ClassCastException. Each successful call returns a new injector.
     */
    @Override
    public final dagger.android.AndroidInjector create(final Object target) {
        Objects.requireNonNull((ProductGroupPageFragment) target);
        return new ProductGroupPageMembersInjector2(this.component, this.apiService);
    }

    public ProductGroupPageInjectorFactory(AppComponent component, ActivityInjectorComponent apiService) {
        this.component = component;
        this.apiService = apiService;
    }
}
