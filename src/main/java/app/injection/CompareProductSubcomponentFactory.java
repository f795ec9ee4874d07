/*
 * Returns a new CompareProductMembersInjector built only from the stored AppComponent, after
 * checking the argument.
 */
package app.injection;

import com.weldevel.android.ui.productCompare.CompareProductFragment;

import java.util.Objects;

public final class CompareProductSubcomponentFactory implements dagger.android.AndroidInjector.Factory {
  public final AppComponent component;

  @Override
  public final dagger.android.AndroidInjector create(Object obj) {
    // Any non-CompareProductFragment throws ClassCastException; null gets past the cast and throws
    // NullPointerException here.
    Objects.requireNonNull((CompareProductFragment) obj);
    return new CompareProductMembersInjector(component);
  }

  public CompareProductSubcomponentFactory(AppComponent component) {
    this.component = component;
  }
}
