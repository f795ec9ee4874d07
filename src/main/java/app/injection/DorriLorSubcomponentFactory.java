/*
 * Each create call with a DorriLorFragment returns a new DorriLorFragmentMembersInjector4 built
 * from the stored AppComponent; the fragment itself is not given to the injector.
 */
package app.injection;

import com.weldevel.android.ui.dorriLor.DorriLorFragment;

import java.util.Objects;

public final class DorriLorSubcomponentFactory implements dagger.android.AndroidInjector.Factory {
  public final AppComponent component;

  @Override
  public final dagger.android.AndroidInjector create(Object obj) {
    // A non-DorriLorFragment fails the cast; null then fails requireNonNull.
    Objects.requireNonNull((DorriLorFragment) obj);
    return new DorriLorFragmentMembersInjector4(component);
  }

  public DorriLorSubcomponentFactory(AppComponent component) {
    this.component = component;
  }
}
