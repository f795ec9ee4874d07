package app.injection;

import app.dalrolio.PaidGiftTransactionFragment;

import injector.MembersInjector;

import java.util.Objects;

public final class PaidGiftTransactionBuilder implements MembersInjector.Builder {

    public final AppComponent appComponent;

    public final ActivityModule activityModule;

    public PaidGiftTransactionBuilder(AppComponent appComponent, ActivityModule activityModule) {
        this.appComponent = appComponent;
        this.activityModule = activityModule;
    }

    /**
     * Requires a non-null PaidGiftTransactionFragment, then returns an argument-free injector. The
     * stored references are not passed on.
     */
    @Override
    public final MembersInjector create(Object obj) {
        Objects.requireNonNull((PaidGiftTransactionFragment) obj);
        return new NoopDialogMembersInjector();
    }

}
