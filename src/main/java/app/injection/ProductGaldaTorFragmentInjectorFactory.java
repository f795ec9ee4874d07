package app.injection;

import java.util.Objects;

import com.weldevel.android.ui.productPage.galdaTor.ProductGaldaTorFragment;
import injector.MembersInjector;

/**
 * Creates ProductGaldaTorFragment members injectors from the app component and
 * FragmentInjectors.
 */
public final class ProductGaldaTorFragmentInjectorFactory implements MembersInjector.Builder 
{
  public final AppComponent component;
  public final FragmentInjectors presenterProvider;

  @Override
  public final MembersInjector create(Object obj)
  {
    // Null or wrong-typed input throws here, before the injector is built.
    Objects.requireNonNull((ProductGaldaTorFragment) obj);

    return new ProductGaldaTorMembersInjector(component, presenterProvider);
  }

  public ProductGaldaTorFragmentInjectorFactory(AppComponent appComponent, FragmentInjectors injectors)
  {
    component = appComponent;
    presenterProvider = injectors;
  }
}
