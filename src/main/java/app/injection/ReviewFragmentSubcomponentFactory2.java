/*
 * Creates the member injector for ReviewFragment. create returns a ReviewFragmentMembersInjector,
 * which it constructs with no arguments.
 */
package app.injection;

import com.weldevel.android.ui.review.ReviewFragment;
import dagger.android.AndroidInjector;

import java.util.Objects;

public final class ReviewFragmentSubcomponentFactory2 implements AndroidInjector.Factory {
  public final AppComponent component;

  public ReviewFragmentSubcomponentFactory2(AppComponent component) {

    this.component = component;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // Null and wrongly typed arguments throw here.
    Objects.requireNonNull((ReviewFragment) instance);
    return new ReviewFragmentMembersInjector();
  }
}
