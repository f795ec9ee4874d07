package app.injection;

import com.weldevel.android.ui.userAccount.bankInfo.EditBankInfoFragment;

import java.util.Objects;
import sj.a_2;

public final class EditBankInfoFragmentFactory implements a_2.a_3 {
    public final AppComponent component;
    public final FragmentInjectorRegistry dependency;

    @Override
    public final a_2 a(Object obj) {
        // Null or a non-EditBankInfoFragment argument throws before any injector exists; each call
        // returns a new injector.
        Objects.requireNonNull((EditBankInfoFragment) obj);
        return new EditBankInfoMembersInjector2(this.component, this.dependency);
    }

    public EditBankInfoFragmentFactory(AppComponent appComponent, FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.component = appComponent;
        this.dependency = fragmentInjectorRegistry;
    }
}
