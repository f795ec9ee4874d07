package app.injection;

import com.weldevel.android.ui.store.StoreListFragment;

import java.util.Objects;

import sj.a_2;

public final class StoreListFragmentFactory2 implements a_2.a_3 {
  public final AppComponent component;
  public final FragmentInjectorRegistry2 module;

  public StoreListFragmentFactory2(AppComponent component, FragmentInjectorRegistry2 module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public final a_2 a(Object activity) {
    final StoreListFragment castedInstance = (StoreListFragment) activity;
    // A null passes the cast, so this rejects it up front; the argument is otherwise unused.
    Objects.requireNonNull(castedInstance);
    return new StoreListFragmentInjector4(component, module);
  }
}
