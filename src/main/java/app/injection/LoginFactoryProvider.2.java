package app.injection;

public final class LoginFactoryProvider implements el.a_2<Object> {
  public final AppComponent component;

  @Override
  public final Object get() {
    return new LoginFragmentInjectorFactory2(component.self);
  }

  public LoginFactoryProvider(AppComponent component) {
    this.component = component;
  }
}
