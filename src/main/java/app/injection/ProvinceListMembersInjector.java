package app.injection;

import com.weldevel.android.ui.component.province.ProvinceListFragment;

import injector.MemberInjector;

public final class ProvinceListMembersInjector implements MemberInjector {
  public final AppComponent component;

  public final FragmentComponent provider;

  public ProvinceListMembersInjector(AppComponent component, FragmentComponent provider) {
    this.component = component;
    this.provider = provider;
  }

  @Override
  public final void injectMembers(Object o) {
    // A wrong type throws ClassCastException; null passes the cast and then fails on the presenter
    // write.
    ProvinceListFragment instance = (ProvinceListFragment) o;
    instance.presenter = provider.createFragmentInjectorMap();
    // The provider is asked again on each injection rather than once per injector.
    instance.viewModelFactory = component.providerViewModelFactory.get();
  }
}
