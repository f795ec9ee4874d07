/*
 * A factory whose create checks that its argument is a non-null EditBankInfoFragment. It then
 * returns a new EditBankInfoFragmentInjector that takes only the app component.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.bankInfo.EditBankInfoFragment;
import dagger.android.AndroidInjector;

import java.util.Objects;

public final class EditBankInfoFragmentSubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;

    public EditBankInfoFragmentSubcomponentFactory(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public AndroidInjector create(Object obj) {
        // The argument is only validated; the returned injector does not receive it.
        Objects.requireNonNull((EditBankInfoFragment) obj);
        return new EditBankInfoFragmentInjector(this.component);
    }
}
