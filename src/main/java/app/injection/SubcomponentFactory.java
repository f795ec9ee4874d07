/*
 * Creates the injector for a ShoppingCardFragment. create checks the argument, then returns a new
 * PublicAccessInjector holding the app component and FragmentInjectors.
 */
package app.injection;

import app.shopping.ShoppingCardFragment;

import java.util.Objects;

public final class SubcomponentFactory implements dagger.android.AndroidInjector.Factory {

    @Override
    public final dagger.android.AndroidInjector create(Object obj) {
        // A wrong type throws ClassCastException. Null passes the cast and throws
        // NullPointerException from requireNonNull.
        Objects.requireNonNull((ShoppingCardFragment) obj);
        return new PublicAccessInjector(this.component, this.dependency);
    }

    public final AppComponent component;

    public final FragmentInjectors dependency;

    public SubcomponentFactory(AppComponent appComponent, FragmentInjectors fragmentInjectors) {
        this.component = appComponent;
        this.dependency = fragmentInjectors;
    }
}
