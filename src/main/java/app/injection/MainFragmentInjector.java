/*
 * Injects a SimpleBaseFragment. The FragmentComponent module builds its child-fragment injector,
 * and the app component's provider supplies its view-model factory.
 */
package app.injection;

import ui.base.SimpleBaseFragment;

import dagger.android.AndroidInjector;

public final class MainFragmentInjector implements AndroidInjector {
  public final AppComponent component;
  public final FragmentComponent module;

  public MainFragmentInjector(AppComponent component, FragmentComponent module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public final void inject(Object instance) {
    // Any instance that is not a SimpleBaseFragment, or a subclass of it, throws
    // ClassCastException here.
    final SimpleBaseFragment castedInstance = (SimpleBaseFragment) instance;
    castedInstance.childFragmentInjector = module.createFragmentInjectorMap();
    castedInstance.viewModelFactory = component.injectorFactory.get();
  }
}
