/*
 * Builds GiftAccountReferrerFragmentMembersInjector instances for GiftAccountReferrerFragment from
 * the app component and FragmentInjectorRegistry fixed at construction.
 */
package app.injection;

import java.util.Objects;

import com.weldevel.android.ui.dorriLor.GiftAccountReferrerFragment;
import dagger.android.AndroidInjector;

public final class GiftAccountReferrerFragmentInjectorFactory implements AndroidInjector.Factory
{
  public final AppComponent component;
  public final FragmentInjectorRegistry presenterProvider;
  
  @Override
  public final AndroidInjector create(Object obj)
  {
    // Validates the argument and then ignores it: null gives NullPointerException, any other class
    // ClassCastException, and every successful call returns a new injector.
    Objects.requireNonNull((GiftAccountReferrerFragment) obj);
    return new GiftAccountReferrerFragmentMembersInjector(component, presenterProvider);
  }  
  
  public GiftAccountReferrerFragmentInjectorFactory(final AppComponent component, final FragmentInjectorRegistry presenterProvider) {
      super();
      this.component = component;
      this.presenterProvider = presenterProvider;
  }
}
