/*
 * Dagger factory for FAQCategoryListFragment: create rejects a null instance and returns a new
 * FAQCategoryListFragmentFactory injector, FAQCategoryListFragmentInjector2, built from the
 * AppComponent and FragmentInjectorRegistry.
 */
package app.injection;

import com.weldevel.android.ui.faq.FAQCategoryListFragment;

public final class FAQCategoryListFragmentFactory implements dagger.android.AndroidInjector.Factory {
  public final AppComponent component;

  public final FragmentInjectorRegistry presenterProvider;

  public FAQCategoryListFragmentFactory(AppComponent component,
      FragmentInjectorRegistry presenterProvider) {
    this.component = component;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public final dagger.android.AndroidInjector create(Object instance) {
    // Wrong types throw ClassCastException here; a null instance slips through the cast, which is
    // why the null test follows.
    final FAQCategoryListFragment faqCategoryListFragment = (FAQCategoryListFragment) instance;
    if (faqCategoryListFragment == null) {
      throw new NullPointerException();
    }
    // The injector receives only the components and never the fragment, so it can be built before
    // injection.
    return new FAQCategoryListFragmentInjector2(component, presenterProvider);
  }
}
