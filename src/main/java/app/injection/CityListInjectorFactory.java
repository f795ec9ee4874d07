/*
 * Creates the injector for a CityListFragment. It checks the argument's type and nullness, then
 * returns a new CityListMembersInjector that receives only the stored AppComponent.
 */
package app.injection;

import com.weldevel.android.ui.component.city.CityListFragment;

import java.util.Objects;

public final class CityListInjectorFactory implements dagger.android.AndroidInjector.Factory {
  public final AppComponent appComponent;

  public CityListInjectorFactory(AppComponent appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public dagger.android.AndroidInjector create(Object cityListFragment) {
    // A wrong type throws ClassCastException, and null throws NullPointerException.
    Objects.requireNonNull((CityListFragment) cityListFragment);
    return new CityListMembersInjector(appComponent);
  }
}
