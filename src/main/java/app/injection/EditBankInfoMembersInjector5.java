/*
 * Injects an EditBankInfoFragment: the child fragment injector comes from the
 * ActivityInjectorComponent's fragmentInjectors, and the view model factory from a get call on the
 * app component's injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.bankInfo.EditBankInfoFragment;

import dagger.android.AndroidInjector;

public final class EditBankInfoMembersInjector5 implements AndroidInjector {
    public final AppComponent component;
    public final ActivityInjectorComponent dependency;

    public EditBankInfoMembersInjector5(AppComponent component, ActivityInjectorComponent dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public void inject(Object instance) {
        // Anything other than an EditBankInfoFragment fails this cast with ClassCastException,
        // leaving both fields unset.
        EditBankInfoFragment editBankInfoFragment = (EditBankInfoFragment) instance;
        editBankInfoFragment.childFragmentInjector = dependency.fragmentInjectors();
        editBankInfoFragment.viewModelFactory = component.injectorFactory.get();
    }
}
