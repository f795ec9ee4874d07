/*
 * Creates the members injector for a SellerListFragment as a SellerListMembersInjector2 holding
 * this factory's component and apiService.
 */
package app.injection;

import com.weldevel.android.ui.seller.sellerList.SellerListFragment;

import java.util.Objects;

public final class SellerListInjectorFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;
    public final ActivityInjectorComponent apiService;

    /**
     * The target is checked for null and type, then dropped. Each successful call returns a new
     * injector.
     */
    @Override
    public final dagger.android.AndroidInjector create(final Object target) {
        Objects.requireNonNull((SellerListFragment) target);
        return new SellerListMembersInjector2(this.component, this.apiService);
    }

    public SellerListInjectorFactory(AppComponent component, ActivityInjectorComponent apiService) {
        this.component = component;
        this.apiService = apiService;
    }
}
