/*
 * Creates the injector for a PageFragment, returning a new PageFragmentInjector built from the
 * AppComponent and FragmentInjectorRegistry this factory holds.
 */
package app.injection;

import com.weldevel.android.ui.page.PageFragment;

import java.util.Objects;
import dagger.android.AndroidInjector;

public final class PageFragmentFactory2 implements AndroidInjector.Factory {
  public final AppComponent component;
  public final FragmentInjectorRegistry provider;

  public PageFragmentFactory2(AppComponent component, FragmentInjectorRegistry provider) {
    this.component = component;
    this.provider = provider;
  }

  // Builds the injector for the given fragment.
  @Override
  public AndroidInjector create(Object output) {
    PageFragment result = (PageFragment) output;
    // Rejects null with NullPointerException. The fragment is only validated and is never passed
    // to the injector.
    Objects.requireNonNull(result);
    return new PageFragmentInjector(component, provider);
  }
}
