/*
 * Builds the injector for an AddSettlementRequestDialogFragment: create checks its argument and
 * returns a new members injector built from the app component alone.
 */
package app.injection;

import com.weldevel.android.ui.settlementRequests.addSettlementRequest.AddSettlementRequestDialogFragment;

import dagger.android.AndroidInjector;

import java.util.Objects;

public final class AddSettlementRequestBuilder implements AndroidInjector.Factory {

    public final AppComponent appComponent;

    public final FragmentInjectorRegistry accountModule;

    public AddSettlementRequestBuilder(AppComponent appComponent, FragmentInjectorRegistry accountModule) {
        this.appComponent = appComponent;
        this.accountModule = accountModule;
    }

    @Override
    public final AndroidInjector create(Object obj) {
        // A null argument passes the cast and then fails here with NullPointerException. An object
        // of any other type fails the cast with ClassCastException, so no injector is built in
        // either case.
        Objects.requireNonNull((AddSettlementRequestDialogFragment) obj);
        return new AddSettlementRequestDialogFragmentMembersInjector(this.appComponent);
    }

}
