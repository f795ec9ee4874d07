/*
 * Dagger factory for SearchHolderFragment: create rejects a null instance and returns a new
 * SearchHolderFragmentInjector built from the AppComponent and ActivityInjectorComponent.
 */
package app.injection;

import com.weldevel.android.ui.searchPage.SearchHolderFragment;

public final class SearchHolderFragmentFactory implements dagger.android.AndroidInjector.Factory {
  public final AppComponent component;

  public final ActivityInjectorComponent dependency;

  public SearchHolderFragmentFactory(AppComponent component, ActivityInjectorComponent dependency) {
    this.component = component;
    this.dependency = dependency;
  }

  @Override
  public final dagger.android.AndroidInjector create(Object instance) {
    // A wrong type throws ClassCastException; null passes the cast, so the explicit check below is
    // what rejects it.
    final SearchHolderFragment searchHolderFragment = (SearchHolderFragment) instance;
    if (searchHolderFragment == null) {
      throw new NullPointerException();
    }
    // The fragment is not passed on, so the returned injector depends only on the two held
    // components.
    return new SearchHolderFragmentInjector(component, dependency);
  }
}
