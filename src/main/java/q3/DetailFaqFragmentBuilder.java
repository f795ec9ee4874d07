package q3;

import com.weldevel.android.ui.faq.DetailFaqFragment;

import java.util.Objects;

public final class DetailFaqFragmentBuilder implements sj.a_2.a_3 {
  public DetailFaqFragmentBuilder(AppComponent appComponent) {
    component=appComponent;
  }

  public final AppComponent component;

  /**
   * Checks type and null, then returns a new injector built from component alone.
   */
  @Override
  public final sj.a_2 a(Object obj) {
    Objects.requireNonNull((DetailFaqFragment)obj);
    return new DetailFaqFragmentInjector3(component);
  }
}
