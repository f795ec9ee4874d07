package q3;

public final class QuestionListFactoryProvider implements el.a_2<Object> {
  public final FragmentInjectorRegistry dependency;

  /**
   * Each call builds a new factory from the registry's current fields.
   */
  @Override
  public final Object get() {
    FragmentInjectorRegistry dependency = this.dependency;
    return new QuestionListFactory(dependency.component, dependency.self);
  }

  public QuestionListFactoryProvider(FragmentInjectorRegistry fragmentInjectorRegistry) {
    dependency=fragmentInjectorRegistry;
  }
}
