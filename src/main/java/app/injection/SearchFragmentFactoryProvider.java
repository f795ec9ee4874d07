/*
 * Dagger factory for ShoppingCardFragment: create accepts only a non-null ShoppingCardFragment and
 * returns a new ViewMembersInjector that receives the AppComponent alone.
 */
package app.injection;

import app.shopping.ShoppingCardFragment;

public final class SearchFragmentFactoryProvider implements dagger.android.AndroidInjector.Factory {
  public final AppComponent component;

  public SearchFragmentFactoryProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public final dagger.android.AndroidInjector create(Object instance) {
    // A wrong type throws ClassCastException; null passes the cast and is rejected by the check
    // below.
    final ShoppingCardFragment shoppingCardFragment = (ShoppingCardFragment) instance;
    if (shoppingCardFragment == null) {
      throw new NullPointerException();
    }
    // A new injector is returned on each call, built without any subcomponent.
    return new ViewMembersInjector(component);
  }
}
