/*
 * Fills an EditBankInfoFragment's injected fields, taking the child injector from the registry and
 * the view model factory from the app component.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.bankInfo.EditBankInfoFragment;

import dagger.android.AndroidInjector;

public final class EditBankInfoMembersInjector3 implements AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 dependency;
    @Override
    public final void inject(Object obj) {
        EditBankInfoFragment editBankInfoFragment = (EditBankInfoFragment) obj;
        // The child injector comes from buildInjectorMap on each inject call. A null obj passes
        // the cast but throws on this field write.
        editBankInfoFragment.childFragmentInjector = this.dependency.buildInjectorMap();
        // injectorFactory.get() is called again for every fragment injected.
        editBankInfoFragment.viewModelFactory = this.component.injectorFactory.get();
    }

    public EditBankInfoMembersInjector3(AppComponent appComponent, FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
        this.component = appComponent;
        this.dependency = fragmentInjectorRegistry2;
    }
}
