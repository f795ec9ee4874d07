package app.injection;

import com.weldevel.android.ui.faq.FAQCategoryListFragment;

public final class FAQCategoryListFragmentFactory implements sj.a_2.a_3 {
  public final AppComponent component;

  public final FragmentInjectorRegistry presenterProvider;

  public FAQCategoryListFragmentFactory(AppComponent component,
      FragmentInjectorRegistry presenterProvider) {
    this.component = component;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Only type and null are checked; each call builds a new FAQCategoryListFragmentInjector2 from
   * component and presenterProvider.
   */
  @Override
  public final sj.a_2 a(Object instance) {
    final FAQCategoryListFragment faqCategoryListFragment = (FAQCategoryListFragment) instance;
    if (faqCategoryListFragment == null) {
      throw new NullPointerException();
    }
    return new FAQCategoryListFragmentInjector2(component, presenterProvider);
  }
}
