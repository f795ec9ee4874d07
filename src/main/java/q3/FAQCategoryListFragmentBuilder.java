package q3;

import com.weldevel.android.ui.faq.FAQCategoryListFragment;

import java.util.Objects;

public final class FAQCategoryListFragmentBuilder implements sj.a_2.a_3 {
  public FAQCategoryListFragmentBuilder(AppComponent appComponent, ActivityInjectorComponent activityInjectorComponent) {
    component=appComponent;
    dependency=activityInjectorComponent;
  }

  public final AppComponent component;

  public final ActivityInjectorComponent dependency;

  /**
   * The argument is checked for type and null but not stored. The new injector receives only
   * component and dependency.
   */
  @Override
  public final sj.a_2 a(Object obj) {
    Objects.requireNonNull((FAQCategoryListFragment)obj);
    return new FaqCategoryListFragmentInjector(component, dependency);
  }
}
