/*
 * Checks that the argument is a non-null LanguageListFragment, then returns a new
 * LanguageListMembersInjector that is built without arguments.
 */
package app.injection;

import com.weldevel.android.ui.setting.fragment.language.LanguageListFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class LanguageListFragmentFactory2 implements AndroidInjector.Factory {
  public final AppComponent component;

  public LanguageListFragmentFactory2(AppComponent component) {
    this.component = component;
  }

  @Override
  public final AndroidInjector create(Object activity) {
    // Wrong types throw ClassCastException at the cast; null passes the cast and is caught by
    // requireNonNull.
    final LanguageListFragment castedInstance = (LanguageListFragment) activity;
    Objects.requireNonNull(castedInstance);
    return new LanguageListMembersInjector();
  }
}
