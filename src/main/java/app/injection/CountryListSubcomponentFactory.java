/*
 * After checking its argument, returns a new CountryListFragmentMembersInjector2 that combines the
 * stored AppComponent with the AppInjector dependency.
 */
package app.injection;

import com.weldevel.android.ui.component.country.CountryListFragment;

import java.util.Objects;

public final class CountryListSubcomponentFactory implements dagger.android.AndroidInjector.Factory {
  public final AppComponent component;

  public final AppInjector dependency;

  @Override
  public final dagger.android.AndroidInjector create(Object obj) {
    // Other types throw ClassCastException and null throws NullPointerException; the fragment is
    // not passed on to the injector.
    Objects.requireNonNull((CountryListFragment) obj);
    return new CountryListFragmentMembersInjector2(component, dependency);
  }

  public CountryListSubcomponentFactory(AppComponent component, AppInjector dependency) {
    this.component = component;
    this.dependency = dependency;
  }
}
