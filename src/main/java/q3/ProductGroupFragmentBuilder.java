package q3;

import com.weldevel.android.ui.productGroup.ProductGroupFragment;

import java.util.Objects;

public final class ProductGroupFragmentBuilder implements sj.a_2.a_3 {
  public ProductGroupFragmentBuilder(AppComponent appComponent, AppInjector appInjector) {
    component=appComponent;
    dependency=appInjector;
  }

  public final AppComponent component;

  public final AppInjector dependency;

  /**
   * Throws ClassCastException for other types and NullPointerException for null before any
   * injector is built.
   */
  @Override
  public final sj.a_2 a(Object obj) {
    Objects.requireNonNull((ProductGroupFragment)obj);
    return new ProductGroupFragmentInjector2(component, dependency);
  }
}
