/*
 * Each get call returns a new MobileOtpInjectorFactory built from the AppComponent's self field,
 * as read at that call.
 */
package app.injection;

import javax.inject.Provider;

public final class MobileOtpInjectorFactoryProvider
        implements Provider<Object> {

  @Override
  public final Object get() {
    return new MobileOtpInjectorFactory(component.self);
  }
  public MobileOtpInjectorFactoryProvider(AppComponent component) {
this.component = component;}public final AppComponent component;
}
