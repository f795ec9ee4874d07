package app.injection;

import el.a_2;

public final class AppComponentProviderFactory implements a_2<Object> {
  public final AppComponent appComponent;

  @Override
  public final Object get() {
    return new ReviewFragmentSubcomponentFactory2(appComponent.self);
  }

  public AppComponentProviderFactory(AppComponent appComponent) {
    this.appComponent = appComponent;
  }
}
