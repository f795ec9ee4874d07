package q3;

import com.weldevel.android.ui.brand.brand.BrandFragment;

public final class BrandFragmentMembersInjector implements sj.a_2 {
  public BrandFragmentMembersInjector(AppComponent appComponent) {
    component=appComponent;
  }

  public final AppComponent component;

  /**
   * Both fields are taken from component. A null obj throws NullPointerException at the first
   * assignment.
   */
  @Override
  public final void d(Object obj) {
    BrandFragment brandFragment = (BrandFragment) obj;
    brandFragment.androidInjector=component.androidInjector();
    brandFragment.viewModelFactory=component.injectorFactory.get();
  }
}
