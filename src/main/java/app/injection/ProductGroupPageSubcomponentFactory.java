/*
 * Once the argument is a non-null ProductGroupPageFragment, returns a new
 * ProductGroupPageFragmentMembersInjector3 from the stored AppComponent alone.
 */
package app.injection;

import com.weldevel.android.ui.productGroupPage.ProductGroupPageFragment;

import java.util.Objects;

public final class ProductGroupPageSubcomponentFactory implements dagger.android.AndroidInjector.Factory {
  public final AppComponent component;

  @Override
  public final dagger.android.AndroidInjector create(Object obj) {
    // A wrong type fails the cast with ClassCastException; null fails requireNonNull.
    Objects.requireNonNull((ProductGroupPageFragment) obj);
    return new ProductGroupPageFragmentMembersInjector3(component);
  }

  public ProductGroupPageSubcomponentFactory(AppComponent component) {
    this.component = component;
  }
}
