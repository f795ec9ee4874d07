/*
 * Creates the injector for an IncreaseCashCreditFragment. create checks the argument, then returns
 * a new IncreaseCashCreditMembersInjector holding the app component and FragmentInjectors.
 */
package app.injection;

import com.weldevel.android.ui.creditAccount.increaseCashCredit.IncreaseCashCreditFragment;

import java.util.Objects;

public final class IncreaseCashCreditSubcomponentFactory implements dagger.android.AndroidInjector.Factory {

    @Override
    public final dagger.android.AndroidInjector create(Object obj) {
        // A wrong type throws ClassCastException. Null passes the cast and throws
        // NullPointerException here. The fragment is not retained.
        Objects.requireNonNull((IncreaseCashCreditFragment) obj);
        return new IncreaseCashCreditMembersInjector(this.component, this.dependency);
    }

    public final AppComponent component;

    public final FragmentInjectors dependency;

    public IncreaseCashCreditSubcomponentFactory(AppComponent appComponent, FragmentInjectors fragmentInjectors) {
        this.component = appComponent;
        this.dependency = fragmentInjectors;
    }
}
