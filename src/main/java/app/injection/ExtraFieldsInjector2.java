package app.injection;

import sortcomments.SortCommentsFragment;

import sj.a_2;

public final class ExtraFieldsInjector2 implements a_2 {
  public final AppInjector module;

  public ExtraFieldsInjector2(AppInjector module) {
    this.module = module;
  }

  @Override
  public final void d(Object instance) {
    final SortCommentsFragment castedInstance = (SortCommentsFragment) instance;
    // Only the injectors field is set; this class assigns no viewModelFactory.
    castedInstance.injectors = module.buildFragmentInjectors();
  }
}
