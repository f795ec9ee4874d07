package app.injection;

import com.weldevel.android.ui.filter.filters.brands.BrandListFilterFragment;

import java.util.Objects;
import sj.MembersInjector;

public final class BrandListFilterSubcomponentBuilder implements MembersInjector.Builder {

  public final AppComponent appComponent;

  public BrandListFilterSubcomponentBuilder(AppComponent appComponent) {
    this.appComponent = appComponent;
  }

  /**
   * Null or a different fragment type throws before a new BrandListFilterSubcomponent is created
   * from appComponent.
   */
  @Override
  public MembersInjector build(Object instance) {
    Objects.requireNonNull((BrandListFilterFragment) instance);
    return new BrandListFilterSubcomponent(appComponent);
  }
}
