package app.injection;

import com.weldevel.android.ui.settlementRequests.addSettlementRequest.AddSettlementRequestDialogFragment;

import java.util.Objects;

import sj.MembersInjector;

public final class AddSettlementRequestSubcomponentFactory2 implements MembersInjector.Builder {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 dependency;

    public AddSettlementRequestSubcomponentFactory2(AppComponent component, FragmentInjectorRegistry2 dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public MembersInjector create(Object seed) {
        // The seed must be an AddSettlementRequestDialogFragment. Any other type throws
        // ClassCastException, and null throws NullPointerException. The returned injector is given
        // only the component.
        Objects.requireNonNull((AddSettlementRequestDialogFragment) seed);
        return new AddSettlementRequestDialogFragmentMembersInjector2(component);
    }
}
