/*
 * Supplies injectors for AllCreditTransactionFragment: create verifies the argument's type and
 * nullness, then returns a new NoFieldsMembersInjector.
 */
package app.injection;

import credit.transaction.ui.AllCreditTransactionFragment;
import dagger.android.AndroidInjector;
import java.util.Objects;

public final class NavigationSubcomponentFactory implements AndroidInjector.Factory {

    public final AppComponent appComponent;

    public final FragmentInjectorRegistry component;

    public NavigationSubcomponentFactory(AppComponent appComponent, FragmentInjectorRegistry component) {
        this.appComponent = appComponent;
        this.component = component;
    }

    @Override
    public final AndroidInjector create(Object obj) {
        Objects.requireNonNull((AllCreditTransactionFragment) obj);
        // The injector is built with no arguments, so no stored component flows into it.
        return new NoFieldsMembersInjector();
    }
}
