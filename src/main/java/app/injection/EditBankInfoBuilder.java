/*
 * Builds the injector for an EditBankInfoFragment: create returns a new
 * EditBankInfoMembersInjector4 that receives this builder's app component and FragmentComponent.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.bankInfo.EditBankInfoFragment;

import dagger.android.AndroidInjector;

import java.util.Objects;

public final class EditBankInfoBuilder implements AndroidInjector.Factory {

    public final AppComponent appComponent;

    public final FragmentComponent activityModule;

    public EditBankInfoBuilder(AppComponent appComponent, FragmentComponent activityModule) {
        this.appComponent = appComponent;
        this.activityModule = activityModule;
    }

    @Override
    public final AndroidInjector create(Object obj) {
        // Null gives NullPointerException, and any object that is not an EditBankInfoFragment
        // gives ClassCastException.
        Objects.requireNonNull((EditBankInfoFragment) obj);
        return new EditBankInfoMembersInjector4(this.appComponent, this.activityModule);
    }

}
