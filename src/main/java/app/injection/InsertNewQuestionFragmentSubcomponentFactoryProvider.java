/*
 * Each get call returns a new InsertNewQuestionFragmentSubcomponentFactory built from the
 * ActivityInjectorComponent's appComponent and self fields, read at the time of the call.
 */
package app.injection;

public final class InsertNewQuestionFragmentSubcomponentFactoryProvider implements javax.inject.Provider<Object> {
  public final ActivityInjectorComponent module;

  public InsertNewQuestionFragmentSubcomponentFactoryProvider(ActivityInjectorComponent module) {
    this.module = module;
  }

  @Override
  public Object get() {
    return
    new InsertNewQuestionFragmentSubcomponentFactory(this.module.appComponent, this.module.self);
  }
}
