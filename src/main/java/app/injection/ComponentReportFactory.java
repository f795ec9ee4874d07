/*
 * Dagger Factory whose get() returns a new SubmitCommentFragmentInjectorFactory4 on every call,
 * built from the appComponent field of the held AppComponent.
 */
package app.injection;

import dagger.internal.Factory;

public final class ComponentReportFactory implements Factory<Object> {
  public final AppComponent component;

  public ComponentReportFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    return new SubmitCommentFragmentInjectorFactory4(component.appComponent);
  }
}
