package app.injection;

import app.transaction.PointTransactionFragment;

import sj.a_2;

public final class ProfileMembersInjector3 implements a_2 {
  public final FragmentInjectorRegistry2 module;

  public final AppComponent appComponent;

  @Override
  public final void d(Object o) {
    PointTransactionFragment pointTransactionFragment = (PointTransactionFragment) o;
    pointTransactionFragment.injectorMap = module.buildInjectorMap();
    // The factory is read through the provider on every injection.
    pointTransactionFragment.viewModelFactory = appComponent.injectorFactory.get();
  }

  public ProfileMembersInjector3(AppComponent appComponent,
      FragmentInjectorRegistry2 injectorRegistry) {
    this.appComponent = appComponent;
    this.module = injectorRegistry;
  }
}
