package app.injection;

import app.filter3.FilterDialogFragment;

import java.util.Objects;

public final class DialogSubcomponentFactory2 implements sj.a_2.a_3 {
  public final AppComponent component;

  public final ApiService dependency;

  @Override
  public final sj.a_2 a(Object obj) {
    // Wrong types fail the cast; null then fails requireNonNull.
    Objects.requireNonNull((FilterDialogFragment) obj);
    // The injector is built from dependency alone.
    return new ModelMembersInjector(dependency);
  }

  public DialogSubcomponentFactory2(AppComponent component, ApiService dependency) {
    this.component = component;
    this.dependency = dependency;
  }
}
