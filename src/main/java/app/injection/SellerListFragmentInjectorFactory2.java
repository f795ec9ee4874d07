/*
 * Creates injectors for SellerListFragment. create checks the argument, then returns a new
 * SellerListFragmentInjector2 holding the stored AppComponent and FragmentInjectorRegistry.
 */
package app.injection;

import com.weldevel.android.ui.seller.sellerList.SellerListFragment;

import java.util.Objects;

public final class SellerListFragmentInjectorFactory2 implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;

    public final FragmentInjectorRegistry module;

    public SellerListFragmentInjectorFactory2(AppComponent component, FragmentInjectorRegistry module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object o) {
        // Null or a wrong type throws here; otherwise the fragment is only checked and then
        // dropped.
        Objects.requireNonNull((SellerListFragment) o);
        return new SellerListFragmentInjector2(this.component, this.module);
    }
}
