package app.injection;

import el.a_2;

public final class AppComponentProviderFactory2 implements a_2<Object> {
  public final AppComponent appComponent;

  @Override
  public final Object get() {
    return new NewTicketFragmentInjectorFactory(appComponent.self);
  }

  public AppComponentProviderFactory2(AppComponent appComponent) {
    this.appComponent = appComponent;
  }
}
