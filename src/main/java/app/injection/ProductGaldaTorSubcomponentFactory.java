/*
 * Dagger factory for ProductGaldaTorFragment that checks the argument and returns a
 * ProductGaldaTorFragmentInjector2 holding this factory's app component and
 * ActivityInjectorComponent.
 */
package app.injection;

import com.weldevel.android.ui.productPage.galdaTor.ProductGaldaTorFragment;

import java.util.Objects;

public final class ProductGaldaTorSubcomponentFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;
    public final ActivityInjectorComponent provider;

    public ProductGaldaTorSubcomponentFactory(AppComponent appComponent, ActivityInjectorComponent activityInjectorComponent) {
        this.component = appComponent;
        this.provider = activityInjectorComponent;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object obj) {
        // A null argument throws NullPointerException and an object of another type throws
        // ClassCastException; in both cases no injector is returned.
        Objects.requireNonNull((ProductGaldaTorFragment) obj);
        return new ProductGaldaTorFragmentInjector2(this.component, this.provider);
    }
}
