/*
 * Creates the injector for CategoriesFilterFragment. create() validates its argument, then returns
 * a CategoriesFilterFragmentMembersInjector built from the AppComponent and FragmentComponent
 * stored by the constructor.
 */
package app.injection;

import com.weldevel.android.ui.filter.filters.categories.CategoriesFilterFragment;

import dagger.android.AndroidInjector;

import java.util.Objects;

public final class CategoriesFilterInjectorFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public final FragmentComponent provider;

  public CategoriesFilterInjectorFactory(AppComponent component, FragmentComponent provider) {
    this.component = component;
    this.provider = provider;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // A non-CategoriesFilterFragment throws ClassCastException, and null throws
    // NullPointerException. The fragment itself is not passed on.
    Objects.requireNonNull((CategoriesFilterFragment) instance);
    return new CategoriesFilterFragmentMembersInjector(component, provider);
  }
}
