package app.injection;

import com.weldevel.android.ui.userAccount.bankInfo.EditBankInfoFragment;

import sj.a_2;

public final class EditBankInfoMembersInjector3 implements a_2 {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 dependency;
    @Override
    public final void d(Object obj) {
        // A wrong-typed argument throws at this cast, before either field is assigned. The
        // injector map is requested from the registry on each call.
        EditBankInfoFragment editBankInfoFragment = (EditBankInfoFragment) obj;
        editBankInfoFragment.androidInjector = this.dependency.buildInjectorMap();
        editBankInfoFragment.viewModelFactory = this.component.injectorFactory.get();
    }

    public EditBankInfoMembersInjector3(AppComponent appComponent, FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
        this.component = appComponent;
        this.dependency = fragmentInjectorRegistry2;
    }
}
