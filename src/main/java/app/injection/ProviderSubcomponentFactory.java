package app.injection;

import app.core.PaidCreditTransactionMembersInjector;
import credit.transaction.ui.PaidCreditTransactionFragment;
import injector.MembersInjector;
import java.util.Objects;

/**
 * Builder for PaidCreditTransactionFragment injectors.
 */
public final class ProviderSubcomponentFactory implements MembersInjector.Builder {

    public final AppComponent appComponent;

    public final AppInjector component;

    public ProviderSubcomponentFactory(AppComponent appComponent, AppInjector component) {
        this.appComponent = appComponent;
        this.component = component;
    }

    /**
     * The returned injector takes no arguments, so neither stored component reaches it; only null
     * and the type are checked.
     */
    @Override
    public final MembersInjector build(Object obj) {
        Objects.requireNonNull((PaidCreditTransactionFragment) obj);
        return new PaidCreditTransactionMembersInjector();
    }
}
