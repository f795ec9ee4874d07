/*
 * Fills a ProvinceListFragment's fields. The child fragment injector comes from the
 * FragmentComponent's createFragmentInjectorMap(), and the view model factory from the
 * AppComponent's providerViewModelFactory.get().
 */
package app.injection;

import com.weldevel.android.ui.component.province.ProvinceListFragment;

import dagger.android.AndroidInjector;

public final class ProvinceListMembersInjector implements AndroidInjector {
  public final AppComponent component;

  public final FragmentComponent provider;

  public ProvinceListMembersInjector(AppComponent component, FragmentComponent provider) {
    this.component = component;
    this.provider = provider;
  }

  @Override
  public final void inject(Object o) {
    // A wrong type throws ClassCastException here before either field is set. Null passes the cast
    // and fails on the following line.
    ProvinceListFragment instance = (ProvinceListFragment) o;
    instance.childFragmentInjector = provider.createFragmentInjectorMap();
    instance.viewModelFactory = component.providerViewModelFactory.get();
  }
}
