/*
 * AndroidInjector.Factory for FAQCategoryListFragment. create checks the argument and returns a
 * new FaqCategoryListFragmentInjector sharing this builder's app component and
 * ActivityInjectorComponent.
 */
package q3;

import app.injection.*;

import com.weldevel.android.ui.faq.FAQCategoryListFragment;

import java.util.Objects;

public final class FAQCategoryListFragmentBuilder implements dagger.android.AndroidInjector.Factory {
  public FAQCategoryListFragmentBuilder(AppComponent appComponent, ActivityInjectorComponent activityInjectorComponent) {
    component=appComponent;
    dependency=activityInjectorComponent;
  }

  public final AppComponent component;

  public final ActivityInjectorComponent dependency;

  @Override
  public final dagger.android.AndroidInjector create(Object obj) {
    // Null throws NullPointerException and a wrong type throws ClassCastException; the checked
    // fragment itself is not handed to the injector.
    Objects.requireNonNull((FAQCategoryListFragment)obj);
    return new FaqCategoryListFragmentInjector(component, dependency);
  }
}
