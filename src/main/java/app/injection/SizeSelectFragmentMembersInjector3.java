/*
 * Fills a SizeSelectFragment's child fragment injector from the app component's androidInjector()
 * and its view-model factory from the component's injectorFactory, with no other dependency.
 */
package app.injection;

import sizeselect.SizeSelectFragment;
import dagger.android.AndroidInjector;

public final class SizeSelectFragmentMembersInjector3 implements AndroidInjector {
  public final AppComponent component;

  public SizeSelectFragmentMembersInjector3(AppComponent component) {

    this.component = component;
  }

  /**
   * A wrong argument type throws ClassCastException at the first cast, leaving both fields unset.
   */
  @Override
  public final void inject(Object instance) {
    ((SizeSelectFragment) instance).childFragmentInjector = this.component.androidInjector();
    ((SizeSelectFragment) instance).viewModelFactory = this.component.injectorFactory.get();
  }
}
