package app.injection;

public final class CommentListFactoryProvider implements el.a_2<Object> {
  public final ApiService module;

  @Override
  public final Object get() {
    return new CommentListFragmentInjectorFactory(module.component, module.provider);
  }

  public CommentListFactoryProvider(ApiService module) {
    this.module = module;
  }
}
