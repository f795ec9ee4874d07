package q3;

import com.weldevel.android.ui.main.fragment.home.HomeFragment;

public final class HomeFragmentMembersInjector implements sj.a_2 {
  public HomeFragmentMembersInjector(AppComponent appComponent) {
    component=appComponent;
  }

  public final AppComponent component;

  /**
   * Both fields come from component. A null obj throws NullPointerException before either field is
   * set.
   */
  @Override
  public final void d(Object obj) {
    HomeFragment homeFragment = (HomeFragment) obj;
    homeFragment.androidInjector=component.androidInjector();
    homeFragment.viewModelFactory=component.injectorFactory.get();
  }
}
