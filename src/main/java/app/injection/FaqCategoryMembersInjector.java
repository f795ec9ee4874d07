package app.injection;

import com.weldevel.android.ui.faq.FAQCategoryListFragment;

public final class FaqCategoryMembersInjector implements sj.a_2 {
  public final AppComponent appComponent;

  public FaqCategoryMembersInjector(AppComponent appComponent) {
    this.appComponent = appComponent;
  }

  /**
   * Both fields come from appComponent: the injector via androidInjector(), and viewModelFactory
   * through a separate get() on each injection.
   */
  @Override
  public void d(Object faqcategoryListFragment) {
    ((FAQCategoryListFragment) faqcategoryListFragment).injector = appComponent.androidInjector();
    ((FAQCategoryListFragment) faqcategoryListFragment).viewModelFactory = appComponent.injectorFactory.get();
  }
}
