/*
 * Injects an InsertNewAnswerFragment. Its child-fragment injector is built by AppInjector, and its
 * view-model factory is drawn from the app component's injectorFactory provider.
 */
package app.injection;

import com.weldevel.android.ui.garlaRia.insert.InsertNewAnswerFragment;

import dagger.android.AndroidInjector;

public final class InsertNewAnswerFragmentInjector4 implements AndroidInjector {
  public final AppComponent component;
  public final AppInjector module;

  public InsertNewAnswerFragmentInjector4(AppComponent component, AppInjector module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public final void inject(Object instance) {
    // A non-matching instance throws ClassCastException here, before either field changes.
    final InsertNewAnswerFragment castedInstance = (InsertNewAnswerFragment) instance;
    castedInstance.childFragmentInjector = module.buildFragmentInjectors();
    castedInstance.viewModelFactory = component.injectorFactory.get();
  }
}
