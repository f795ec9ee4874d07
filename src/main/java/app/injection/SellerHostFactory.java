package app.injection;

import app.store.StorePageFragment;
import java.util.Objects;

public final class SellerHostFactory implements sj.a_2.a_3 {
    public final AppComponent component;
    public SellerHostFactory(AppComponent component) {
        this.component = component;
    }
    @Override
    public final sj.a_2 a(Object instance) {
        // Requires a non-null StorePageFragment; the injector returned is built from component
        // only.
        Objects.requireNonNull((StorePageFragment)instance);
        return new DialogMembersInjector(component);
    }
}
