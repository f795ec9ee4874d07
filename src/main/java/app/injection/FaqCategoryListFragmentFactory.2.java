package app.injection;

import com.weldevel.android.ui.faq.FAQCategoryListFragment;

import java.util.Objects;
import sj.a_2;

/**
 * Produces injectors for FAQCategoryListFragment; the fragment instance itself is never handed to
 * the injector.
 */
public final class FaqCategoryListFragmentFactory implements a_2.a_3 {
  public final AppComponent component;
  public final FragmentInjectors presenterProvider;

  public FaqCategoryListFragmentFactory(AppComponent component, FragmentInjectors presenterProvider) {
    this.component = component;
    this.presenterProvider = presenterProvider;
  }

  // Builds the injector for the given fragment.
  @Override
  public a_2 a(Object output) {
    FAQCategoryListFragment result = (FAQCategoryListFragment) output;
    // Null passes the cast above, so this check rejects it with NullPointerException.
    Objects.requireNonNull(result);
    return new FAQCategoryListFragmentInjector(component, presenterProvider);
  }
}
