package app.injection;

import com.weldevel.android.ui.userAccount.addresses.mapAddressFragment.MapAddressFragment;

import java.util.Objects;

public final class MapAddressSubcomponentFactory implements sj.a_2.a_3 {
  public final AppComponent component;

  @Override
  public final sj.a_2 a(Object obj) {
    // Wrong types fail the cast; null then fails requireNonNull.
    Objects.requireNonNull((MapAddressFragment) obj);
    // Built from the component alone, without the fragment.
    return new MapAddressFragmentMembersInjector4(component);
  }

  public MapAddressSubcomponentFactory(AppComponent component) {
    this.component = component;
  }
}
