package app.injection;

import app.filter3.FilterDialogFragment;

import java.util.Objects;

public final class FilterDialogInjectorFactory implements sj.a_2.a_3 {
  public final AppComponent appComponent;

  public FilterDialogInjectorFactory(AppComponent appComponent) {
    this.appComponent = appComponent;
  }

  /**
   * The fragment is only type- and null-checked. The result depends only on appComponent.
   */
  @Override
  public sj.a_2 a(Object filterDialogFragment) {
    Objects.requireNonNull((FilterDialogFragment) filterDialogFragment);
    return new WishMembersInjector(appComponent);
  }
}
