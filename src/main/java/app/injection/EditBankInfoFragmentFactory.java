/*
 * Creates injectors for EditBankInfoFragment: after validating the argument, create returns a new
 * EditBankInfoMembersInjector2 built from the AppComponent and FragmentInjectorRegistry passed to
 * the constructor.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.bankInfo.EditBankInfoFragment;

import java.util.Objects;
import dagger.android.AndroidInjector;

public final class EditBankInfoFragmentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectorRegistry dependency;

    @Override
    public final AndroidInjector create(Object obj) {
        // Null throws NullPointerException and a different type throws ClassCastException; the
        // fragment is not passed on.
        Objects.requireNonNull((EditBankInfoFragment) obj);
        return new EditBankInfoMembersInjector2(this.component, this.dependency);
    }

    public EditBankInfoFragmentFactory(AppComponent appComponent, FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.component = appComponent;
        this.dependency = fragmentInjectorRegistry;
    }
}
