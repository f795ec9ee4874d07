/*
 * Creates injectors for SettlementFragment. After checking the argument, create returns a new
 * SettlementMembersInjector built from the stored AppComponent and FragmentInjectorRegistry.
 */
package app.injection;

import com.weldevel.android.ui.settlementRequests.SettlementFragment;

import java.util.Objects;

public final class SettlementFragmentInjectorFactory2 implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;

    public final FragmentInjectorRegistry module;

    public SettlementFragmentInjectorFactory2(AppComponent component, FragmentInjectorRegistry module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object o) {
        // Null throws NullPointerException and other types ClassCastException; the fragment is not
        // passed on.
        Objects.requireNonNull((SettlementFragment) o);
        return new SettlementMembersInjector(this.component, this.module);
    }
}
