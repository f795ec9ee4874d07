package app.injection;

import com.weldevel.android.ui.creditAccount.CreditAccountFragment;

import sj.a_2;

public final class CreditAccountMembersInjector implements a_2 {
  public final FragmentComponent holder;

  public final AppComponent appComponent;

  @Override
  public final void d(Object o) {
    CreditAccountFragment creditAccountFragment = (CreditAccountFragment) o;
    creditAccountFragment.injectorMap = holder.createFragmentInjectorMap();
    // Read through the provider on every call.
    creditAccountFragment.viewModelFactory = appComponent.injectorFactory.get();
  }

  public CreditAccountMembersInjector(AppComponent appComponent, FragmentComponent holder) {
    this.appComponent = appComponent;
    this.holder = holder;
  }
}
