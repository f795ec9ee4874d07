/*
 * Injects a BrandListFilterFragment from the app component alone. androidInjector comes from
 * component.androidInjector(), and viewModelFactory comes from the injectorFactory provider,
 * queried on every call.
 */
package q3;

import app.injection.*;

import com.weldevel.android.ui.filter.filters.brands.BrandListFilterFragment;

public final class BrandListFilterFragmentMembersInjector implements dagger.android.AndroidInjector {
  public BrandListFilterFragmentMembersInjector(AppComponent appComponent) {
    component=appComponent;
  }

  public final AppComponent component;

  @Override
  public final void inject(Object obj) {
    // The cast fails with ClassCastException for any other type, so a wrong argument leaves no
    // field half set.
    BrandListFilterFragment brandListFilterFragment = (BrandListFilterFragment) obj;
    brandListFilterFragment.androidInjector=component.androidInjector();
    brandListFilterFragment.viewModelFactory=component.injectorFactory.get();
  }
}
