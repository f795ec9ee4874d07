/*
 * Injects a FAQCategoryListFragment with a child injector from
 * ActivityInjectorComponent.buildFragmentInjectors() and a view-model factory from the
 * AppComponent's injectorFactory provider.
 */
package app.injection;

import com.weldevel.android.ui.faq.FAQCategoryListFragment;

public final class FaqCategoryListFragmentInjector implements dagger.android.AndroidInjector {
  public final ActivityInjectorComponent dependency;

  public final AppComponent component;

  @Override
  public final void inject(Object instance) {
    // Other types fail this cast; null passes it and fails at the first field write.
    FAQCategoryListFragment injectedFAQCategoryListFragment = (FAQCategoryListFragment) instance;
    injectedFAQCategoryListFragment.childFragmentInjector = this.dependency.buildFragmentInjectors();
    injectedFAQCategoryListFragment.viewModelFactory = component.injectorFactory.get();
  }

  public FaqCategoryListFragmentInjector(AppComponent component, ActivityInjectorComponent dependency) {
    this.component = component;
    this.dependency = dependency;
  }
}
