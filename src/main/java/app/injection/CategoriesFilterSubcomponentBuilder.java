/*
 * Dagger Android factory for CategoriesFilterFragment that validates the instance and returns a
 * new CategoriesFilterSubcomponent built on the stored AppComponent.
 */
package app.injection;

import com.weldevel.android.ui.filter.filters.categories.CategoriesFilterFragment;

import java.util.Objects;
import dagger.android.AndroidInjector;

public final class CategoriesFilterSubcomponentBuilder implements AndroidInjector.Factory {

  public final AppComponent appComponent;

  public CategoriesFilterSubcomponentBuilder(AppComponent appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // The cast rejects other types with ClassCastException, and requireNonNull rejects null.
    Objects.requireNonNull((CategoriesFilterFragment) instance);
    return new CategoriesFilterSubcomponent(appComponent);
  }
}
