package q3;

public final class StepThreeFragmentBuilderProvider implements el.a_2<Object> {
  public final FragmentInjectorRegistry2 dependency;

  /**
   * Every get call returns a new StepThreeFragmentBuilder. Nothing is cached between calls.
   */
  @Override
  public final Object get() {
    FragmentInjectorRegistry2 dependency = this.dependency;
    return new StepThreeFragmentBuilder(dependency.appComponent, dependency.selfRef);
  }

  public StepThreeFragmentBuilderProvider(FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
    dependency=fragmentInjectorRegistry2;
  }
}
