package app.injection;

import com.weldevel.android.ui.settlementRequests.addSettlementRequest.AddSettlementRequestDialogFragment;
import injector.MembersInjector;
import java.util.Objects;

/**
 * Builder for AddSettlementRequestDialogFragment injectors, needing only the app component.
 */
public final class AddSettlementRequestSubcomponentFactory implements MembersInjector.Builder {

    public final AppComponent appComponent;

    public AddSettlementRequestSubcomponentFactory(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    /**
     * The argument is checked for null and type, then discarded.
     */
    @Override
    public final MembersInjector build(Object obj) {
        Objects.requireNonNull((AddSettlementRequestDialogFragment) obj);
        return new SettlementDialogInjector(this.appComponent);
    }
}
