package app.injection;

import com.weldevel.android.ui.component.country.CountryListFragment;

import java.util.Objects;

public final class CountryListSubcomponentFactory implements sj.a_2.a_3 {
  public final AppComponent component;

  public final CampaignModule dependency;

  @Override
  public final sj.a_2 a(Object obj) {
    // A non-CountryListFragment fails the cast; null then fails requireNonNull.
    Objects.requireNonNull((CountryListFragment) obj);
    // Only the type and null check use obj.
    return new CountryListFragmentMembersInjector2(component, dependency);
  }

  public CountryListSubcomponentFactory(AppComponent component, CampaignModule dependency) {
    this.component = component;
    this.dependency = dependency;
  }
}
