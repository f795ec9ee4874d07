package app.injection;

import ui.base.SimpleBaseFragment;

import sj.a_2;

public final class MainFragmentInjector implements a_2 {
  public final AppComponent component;
  public final FragmentComponent module;

  public MainFragmentInjector(AppComponent component, FragmentComponent module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public final void d(Object instance) {
    // Accepts any SimpleBaseFragment, including subclasses; other types throw ClassCastException
    // before any assignment.
    final SimpleBaseFragment castedInstance = (SimpleBaseFragment) instance;
    castedInstance.injectors = module.createFragmentInjectorMap();
    castedInstance.viewModelFactory = component.injectorFactory.get();
  }
}
