/*
 * Injects a CategoriesFilterFragment using only the app component. androidInjector comes from
 * androidInjector(), and viewModelFactory is fetched from the injectorFactory provider on each
 * call.
 */
package q3;

import app.injection.*;

import com.weldevel.android.ui.filter.filters.categories.CategoriesFilterFragment;

public final class CategoriesFilterFragmentMembersInjector implements dagger.android.AndroidInjector {
  public CategoriesFilterFragmentMembersInjector(AppComponent appComponent) {
    component=appComponent;
  }

  public final AppComponent component;

  @Override
  public final void inject(Object obj) {
    // Passing anything but a CategoriesFilterFragment throws ClassCastException here, so no field
    // is written.
    CategoriesFilterFragment categoriesFilterFragment = (CategoriesFilterFragment) obj;
    categoriesFilterFragment.androidInjector=component.androidInjector();
    categoriesFilterFragment.viewModelFactory=component.injectorFactory.get();
  }
}
