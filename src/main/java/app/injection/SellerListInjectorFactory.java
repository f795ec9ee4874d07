package app.injection;

import com.weldevel.android.ui.seller.sellerList.SellerListFragment;

import java.util.Objects;

public final class SellerListInjectorFactory implements sj.a_2.a_3 {
    public final AppComponent component;
    public final ActivityInjectorComponent apiService;

    /**
     * Null and non-SellerListFragment targets throw; each accepted call returns a new
     * SellerListMembersInjector2 over component and apiService.
     */
    @Override
    public final sj.a_2 a(final Object target) {
        Objects.requireNonNull((SellerListFragment) target);
        return new SellerListMembersInjector2(this.component, this.apiService);
    }

    public SellerListInjectorFactory(AppComponent component, ActivityInjectorComponent apiService) {
        this.component = component;
        this.apiService = apiService;
    }
}
