/*
 * Creates the injector for CompareProductFragment. create() checks its argument, then returns a
 * CompareProductFragmentMembersInjector built from the AppComponent and ActivityInjectorComponent
 * stored at construction.
 */
package app.injection;

import com.weldevel.android.ui.productCompare.CompareProductFragment;

import dagger.android.AndroidInjector;

import java.util.Objects;

public final class CompareProductInjectorFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public final ActivityInjectorComponent provider;

  public CompareProductInjectorFactory(AppComponent component,
      ActivityInjectorComponent provider) {
    this.component = component;
    this.provider = provider;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // The cast throws ClassCastException for other types and requireNonNull throws on null. The
    // instance is not handed to the injector.
    Objects.requireNonNull((CompareProductFragment) instance);
    return new CompareProductFragmentMembersInjector(component, provider);
  }
}
