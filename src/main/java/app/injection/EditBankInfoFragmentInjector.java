/*
 * Injects an EditBankInfoFragment using the app component alone, with no second dependency.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.bankInfo.EditBankInfoFragment;

import dagger.android.AndroidInjector;

public final class EditBankInfoFragmentInjector implements AndroidInjector {
    public final AppComponent component;

    public EditBankInfoFragmentInjector(AppComponent component) {
        this.component = component;
    }

    @Override
    public final void inject(Object instance) {
        EditBankInfoFragment fragment = (EditBankInfoFragment) instance;
        // The child injector comes from the app component itself, not from a separate registry as
        // in the injectors that hold two dependencies.
        fragment.childFragmentInjector = component.androidInjector();
        fragment.viewModelFactory = component.injectorFactory.get();
    }
}
