package q3;

import com.weldevel.android.ui.store.StoreListFragment;

import java.util.Objects;

public final class StoreListFragmentBuilder implements sj.a_2.a_3 {
  public StoreListFragmentBuilder(AppComponent appComponent, ActivityInjectorComponent activityInjectorComponent) {
    component=appComponent;
    dependency=activityInjectorComponent;
  }

  public final AppComponent component;

  public final ActivityInjectorComponent dependency;

  /**
   * The type and null checks run first, so an invalid argument never reaches the
   * StoreListFragmentInjector2 constructor.
   */
  @Override
  public final sj.a_2 a(Object obj) {
    Objects.requireNonNull((StoreListFragment)obj);
    return new StoreListFragmentInjector2(component, dependency);
  }
}
