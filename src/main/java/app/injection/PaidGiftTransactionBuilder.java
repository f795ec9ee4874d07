/*
 * Builds the injector for a PaidGiftTransactionFragment: create returns a new
 * NoopDialogMembersInjector made without arguments, so the stored components are not passed on.
 */
package app.injection;

import app.dalrolio.PaidGiftTransactionFragment;

import dagger.android.AndroidInjector;

import java.util.Objects;

public final class PaidGiftTransactionBuilder implements AndroidInjector.Factory {

    public final AppComponent appComponent;

    public final FragmentComponent activityModule;

    public PaidGiftTransactionBuilder(AppComponent appComponent, FragmentComponent activityModule) {
        this.appComponent = appComponent;
        this.activityModule = activityModule;
    }

    @Override
    public final AndroidInjector create(Object obj) {
        // Null throws NullPointerException, and another type throws ClassCastException.
        Objects.requireNonNull((PaidGiftTransactionFragment) obj);
        return new NoopDialogMembersInjector();
    }

}
