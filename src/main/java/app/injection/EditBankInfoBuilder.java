package app.injection;

import com.weldevel.android.ui.userAccount.bankInfo.EditBankInfoFragment;

import injector.MembersInjector;

import java.util.Objects;

public final class EditBankInfoBuilder implements MembersInjector.Builder {

    public final AppComponent appComponent;

    public final ActivityModule activityModule;

    public EditBankInfoBuilder(AppComponent appComponent, ActivityModule activityModule) {
        this.appComponent = appComponent;
        this.activityModule = activityModule;
    }

    /**
     * Rejects null with NullPointerException and other types with ClassCastException. Every call
     * returns a new injector bound to both references.
     */
    @Override
    public final MembersInjector create(Object obj) {
        Objects.requireNonNull((EditBankInfoFragment) obj);
        return new EditBankInfoMembersInjector4(this.appComponent, this.activityModule);
    }

}
