/*
 * Creates the member injector for CreditAccountFragment. Each create call returns a new
 * CreditAccountMembersInjector that receives the app component and the FragmentComponent.
 */
package app.injection;

import com.weldevel.android.ui.creditAccount.CreditAccountFragment;
import dagger.android.AndroidInjector;

import java.util.Objects;

public final class CreditAccountFragmentSubcomponentFactory2 implements AndroidInjector.Factory {
  public final AppComponent component;

  public final FragmentComponent provider;

  public CreditAccountFragmentSubcomponentFactory2(AppComponent component,
      FragmentComponent provider) {

    this.component = component;
    this.provider = provider;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // A null argument throws NullPointerException and a wrong type throws ClassCastException, so
    // no injector is built.
    Objects.requireNonNull((CreditAccountFragment) instance);
    return new CreditAccountMembersInjector(component, provider);
  }
}
