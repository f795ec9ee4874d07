/*
 * Each get() returns a new QuestionAnswerInjectorFactory made from the session component's
 * appComponent and self fields, read when get() runs.
 */
package app.injection;

public final class QuestionAnswerInjectorFactoryProvider implements javax.inject.Provider<Object> {
  public final ActivityInjectorComponent sessionProvider;

  public QuestionAnswerInjectorFactoryProvider(ActivityInjectorComponent sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  @Override
  public Object get() {
    return new QuestionAnswerInjectorFactory(sessionProvider.appComponent, sessionProvider.self);
  }
}
