/*
 * Each create call checks that its argument is a non-null SellerListFragment and returns a new
 * SellerListMembersInjector holding the component and FragmentComponent from construction; the
 * fragment itself is not passed on.
 */
package app.injection;

import com.weldevel.android.ui.seller.sellerList.SellerListFragment;
import java.util.Objects;

public final class SellerListFragmentFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentComponent provider;
    public SellerListFragmentFactory(AppComponent component, FragmentComponent provider) {
        this.component = component;
        this.provider = provider;
    }
    @Override
    public final dagger.android.AndroidInjector create(Object instance) {
        Objects.requireNonNull((SellerListFragment)instance);
        return new SellerListMembersInjector(component, provider);
    }
}
