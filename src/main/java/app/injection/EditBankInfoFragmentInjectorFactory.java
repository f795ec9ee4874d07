package app.injection;

import com.weldevel.android.ui.userAccount.bankInfo.EditBankInfoFragment;

import java.util.Objects;

public final class EditBankInfoFragmentInjectorFactory implements sj.a_2.a_3 {
    public final AppComponent component;
    public final ApiService dependency;

    public EditBankInfoFragmentInjectorFactory(AppComponent component, ApiService dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public sj.a_2 a(Object instance) {
        // Only EditBankInfoFragment passes; null or another type throws before
        // EditBankInfoMembersInjector5 is created, and the fragment is not passed on.
        Objects.requireNonNull((EditBankInfoFragment) instance);
        return new EditBankInfoMembersInjector5(component, dependency);
    }
}
