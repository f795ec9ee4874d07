package app.injection;

import java.util.Objects;
import app.core.Assertions;
import credit.transaction.ui.AllCreditTransactionFragment;
import sj.MembersInjector;

public final class ActiveSessionsSubcomponentBuilder implements MembersInjector.Builder {

    public final AppComponent appComponent;

    public final AppInjector appInjector;

    public ActiveSessionsSubcomponentBuilder(AppComponent appComponent, AppInjector appInjector) {
        this.appComponent = appComponent;
        this.appInjector = appInjector;
    }

    /**
     * Requires a non-null AllCreditTransactionFragment; the injector handed back is a new
     * Assertions instance built without arguments.
     */
    @Override
    public MembersInjector build(Object instance) {
        Objects.requireNonNull((AllCreditTransactionFragment) instance);
        return new Assertions();
    }
}
