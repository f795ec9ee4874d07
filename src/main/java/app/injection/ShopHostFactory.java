package app.injection;

import app.shopping.ShoppingCardFragment;
import java.util.Objects;

public final class ShopHostFactory implements sj.a_2.a_3 {
    public final AppComponent component;
    public final CampaignModule provider;
    public ShopHostFactory(AppComponent component, CampaignModule provider) {
        this.component = component;
        this.provider = provider;
    }
    @Override
    public final sj.a_2 a(Object instance) {
        // A ShoppingCardFragment is required here; the returned injector gets both component and
        // provider but not the instance.
        Objects.requireNonNull((ShoppingCardFragment)instance);
        return new SessionMembersInjector(component, provider);
    }
}
