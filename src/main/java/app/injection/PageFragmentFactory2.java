package app.injection;

import com.weldevel.android.ui.page.PageFragment;

import java.util.Objects;
import sj.a_2;

/**
 * Builds PageFragment injectors from the app component and a FragmentInjectorRegistry.
 */
public final class PageFragmentFactory2 implements a_2.a_3 {
  public final AppComponent component;
  public final FragmentInjectorRegistry provider;

  public PageFragmentFactory2(AppComponent component, FragmentInjectorRegistry provider) {
    this.component = component;
    this.provider = provider;
  }

  // Builds the injector for the given fragment.
  @Override
  public a_2 a(Object output) {
    PageFragment result = (PageFragment) output;
    // Guards against null, which the cast does not catch.
    Objects.requireNonNull(result);
    return new PageFragmentInjector(component, provider);
  }
}
