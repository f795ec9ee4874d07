/*
 * Creates the injector for a ProductGroupFragment. create checks the argument, then returns a new
 * ProductGroupFragmentMembersInjector3 holding the app component and FragmentInjectorRegistry2.
 */
package app.injection;

import com.weldevel.android.ui.productGroup.ProductGroupFragment;

import java.util.Objects;

public final class ProductGroupSubcomponentFactory implements dagger.android.AndroidInjector.Factory {

    @Override
    public final dagger.android.AndroidInjector create(Object obj) {
        // A wrong type throws ClassCastException. Null passes the cast and throws
        // NullPointerException here.
        Objects.requireNonNull((ProductGroupFragment) obj);
        return new ProductGroupFragmentMembersInjector3(this.component, this.dependency);
    }

    public final AppComponent component;

    public final FragmentInjectorRegistry2 dependency;

    public ProductGroupSubcomponentFactory(AppComponent appComponent, FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
        this.component = appComponent;
        this.dependency = fragmentInjectorRegistry2;
    }
}
