/*
 * Creates the member injector for CityListFragment. The new CityListMembersInjector2 receives the
 * app component and the FragmentInjectors instance passed in at construction.
 */
package app.injection;

import com.weldevel.android.ui.component.city.CityListFragment;
import dagger.android.AndroidInjector;

import java.util.Objects;

public final class CityListFragmentSubcomponentFactory2 implements AndroidInjector.Factory {
  public final AppComponent component;

  public final FragmentInjectors provider;

  public CityListFragmentSubcomponentFactory2(AppComponent component,
      FragmentInjectors provider) {

    this.component = component;
    this.provider = provider;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // Null throws NullPointerException and a non-CityListFragment throws ClassCastException,
    // before any injector exists.
    Objects.requireNonNull((CityListFragment) instance);
    return new CityListMembersInjector2(component, provider);
  }
}
