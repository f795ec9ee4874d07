/*
 * Creates the member injector for ActiveSessionsFragment. create() checks its argument, then
 * returns an ActiveSessionsFragmentInjector built from the AppComponent and
 * FragmentInjectorRegistry2 stored at construction.
 */
package app.injection;

import com.weldevel.android.ui.setting.fragment.session.ActiveSessionsFragment;

import dagger.android.AndroidInjector;

import java.util.Objects;

public final class ActiveSessionsInjectorFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public final FragmentInjectorRegistry2 provider;

  public ActiveSessionsInjectorFactory(AppComponent component,
      FragmentInjectorRegistry2 provider) {
    this.component = component;
    this.provider = provider;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // The cast throws ClassCastException for another type, and requireNonNull rejects null. The
    // fragment itself is not handed to the new injector.
    Objects.requireNonNull((ActiveSessionsFragment) instance);
    return new ActiveSessionsFragmentInjector(component, provider);
  }
}
