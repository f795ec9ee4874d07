/*
 * Each get() builds a new QuestionListSubcomponentFactory from the session component's
 * appComponent and self fields, with no caching between calls.
 */
package app.injection;

public final class QuestionListSubcomponentFactoryProvider implements javax.inject.Provider<Object> {
  public final ActivityInjectorComponent sessionProvider;

  public QuestionListSubcomponentFactoryProvider(ActivityInjectorComponent sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  @Override
  public Object get() {
    return new QuestionListSubcomponentFactory(sessionProvider.appComponent, sessionProvider.self);
  }
}
