/*
 * Fills a SearchHolderFragment's fields. The child fragment injector is taken from the
 * FragmentComponent's createFragmentInjectorMap(), and the view model factory from the
 * AppComponent's providerViewModelFactory.get().
 */
package app.injection;

import com.weldevel.android.ui.searchPage.SearchHolderFragment;

import dagger.android.AndroidInjector;

public final class SearchHolderMembersInjector implements AndroidInjector {
  public final AppComponent component;

  public final FragmentComponent provider;

  public SearchHolderMembersInjector(AppComponent component, FragmentComponent provider) {
    this.component = component;
    this.provider = provider;
  }

  @Override
  public final void inject(Object o) {
    // Any other type throws ClassCastException before either assignment.
    SearchHolderFragment instance = (SearchHolderFragment) o;
    instance.childFragmentInjector = provider.createFragmentInjectorMap();
    instance.viewModelFactory = component.providerViewModelFactory.get();
  }
}
