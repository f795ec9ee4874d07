package app.injection;

import java.util.Objects;

import com.weldevel.android.ui.filter.filters.price.PriceFilterFragment;
import injector.MembersInjector;

/**
 * Creates PriceFilterFragment members injectors from the app component and FragmentInjectors.
 */
public final class PriceFilterFragmentInjectorFactory implements MembersInjector.Builder 
{
  public final AppComponent component;
  public final FragmentInjectors presenterProvider;

  @Override
  public final MembersInjector create(Object obj)
  {
    // Null or wrong-typed input fails here; the fragment is not passed on.
    Objects.requireNonNull((PriceFilterFragment) obj);

    return new PriceFilterMembersInjector(component, presenterProvider);
  }

  public PriceFilterFragmentInjectorFactory(AppComponent appComponent, FragmentInjectors injectors)
  {
    component = appComponent;
    presenterProvider = injectors;
  }
}
