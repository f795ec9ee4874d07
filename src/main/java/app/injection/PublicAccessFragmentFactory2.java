/*
 * Produces the injector for a PublicAccessFragment. The argument must be a non-null
 * PublicAccessFragment, and the result is a new PublicAccessFieldsInjector holding this factory's
 * component and module.
 */
package app.injection;

import com.weldevel.android.ui.publicAccess.PublicAccessFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class PublicAccessFragmentFactory2 implements AndroidInjector.Factory {
  public final AppComponent component;
  public final ActivityInjectorComponent module;

  public PublicAccessFragmentFactory2(AppComponent component, ActivityInjectorComponent module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public final AndroidInjector create(Object activity) {
    // The cast throws ClassCastException for other types, but null passes it, so requireNonNull
    // does the null check.
    final PublicAccessFragment castedInstance = (PublicAccessFragment) activity;
    Objects.requireNonNull(castedInstance);
    return new PublicAccessFieldsInjector(component, module);
  }
}
