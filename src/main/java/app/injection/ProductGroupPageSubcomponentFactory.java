package app.injection;

import com.weldevel.android.ui.productGroupPage.ProductGroupPageFragment;

import java.util.Objects;

public final class ProductGroupPageSubcomponentFactory implements sj.a_2.a_3 {
  public final AppComponent component;

  @Override
  public final sj.a_2 a(Object obj) {
    // A non-ProductGroupPageFragment fails the cast; null then fails requireNonNull.
    Objects.requireNonNull((ProductGroupPageFragment) obj);
    // Built from the component alone, without the fragment.
    return new ProductGroupPageFragmentMembersInjector3(component);
  }

  public ProductGroupPageSubcomponentFactory(AppComponent component) {
    this.component = component;
  }
}
