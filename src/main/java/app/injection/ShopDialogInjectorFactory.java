/*
 * Creates the injector for ReportListFragment. create() validates its argument, then returns a
 * ReportListFragmentInjector built from the AppComponent and ActivityInjectorComponent stored at
 * construction.
 */
package app.injection;

import reportlist.ReportListFragment;

import dagger.android.AndroidInjector;

import java.util.Objects;

public final class ShopDialogInjectorFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public final ActivityInjectorComponent provider;

  public ShopDialogInjectorFactory(AppComponent component, ActivityInjectorComponent provider) {
    this.component = component;
    this.provider = provider;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // ClassCastException for a wrong type, NullPointerException for null. The fragment is not
    // handed on.
    Objects.requireNonNull((ReportListFragment) instance);
    return new ReportListFragmentInjector(component, provider);
  }
}
