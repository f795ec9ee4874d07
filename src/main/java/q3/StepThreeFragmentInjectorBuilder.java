package q3;

import com.weldevel.android.ui.shoppingCartPage.stepThree.StepThreeFragment;

import java.util.Objects;

public final class StepThreeFragmentInjectorBuilder implements sj.a_2.a_3 {
  public StepThreeFragmentInjectorBuilder(AppComponent appComponent, FragmentComponent fragmentComponent) {
    component=appComponent;
    dependency=fragmentComponent;
  }

  public final AppComponent component;

  public final FragmentComponent dependency;

  /**
   * Only a StepThreeFragment passes the cast, and null is rejected explicitly. The returned
   * injector is new on every call.
   */
  @Override
  public final sj.a_2 a(Object obj) {
    Objects.requireNonNull((StepThreeFragment)obj);
    return new StepThreeFragmentInjector2(component, dependency);
  }
}
