/*
 * Creates the injector for CountryListFragment. create() validates its argument, then returns a
 * CountryListFragmentMembersInjector built from the stored AppComponent and
 * ActivityInjectorComponent.
 */
package app.injection;

import com.weldevel.android.ui.component.country.CountryListFragment;

import dagger.android.AndroidInjector;

import java.util.Objects;

public final class CountryListInjectorFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public final ActivityInjectorComponent provider;

  public CountryListInjectorFactory(AppComponent component, ActivityInjectorComponent provider) {
    this.component = component;
    this.provider = provider;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // The cast throws ClassCastException for another type and requireNonNull throws on null. The
    // fragment is not passed further.
    Objects.requireNonNull((CountryListFragment) instance);
    return new CountryListFragmentMembersInjector(component, provider);
  }
}
