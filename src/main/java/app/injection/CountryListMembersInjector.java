package app.injection;

import com.weldevel.android.ui.component.country.CountryListFragment;

import sj.a_2;

public final class CountryListMembersInjector implements a_2 {
  public final AppComponent appComponent;

  @Override
  public final void d(Object o) {
    CountryListFragment countryListFragment = (CountryListFragment) o;
    countryListFragment.injectorMap = appComponent.androidInjector();
    countryListFragment.viewModelFactory = appComponent.injectorFactory.get();
  }

  public CountryListMembersInjector(AppComponent appComponent) {
    this.appComponent = appComponent;
  }
}
