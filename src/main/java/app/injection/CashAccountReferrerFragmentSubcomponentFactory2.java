/*
 * Creates the member injector for CashAccountReferrerFragment. Each call to create returns a new
 * CashAccountReferrerMembersInjector3 that receives the app component and the activity-level
 * ActivityInjectorComponent.
 */
package app.injection;

import com.weldevel.android.ui.dorriLor.CashAccountReferrerFragment;
import dagger.android.AndroidInjector;

import java.util.Objects;

public final class CashAccountReferrerFragmentSubcomponentFactory2
    implements AndroidInjector.Factory {
  public final AppComponent component;

  public final ActivityInjectorComponent provider;

  public CashAccountReferrerFragmentSubcomponentFactory2(AppComponent component,
      ActivityInjectorComponent provider) {

    this.component = component;
    this.provider = provider;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // A null argument throws NullPointerException and a different fragment type throws
    // ClassCastException here.
    Objects.requireNonNull((CashAccountReferrerFragment) instance);
    return new CashAccountReferrerMembersInjector3(component, provider);
  }
}
