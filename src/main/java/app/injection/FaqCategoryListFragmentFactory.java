/*
 * Creates the injector for a FAQCategoryListFragment, returning a new
 * FAQCategoryListFragmentInjector that receives both the AppComponent and the FragmentInjectors
 * held by this factory.
 */
package app.injection;

import com.weldevel.android.ui.faq.FAQCategoryListFragment;

import java.util.Objects;
import dagger.android.AndroidInjector;

public final class FaqCategoryListFragmentFactory implements AndroidInjector.Factory {
  public final AppComponent component;
  public final FragmentInjectors presenterProvider;

  public FaqCategoryListFragmentFactory(AppComponent component, FragmentInjectors presenterProvider) {
    this.component = component;
    this.presenterProvider = presenterProvider;
  }

  // Builds the injector for the given fragment.
  @Override
  public AndroidInjector create(Object output) {
    FAQCategoryListFragment result = (FAQCategoryListFragment) output;
    // Only validates the instance: null throws NullPointerException, and the fragment is not
    // handed to the injector that is returned.
    Objects.requireNonNull(result);
    return new FAQCategoryListFragmentInjector(component, presenterProvider);
  }
}
