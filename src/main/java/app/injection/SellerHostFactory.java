/*
 * Create checks that its argument is a non-null StorePageFragment and returns a new
 * DialogMembersInjector built from the app component alone.
 */
package app.injection;

import app.store.StorePageFragment;
import java.util.Objects;

public final class SellerHostFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;
    public SellerHostFactory(AppComponent component) {
        this.component = component;
    }
    @Override
    public final dagger.android.AndroidInjector create(Object instance) {
        Objects.requireNonNull((StorePageFragment)instance);
        return new DialogMembersInjector(component);
    }
}
