/*
 * Every successful create call returns a new ProductGaldaTorMembersInjector; the factory keeps no
 * per-fragment state.
 */
package app.injection;

import java.util.Objects;

import com.weldevel.android.ui.productPage.galdaTor.ProductGaldaTorFragment;
import dagger.android.AndroidInjector;

/**
 * Creates ProductGaldaTorFragment members injectors from the app component and
 * FragmentInjectors.
 */
public final class ProductGaldaTorFragmentInjectorFactory implements AndroidInjector.Factory 
{
  public final AppComponent component;
  public final FragmentInjectors presenterProvider;

  @Override
  public final AndroidInjector create(Object obj)
  {
    // Null throws NullPointerException and a non-ProductGaldaTorFragment ClassCastException; the
    // argument is only checked, never passed to the injector.
    Objects.requireNonNull((ProductGaldaTorFragment) obj);

    return new ProductGaldaTorMembersInjector(component, presenterProvider);
  }

  public ProductGaldaTorFragmentInjectorFactory(AppComponent appComponent, FragmentInjectors injectors)
  {
    component = appComponent;
    presenterProvider = injectors;
  }
}
