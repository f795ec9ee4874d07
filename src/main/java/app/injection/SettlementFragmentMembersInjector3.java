/*
 * Injects a SettlementFragment. The child-fragment injector comes from
 * FragmentComponent.createFragmentInjectorMap(), and the view-model factory from
 * component.injectorFactory.get().
 */
package app.injection;

import com.weldevel.android.ui.settlementRequests.SettlementFragment;
import dagger.android.AndroidInjector;

public final class SettlementFragmentMembersInjector3 implements AndroidInjector {
    public final AppComponent component;
    public final FragmentComponent provider;

    public SettlementFragmentMembersInjector3(AppComponent component, FragmentComponent provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override // dagger.android.AndroidInjector
    public final void inject(Object o) {
        // Anything but a SettlementFragment or a subclass throws ClassCastException here. Both
        // fields are reassigned with freshly fetched values on each call.
        SettlementFragment settlementFragment = (SettlementFragment) o;
        settlementFragment.childFragmentInjector = this.provider.createFragmentInjectorMap();
        settlementFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
