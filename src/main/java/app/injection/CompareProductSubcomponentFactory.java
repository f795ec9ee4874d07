package app.injection;

import com.weldevel.android.ui.productCompare.CompareProductFragment;

import java.util.Objects;

public final class CompareProductSubcomponentFactory implements sj.a_2.a_3 {
  public final AppComponent component;

  @Override
  public final sj.a_2 a(Object obj) {
    // Wrong types fail the cast; null then fails requireNonNull.
    Objects.requireNonNull((CompareProductFragment) obj);
    // Built from the component alone, without the fragment.
    return new CompareProductMembersInjector(component);
  }

  public CompareProductSubcomponentFactory(AppComponent component) {
    this.component = component;
  }
}
