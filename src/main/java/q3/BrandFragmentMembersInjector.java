/*
 * Injects a BrandFragment. Both its androidInjector and its viewModelFactory come from the app
 * component, the factory through a provider read on each inject call.
 */
package q3;

import app.injection.*;

import com.weldevel.android.ui.brand.brand.BrandFragment;

public final class BrandFragmentMembersInjector implements dagger.android.AndroidInjector {
  public BrandFragmentMembersInjector(AppComponent appComponent) {
    component=appComponent;
  }

  public final AppComponent component;

  @Override
  public final void inject(Object obj) {
    // Any other argument type throws ClassCastException here, before either assignment.
    BrandFragment brandFragment = (BrandFragment) obj;
    brandFragment.androidInjector=component.androidInjector();
    brandFragment.viewModelFactory=component.injectorFactory.get();
  }
}
