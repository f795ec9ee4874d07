/*
 * Returns a new NewTicketFragmentInjectorFactory on every get call, built from the held
 * AppComponent's self field at call time.
 */
package app.injection;

import javax.inject.Provider;

public final class AppComponentProviderFactory2 implements Provider<Object> {
  public final AppComponent appComponent;

  @Override
  public final Object get() {
    return new NewTicketFragmentInjectorFactory(appComponent.self);
  }

  public AppComponentProviderFactory2(AppComponent appComponent) {
    this.appComponent = appComponent;
  }
}
