package app.injection;

import com.weldevel.android.ui.faq.FAQListFragment;

import java.util.Objects;

import sj.a_2;

public final class FAQListFragmentFactory implements a_2.a_3 {
  public final AppComponent component;
  public final ActivityInjectorComponent module;

  public FAQListFragmentFactory(AppComponent component, ActivityInjectorComponent module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public final a_2 a(Object activity) {
    final FAQListFragment castedInstance = (FAQListFragment) activity;
    // Null gets through the cast, so it is rejected here; beyond that the argument is unused.
    Objects.requireNonNull(castedInstance);
    return new FaqListFieldsInjector(component, module);
  }
}
