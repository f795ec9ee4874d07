/*
 * Dagger Factory whose get() builds a new CommentListSubcomponentFactory2 on every call, from the
 * appComponent and subcomponent fields of the held FragmentInjectors.
 */
package app.injection;

import dagger.internal.Factory;

public final class ReportModuleFactory implements Factory<Object> {
  public final FragmentInjectors module;

  public ReportModuleFactory(FragmentInjectors module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    return new CommentListSubcomponentFactory2(module.appComponent, module.subcomponent);
  }
}
