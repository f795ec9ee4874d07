package app.injection;

import com.weldevel.android.ui.component.district.DistrictListFragment;

import java.util.Objects;

public final class DistrictListSubcomponentFactory implements sj.a_2.a_3 {
  public final AppComponent component;

  public final NetworkModule dependency;

  @Override
  public final sj.a_2 a(Object obj) {
    // A non-DistrictListFragment fails the cast; null then fails requireNonNull.
    Objects.requireNonNull((DistrictListFragment) obj);
    // Only the type and null check use obj.
    return new DistrictListMembersInjector(component, dependency);
  }

  public DistrictListSubcomponentFactory(AppComponent component, NetworkModule dependency) {
    this.component = component;
    this.dependency = dependency;
  }
}
