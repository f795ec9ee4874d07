package app.injection;

import com.weldevel.android.ui.filter.filters.categories.CategoriesFilterFragment;

import java.util.Objects;
import sj.MembersInjector;

public final class CategoriesFilterSubcomponentBuilder implements MembersInjector.Builder {

  public final AppComponent appComponent;

  public CategoriesFilterSubcomponentBuilder(AppComponent appComponent) {
    this.appComponent = appComponent;
  }

  /**
   * A null or non-CategoriesFilterFragment instance throws; otherwise a new
   * CategoriesFilterSubcomponent over appComponent is returned.
   */
  @Override
  public MembersInjector build(Object instance) {
    Objects.requireNonNull((CategoriesFilterFragment) instance);
    return new CategoriesFilterSubcomponent(appComponent);
  }
}
