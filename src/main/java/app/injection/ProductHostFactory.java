package app.injection;

import app.dalrolio.PaidGiftTransactionFragment;
import java.util.Objects;

public final class ProductHostFactory implements sj.a_2.a_3 {
    public final AppComponent component;
    public final CampaignModule provider;
    public ProductHostFactory(AppComponent component, CampaignModule provider) {
        this.component = component;
        this.provider = provider;
    }
    @Override
    public final sj.a_2 a(Object instance) {
        // Null throws NullPointerException and a non-PaidGiftTransactionFragment throws
        // ClassCastException; the instance is not kept.
        Objects.requireNonNull((PaidGiftTransactionFragment)instance);
        // The injector is built without arguments, so neither held field reaches it.
        return new FilePickerMembersInjector();
    }
}
