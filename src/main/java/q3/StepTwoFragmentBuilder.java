package q3;

import com.weldevel.android.ui.shoppingCartPage.stepTwo.StepTwoFragment;

import java.util.Objects;

public final class StepTwoFragmentBuilder implements sj.a_2.a_3 {
  public StepTwoFragmentBuilder(AppComponent appComponent, AppInjector appInjector) {
    component=appComponent;
    dependency=appInjector;
  }

  public final AppComponent component;

  public final AppInjector dependency;

  /**
   * Throws ClassCastException for other types and NullPointerException for null. On success, each
   * call returns a new StepTwoFragmentInjector.
   */
  @Override
  public final sj.a_2 a(Object obj) {
    Objects.requireNonNull((StepTwoFragment)obj);
    return new StepTwoFragmentInjector(component, dependency);
  }
}
