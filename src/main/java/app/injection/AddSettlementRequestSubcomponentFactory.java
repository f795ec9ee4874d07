/*
 * Supplies injectors for AddSettlementRequestDialogFragment using only the app component, which
 * create passes to a new SettlementDialogInjector after checking the argument's type and nullness.
 */
package app.injection;

import com.weldevel.android.ui.settlementRequests.addSettlementRequest.AddSettlementRequestDialogFragment;
import dagger.android.AndroidInjector;
import java.util.Objects;

public final class AddSettlementRequestSubcomponentFactory implements AndroidInjector.Factory {

    public final AppComponent appComponent;

    public AddSettlementRequestSubcomponentFactory(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final AndroidInjector create(Object obj) {
        // A wrong type fails at the cast, and null fails in requireNonNull.
        Objects.requireNonNull((AddSettlementRequestDialogFragment) obj);
        return new SettlementDialogInjector(this.appComponent);
    }
}
