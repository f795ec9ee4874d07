package app.injection;

import supply.InstanceProvider;

public final class ComponentReportFactory implements InstanceProvider<Object> {
  public final AppComponent component;

  public ComponentReportFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    // Returns a new SubmitCommentFragmentInjectorFactory4 per call, tied to the app-level
    // component.
    return new SubmitCommentFragmentInjectorFactory4(component.appComponent);
  }
}
