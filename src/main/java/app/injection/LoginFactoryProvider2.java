/*
 * Provides a new LoginFragmentInjectorFactory2 on each get(), built solely from the stored app
 * component's self field.
 */
package app.injection;

public final class LoginFactoryProvider2 implements javax.inject.Provider<Object> {
  public final AppComponent component;

  @Override
  public final Object get() {
    return new LoginFragmentInjectorFactory2(component.self);
  }

  public LoginFactoryProvider2(AppComponent component) {
    this.component = component;
  }
}
