/*
 * Validates a DistrictListFragment argument and returns a new DistrictListMembersInjector over the
 * stored AppComponent and FragmentInjectorRegistry2.
 */
package app.injection;

import com.weldevel.android.ui.component.district.DistrictListFragment;

import java.util.Objects;

public final class DistrictListSubcomponentFactory implements dagger.android.AndroidInjector.Factory {
  public final AppComponent component;

  public final FragmentInjectorRegistry2 dependency;

  @Override
  public final dagger.android.AndroidInjector create(Object obj) {
    // A wrong type throws ClassCastException and null throws NullPointerException; the fragment is
    // not passed to the injector.
    Objects.requireNonNull((DistrictListFragment) obj);
    return new DistrictListMembersInjector(component, dependency);
  }

  public DistrictListSubcomponentFactory(AppComponent component, FragmentInjectorRegistry2 dependency) {
    this.component = component;
    this.dependency = dependency;
  }
}
