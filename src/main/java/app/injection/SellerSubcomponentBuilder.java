/*
 * Dagger Android factory that accepts a ColorPickerFragment and returns a new SellerSubcomponent
 * built from the AppComponent and ActivityInjectorComponent stored at construction.
 */
package app.injection;

import java.util.Objects;
import app.colors.ColorPickerFragment;
import dagger.android.AndroidInjector;

public final class SellerSubcomponentBuilder implements AndroidInjector.Factory {

  public final AppComponent appComponent;

  public final ActivityInjectorComponent activityInjectorComponent;

  public SellerSubcomponentBuilder(AppComponent appComponent, ActivityInjectorComponent activityInjectorComponent) {
    this.appComponent = appComponent;
    this.activityInjectorComponent = activityInjectorComponent;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // Other types throw ClassCastException at the cast. Null passes the cast and throws
    // NullPointerException here.
    Objects.requireNonNull((ColorPickerFragment) instance);
    // Each call builds a separate subcomponent over the same two references.
    return new SellerSubcomponent(appComponent, activityInjectorComponent);
  }
}
