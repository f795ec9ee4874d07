/*
 * Fills the two injected fields of an ActiveSessionsFragment. The androidInjector comes from the
 * AppInjector's buildFragmentInjectors. The viewModelFactory comes from the app component's
 * injectorFactory provider, which is read again on every inject call.
 */
package q3;

import app.injection.*;

import com.weldevel.android.ui.setting.fragment.session.ActiveSessionsFragment;

public final class ActiveSessionsFragmentMembersInjector implements dagger.android.AndroidInjector {
  public ActiveSessionsFragmentMembersInjector(AppComponent appComponent, AppInjector appInjector) {
    component=appComponent;
    provider=appInjector;
  }

  public final AppComponent component;

  public final AppInjector provider;

  @Override
  public final void inject(Object obj) {
    // If the argument is not an ActiveSessionsFragment, the cast throws ClassCastException and
    // neither field is set.
    ActiveSessionsFragment activeSessionsFragment = (ActiveSessionsFragment) obj;
    activeSessionsFragment.androidInjector=provider.buildFragmentInjectors();
    activeSessionsFragment.viewModelFactory=component.injectorFactory.get();
  }
}
