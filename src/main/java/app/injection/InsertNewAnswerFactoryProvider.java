/*
 * Each get() call returns a new InsertNewAnswerSubcomponentFactory, built from the activity
 * component's appComponent and self fields, so every caller gets its own instance.
 */
package app.injection;

public final class InsertNewAnswerFactoryProvider implements javax.inject.Provider<Object> {
  public final ActivityInjectorComponent source;

  public InsertNewAnswerFactoryProvider(ActivityInjectorComponent source) {
    this.source = source;
  }

  @Override
  public final Object get() {
    return new InsertNewAnswerSubcomponentFactory(source.appComponent, source.self);
  }
}
