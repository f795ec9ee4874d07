/*
 * Builds the injector for an IncreaseCashCreditFragment: create returns a new
 * IncreaseCashCreditMembersInjector2 that holds the app component and the accountModule registry.
 */
package app.injection;

import com.weldevel.android.ui.creditAccount.increaseCashCredit.IncreaseCashCreditFragment;

import dagger.android.AndroidInjector;

import java.util.Objects;

public final class IncreaseCashCreditBuilder implements AndroidInjector.Factory {

    public final AppComponent appComponent;

    public final FragmentInjectorRegistry accountModule;

    public IncreaseCashCreditBuilder(AppComponent appComponent, FragmentInjectorRegistry accountModule) {
        this.appComponent = appComponent;
        this.accountModule = accountModule;
    }

    @Override
    public final AndroidInjector create(Object obj) {
        // A null or wrongly typed argument throws here, so callers get an injector only when they
        // pass an IncreaseCashCreditFragment.
        Objects.requireNonNull((IncreaseCashCreditFragment) obj);
        return new IncreaseCashCreditMembersInjector2(this.appComponent, this.accountModule);
    }

}
