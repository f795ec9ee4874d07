/*
 * Once the argument checks out as a non-null MapAddressFragment, returns a new
 * MapAddressFragmentMembersInjector4 built from the stored AppComponent alone.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.addresses.mapAddressFragment.MapAddressFragment;

import java.util.Objects;

public final class MapAddressSubcomponentFactory implements dagger.android.AndroidInjector.Factory {
  public final AppComponent component;

  @Override
  public final dagger.android.AndroidInjector create(Object obj) {
    // A wrong type fails the cast; null fails requireNonNull.
    Objects.requireNonNull((MapAddressFragment) obj);
    return new MapAddressFragmentMembersInjector4(component);
  }

  public MapAddressSubcomponentFactory(AppComponent component) {
    this.component = component;
  }
}
