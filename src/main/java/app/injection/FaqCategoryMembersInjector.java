/*
 * Fills a FAQCategoryListFragment's fields straight from the AppComponent. The child injector is
 * appComponent.androidInjector(), and the view model factory is
 * appComponent.injectorFactory.get(), both fetched on each inject call.
 */
package app.injection;

import com.weldevel.android.ui.faq.FAQCategoryListFragment;

public final class FaqCategoryMembersInjector implements dagger.android.AndroidInjector {
  public final AppComponent appComponent;

  public FaqCategoryMembersInjector(AppComponent appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public void inject(Object faqcategoryListFragment) {
    ((FAQCategoryListFragment) faqcategoryListFragment).childFragmentInjector = appComponent.androidInjector();
    ((FAQCategoryListFragment) faqcategoryListFragment).viewModelFactory = appComponent.injectorFactory.get();
  }
}
