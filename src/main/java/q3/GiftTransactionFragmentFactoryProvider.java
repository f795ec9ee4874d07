/*
 * Provider that builds a new GiftTransactionFragmentFactory2 on each get. The factory receives the
 * AppInjector's component and self fields.
 */
package q3;

import app.injection.*;

public final class GiftTransactionFragmentFactoryProvider implements javax.inject.Provider<Object> {
  public final AppInjector dependency;

  @Override
  public final Object get() {
    AppInjector dependency = this.dependency;
    return new GiftTransactionFragmentFactory2(dependency.component, dependency.self);
  }

  public GiftTransactionFragmentFactoryProvider(AppInjector appInjector) {
    dependency=appInjector;
  }
}
