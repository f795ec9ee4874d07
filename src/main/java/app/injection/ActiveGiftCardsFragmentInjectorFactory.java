/*
 * Builds a DraftMembersInjector for an ActiveGiftCardsFragment from the app component and registry
 * given at construction.
 */
package app.injection;

import java.util.Objects;

import app.giftcard4.ActiveGiftCardsFragment;
import dagger.android.AndroidInjector;

public final class ActiveGiftCardsFragmentInjectorFactory implements AndroidInjector.Factory 
{
  public final AppComponent component;
  public final FragmentInjectorRegistry presenterProvider;

  @Override
  public final AndroidInjector create(Object obj)
  {
	  // Only validates the argument: null throws NullPointerException, any other type
	  // ClassCastException; the fragment itself is not passed on.
	  Objects.requireNonNull((ActiveGiftCardsFragment) obj);
	  return new DraftMembersInjector(component, presenterProvider);
  }

  public ActiveGiftCardsFragmentInjectorFactory(AppComponent component, FragmentInjectorRegistry presenterProvider)
  {
	  super();    
	  this.component = component;
	  this.presenterProvider = presenterProvider;
  }
  
}
