/*
 * Produces the injector for a TotalReviewFragment. The argument must be a non-null
 * TotalReviewFragment, and the result is a new SharedFieldsInjector carrying this factory's
 * component and registry.
 */
package app.injection;

import ui.introduce.TotalReviewFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class ListFactory implements AndroidInjector.Factory {
  public final AppComponent component;
  public final FragmentInjectorRegistry module;

  public ListFactory(AppComponent component, FragmentInjectorRegistry module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public final AndroidInjector create(Object activity) {
    // The cast rejects other types, and requireNonNull rejects a null that the cast lets through.
    final TotalReviewFragment castedInstance = (TotalReviewFragment) activity;
    Objects.requireNonNull(castedInstance);
    return new SharedFieldsInjector(component, module);
  }
}
