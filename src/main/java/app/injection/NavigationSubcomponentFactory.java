package app.injection;

import credit.transaction.ui.AllCreditTransactionFragment;
import injector.MembersInjector;
import java.util.Objects;

/**
 * Builder for AllCreditTransactionFragment injectors.
 */
public final class NavigationSubcomponentFactory implements MembersInjector.Builder {

    public final AppComponent appComponent;

    public final FragmentInjectorRegistry component;

    public NavigationSubcomponentFactory(AppComponent appComponent, FragmentInjectorRegistry component) {
        this.appComponent = appComponent;
        this.component = component;
    }

    /**
     * The returned injector gets neither appComponent nor component; this call only checks the
     * argument for null and type.
     */
    @Override
    public final MembersInjector build(Object obj) {
        Objects.requireNonNull((AllCreditTransactionFragment) obj);
        return new androidx.navigation.u_2();
    }
}
