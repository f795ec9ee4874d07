/*
 * Injects a CreditAccountFragment. The child fragment injector comes from
 * FragmentComponent.createFragmentInjectorMap and the view-model factory from
 * appComponent.injectorFactory, each fetched on every call.
 */
package app.injection;

import com.weldevel.android.ui.creditAccount.CreditAccountFragment;

import dagger.android.AndroidInjector;

public final class CreditAccountMembersInjector implements AndroidInjector {
  public final FragmentComponent holder;

  public final AppComponent appComponent;

  @Override
  public final void inject(Object o) {
    // A non-CreditAccountFragment throws ClassCastException before either field is set.
    CreditAccountFragment creditAccountFragment = (CreditAccountFragment) o;
    creditAccountFragment.childFragmentInjector = holder.createFragmentInjectorMap();
    creditAccountFragment.viewModelFactory = appComponent.injectorFactory.get();
  }

  public CreditAccountMembersInjector(AppComponent appComponent, FragmentComponent holder) {
    this.appComponent = appComponent;
    this.holder = holder;
  }
}
