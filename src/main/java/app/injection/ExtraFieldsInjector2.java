/*
 * Assigns a SortCommentsFragment only its child-fragment injector, taken from the AppInjector
 * module. No view-model factory is set, and the class holds no AppComponent.
 */
package app.injection;

import sortcomments.SortCommentsFragment;

import dagger.android.AndroidInjector;

public final class ExtraFieldsInjector2 implements AndroidInjector {
  public final AppInjector module;

  public ExtraFieldsInjector2(AppInjector module) {
    this.module = module;
  }

  @Override
  public final void inject(Object instance) {
    // An instance of any other type throws ClassCastException here.
    final SortCommentsFragment castedInstance = (SortCommentsFragment) instance;
    castedInstance.childFragmentInjector = module.buildFragmentInjectors();
  }
}
