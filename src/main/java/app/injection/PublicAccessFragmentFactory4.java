/*
 * Creates the injector for a PublicAccessFragment by validating it and returning a new
 * PublicAccessFragmentInjector that depends only on the AppComponent.
 */
package app.injection;

import com.weldevel.android.ui.publicAccess.PublicAccessFragment;

import java.util.Objects;
import dagger.android.AndroidInjector;

public final class PublicAccessFragmentFactory4 implements AndroidInjector.Factory {
  public final AppComponent component;

  public PublicAccessFragmentFactory4(AppComponent component) {
    this.component = component;
  }

  // Builds the injector for the given fragment.
  @Override
  public AndroidInjector create(Object output) {
    PublicAccessFragment result = (PublicAccessFragment) output;
    // A null fragment passes the cast but throws NullPointerException here. The fragment is not
    // given to the injector.
    Objects.requireNonNull(result);
    return new PublicAccessFragmentInjector(component);
  }
}
