/*
 * Injects a SimpleBaseFragment using only the app component. androidInjector comes from
 * androidInjector(), and viewModelFactory comes from the injectorFactory provider, fetched on
 * every inject call.
 */
package q3;

import app.injection.*;

import ui.base.SimpleBaseFragment;

public final class SimpleBaseFragmentMembersInjector implements dagger.android.AndroidInjector {
  public SimpleBaseFragmentMembersInjector(AppComponent appComponent) {
    component=appComponent;
  }

  public final AppComponent component;

  @Override
  public final void inject(Object obj) {
    // A wrong argument type throws ClassCastException at this cast, leaving both fields unset.
    SimpleBaseFragment simpleBaseFragment = (SimpleBaseFragment) obj;
    simpleBaseFragment.androidInjector=component.androidInjector();
    simpleBaseFragment.viewModelFactory=component.injectorFactory.get();
  }
}
