package app.injection;

import com.weldevel.android.ui.store.StoreListFragment;

import injection.MembersInjector;

import java.util.Objects;

public final class StoreListSubcomponentFactory2
        implements MembersInjector.Builder {

  @Override
  public final MembersInjector create(Object instance) {
    // Only component is needed. Null or a non-StoreListFragment argument throws before the
    // injector is made.
    Objects.requireNonNull((StoreListFragment) instance);
    return new StoreListMembersInjector(component);
  }
  public StoreListSubcomponentFactory2(AppComponent component) {
this.component = component;}public final AppComponent component;
}
