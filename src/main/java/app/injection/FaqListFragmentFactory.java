/*
 * Creates the injector for a FAQListFragment by validating it and returning a new
 * FAQListFragmentInjector that depends only on the AppComponent.
 */
package app.injection;

import com.weldevel.android.ui.faq.FAQListFragment;

import java.util.Objects;
import dagger.android.AndroidInjector;

public final class FaqListFragmentFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public FaqListFragmentFactory(AppComponent component) {
    this.component = component;
  }

  // Builds the injector for the given fragment.
  @Override
  public AndroidInjector create(Object output) {
    FAQListFragment result = (FAQListFragment) output;
    // Throws NullPointerException for null, which the cast above lets through; the fragment is not
    // passed on.
    Objects.requireNonNull(result);
    return new FAQListFragmentInjector(component);
  }
}
