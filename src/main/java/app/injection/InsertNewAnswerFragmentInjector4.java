package app.injection;

import com.weldevel.android.ui.garlaRia.insert.InsertNewAnswerFragment;

import sj.a_2;

public final class InsertNewAnswerFragmentInjector4 implements a_2 {
  public final AppComponent component;
  public final AppInjector module;

  public InsertNewAnswerFragmentInjector4(AppComponent component, AppInjector module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public final void d(Object instance) {
    // Other types throw ClassCastException here, leaving both fields unassigned.
    final InsertNewAnswerFragment castedInstance = (InsertNewAnswerFragment) instance;
    castedInstance.injectors = module.buildFragmentInjectors();
    // Assigned only after buildFragmentInjectors returns normally.
    castedInstance.viewModelFactory = component.injectorFactory.get();
  }
}
