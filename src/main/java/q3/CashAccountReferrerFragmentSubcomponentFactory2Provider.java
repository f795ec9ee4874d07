/*
 * Provider whose get returns a new CashAccountReferrerFragmentSubcomponentFactory2 on every call.
 * It passes the ActivityInjectorComponent's appComponent and self fields, read through a local
 * copy of the dependency.
 */
package q3;

import app.injection.*;

public final class CashAccountReferrerFragmentSubcomponentFactory2Provider implements javax.inject.Provider<Object> {
  public final ActivityInjectorComponent dependency;

  @Override
  public final Object get() {
    ActivityInjectorComponent dependency = this.dependency;
    return new CashAccountReferrerFragmentSubcomponentFactory2(dependency.appComponent, dependency.self);
  }

  public CashAccountReferrerFragmentSubcomponentFactory2Provider(ActivityInjectorComponent activityInjectorComponent) {
    dependency=activityInjectorComponent;
  }
}
