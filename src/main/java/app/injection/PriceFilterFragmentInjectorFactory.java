/*
 * Produces a PriceFilterMembersInjector for a PriceFilterFragment, reusing the app component and
 * FragmentInjectors passed to the constructor.
 */
package app.injection;

import java.util.Objects;

import com.weldevel.android.ui.filter.filters.price.PriceFilterFragment;
import dagger.android.AndroidInjector;

public final class PriceFilterFragmentInjectorFactory implements AndroidInjector.Factory 
{
  public final AppComponent component;
  public final FragmentInjectors presenterProvider;

  @Override
  public final AndroidInjector create(Object obj)
  {
    // A null argument throws NullPointerException and another type ClassCastException; the checked
    // fragment is then discarded.
    Objects.requireNonNull((PriceFilterFragment) obj);

    return new PriceFilterMembersInjector(component, presenterProvider);
  }

  public PriceFilterFragmentInjectorFactory(AppComponent appComponent, FragmentInjectors injectors)
  {
    component = appComponent;
    presenterProvider = injectors;
  }
}
