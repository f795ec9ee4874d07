/*
 * Fills in a SimpleBaseFragment's injected fields. The child-fragment injector comes from the
 * ActivityInjectorComponent's fragmentInjectors(), and the view-model factory from the
 * AppComponent's injectorFactory.
 */
package app.injection;

import dagger.android.AndroidInjector;
import ui.base.SimpleBaseFragment;

public final class BaseFragmentMembersInjector3
    implements AndroidInjector {
  public final AppComponent component;
  public final ActivityInjectorComponent provider;

  public BaseFragmentMembersInjector3(AppComponent component, ActivityInjectorComponent provider) {
    this.component = component;
    this.provider = provider;
  }

  // Sets the child-fragment injector and the view-model factory.
  @Override
  public void inject(Object target) {
    // A target that is not a SimpleBaseFragment throws ClassCastException here, before either
    // field is set.
    SimpleBaseFragment instance = (SimpleBaseFragment) target;
    instance.childFragmentInjector = provider.fragmentInjectors();
    instance.viewModelFactory = (component.injectorFactory.get());
  }
}
