/*
 * Create confirms that its argument is a non-null ShoppingCardFragment, then returns a new
 * SessionMembersInjector holding the component and AppInjector from construction; the fragment is
 * not stored.
 */
package app.injection;

import app.shopping.ShoppingCardFragment;
import java.util.Objects;

public final class ShopHostFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;
    public final AppInjector provider;
    public ShopHostFactory(AppComponent component, AppInjector provider) {
        this.component = component;
        this.provider = provider;
    }
    @Override
    public final dagger.android.AndroidInjector create(Object instance) {
        Objects.requireNonNull((ShoppingCardFragment)instance);
        return new SessionMembersInjector(component, provider);
    }
}
