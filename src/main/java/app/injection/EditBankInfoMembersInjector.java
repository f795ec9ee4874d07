/*
 * Fills an EditBankInfoFragment's child injector from presenterProvider.buildFragmentInjectorMap()
 * and its view model factory from appComponent.injectorFactory.get().
 */
package app.injection;

import com.weldevel.android.ui.userAccount.bankInfo.EditBankInfoFragment;

public final class EditBankInfoMembersInjector implements dagger.android.AndroidInjector {
  public final AppComponent appComponent;

  public final FragmentInjectors presenterProvider;

  public EditBankInfoMembersInjector(AppComponent appComponent,
      FragmentInjectors presenterProvider) {
    this.appComponent = appComponent;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Both values are built again on each call. A non-EditBankInfoFragment argument fails at the
   * first cast, leaving both fields unset.
   */
  @Override
  public void inject(Object editBankInfoFragment) {
    ((EditBankInfoFragment) editBankInfoFragment).childFragmentInjector = presenterProvider
        .buildFragmentInjectorMap();
    ((EditBankInfoFragment) editBankInfoFragment).viewModelFactory = appComponent.injectorFactory
        .get();
  }
}
