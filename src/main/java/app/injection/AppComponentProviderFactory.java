/*
 * Returns a new ReviewFragmentSubcomponentFactory2 on every get call, built from the self field of
 * the held AppComponent.
 */
package app.injection;

import javax.inject.Provider;

public final class AppComponentProviderFactory implements Provider<Object> {
  public final AppComponent appComponent;

  @Override
  public final Object get() {
    return new ReviewFragmentSubcomponentFactory2(appComponent.self);
  }

  public AppComponentProviderFactory(AppComponent appComponent) {
    this.appComponent = appComponent;
  }
}
