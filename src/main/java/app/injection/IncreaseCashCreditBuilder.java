package app.injection;

import com.weldevel.android.ui.creditAccount.increaseCashCredit.IncreaseCashCreditFragment;

import injector.MembersInjector;

import java.util.Objects;

public final class IncreaseCashCreditBuilder implements MembersInjector.Builder {

    public final AppComponent appComponent;

    public final AccountModule accountModule;

    public IncreaseCashCreditBuilder(AppComponent appComponent, AccountModule accountModule) {
        this.appComponent = appComponent;
        this.accountModule = accountModule;
    }

    /**
     * Null or non-IncreaseCashCreditFragment arguments fail before any injector is built.
     * Otherwise a new injector gets the component and the account module.
     */
    @Override
    public final MembersInjector create(Object obj) {
        Objects.requireNonNull((IncreaseCashCreditFragment) obj);
        return new IncreaseCashCreditMembersInjector2(this.appComponent, this.accountModule);
    }

}
