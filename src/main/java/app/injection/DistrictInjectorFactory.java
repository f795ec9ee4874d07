/*
 * Creates the injector for a DistrictListFragment. After the type and null check, it returns a new
 * DistrictListMembersInjector2 built from the stored AppComponent and FragmentComponent, one per
 * call.
 */
package app.injection;

import com.weldevel.android.ui.component.district.DistrictListFragment;

import java.util.Objects;

public final class DistrictInjectorFactory implements dagger.android.AndroidInjector.Factory {
  public final AppComponent appComponent;

  public final FragmentComponent navigatorProvider;

  public DistrictInjectorFactory(AppComponent appComponent, FragmentComponent navigatorProvider) {
    this.appComponent = appComponent;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public dagger.android.AndroidInjector create(Object districtListFragment) {
    // A wrong type throws ClassCastException, and null throws NullPointerException.
    Objects.requireNonNull((DistrictListFragment) districtListFragment);
    return new DistrictListMembersInjector2(appComponent, navigatorProvider);
  }
}
