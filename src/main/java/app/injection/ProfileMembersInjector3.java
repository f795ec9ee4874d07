/*
 * Injects a PointTransactionFragment. Its child fragment injector comes from
 * FragmentInjectorRegistry2.buildInjectorMap, and its view-model factory from the AppComponent's
 * injectorFactory.
 */
package app.injection;

import app.transaction.PointTransactionFragment;

import dagger.android.AndroidInjector;

public final class ProfileMembersInjector3 implements AndroidInjector {
  public final FragmentInjectorRegistry2 module;

  public final AppComponent appComponent;

  @Override
  public final void inject(Object o) {
    // Other types throw ClassCastException; null passes the cast and fails at the following
    // assignment.
    PointTransactionFragment pointTransactionFragment = (PointTransactionFragment) o;
    pointTransactionFragment.childFragmentInjector = module.buildInjectorMap();
    pointTransactionFragment.viewModelFactory = appComponent.injectorFactory.get();
  }

  public ProfileMembersInjector3(AppComponent appComponent,
      FragmentInjectorRegistry2 injectorRegistry) {
    this.appComponent = appComponent;
    this.module = injectorRegistry;
  }
}
