/*
 * Injects an InsertBelraVoFragment. The child-fragment injector comes from
 * ActivityInjectorComponent.buildInjectors, and the view-model factory comes from the app
 * component's injectorFactory provider.
 */
package app.injection;

import com.weldevel.android.ui.report.price.insert.InsertBelraVoFragment;

import dagger.android.AndroidInjector;

public final class InsertBelraVoFragmentInjector3 implements AndroidInjector {
  public final AppComponent component;
  public final ActivityInjectorComponent module;

  public InsertBelraVoFragmentInjector3(AppComponent component,
      ActivityInjectorComponent module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public final void inject(Object instance) {
    // An instance of any other type throws ClassCastException before either assignment.
    final InsertBelraVoFragment castedInstance = (InsertBelraVoFragment) instance;
    castedInstance.childFragmentInjector = module.buildInjectors();
    castedInstance.viewModelFactory = component.injectorFactory.get();
  }
}
