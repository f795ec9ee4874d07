package app.injection;

import com.weldevel.android.ui.seller.sellerList.SellerListFragment;
import java.util.Objects;

public final class SellerListFragmentFactory implements sj.a_2.a_3 {
    public final AppComponent component;
    public final ActivityModule provider;
    public SellerListFragmentFactory(AppComponent component, ActivityModule provider) {
        this.component = component;
        this.provider = provider;
    }
    @Override
    public final sj.a_2 a(Object instance) {
        // Type and null check only; the returned injector is built from component and provider,
        // without the instance.
        Objects.requireNonNull((SellerListFragment)instance);
        return new SellerListMembersInjector(component, provider);
    }
}
