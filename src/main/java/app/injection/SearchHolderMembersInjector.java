package app.injection;

import com.weldevel.android.ui.searchPage.SearchHolderFragment;

import injector.MemberInjector;

public final class SearchHolderMembersInjector implements MemberInjector {
  public final AppComponent component;

  public final FragmentComponent provider;

  public SearchHolderMembersInjector(AppComponent component, FragmentComponent provider) {
    this.component = component;
    this.provider = provider;
  }

  @Override
  public final void injectMembers(Object o) {
    // A wrong type throws ClassCastException; null passes the cast but fails on the presenter
    // write.
    SearchHolderFragment instance = (SearchHolderFragment) o;
    // createFragmentInjectorMap() is called on each injection.
    instance.presenter = provider.createFragmentInjectorMap();
    instance.viewModelFactory = component.providerViewModelFactory.get();
  }
}
