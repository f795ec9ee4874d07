/*
 * Checks that create receives a non-null SearchHolderFragment, then returns a new
 * SearchHolderMembersInjector3 over the stored AppComponent and FragmentInjectors.
 */
package app.injection;

import com.weldevel.android.ui.searchPage.SearchHolderFragment;

import dagger.android.AndroidInjector;

import java.util.Objects;

public final class SearchHolderSubcomponentFactory
        implements AndroidInjector.Factory {

  @Override
  public final AndroidInjector create(Object instance) {
    // Null or another type throws here before any injector is built; the fragment is not kept.
    Objects.requireNonNull((SearchHolderFragment) instance);
    return new SearchHolderMembersInjector3(component, dataModule);
  }
  public SearchHolderSubcomponentFactory(AppComponent component, final FragmentInjectors dataModule) {
this.component = component;
this.dataModule = dataModule;}public final AppComponent component;public final FragmentInjectors dataModule;
}
