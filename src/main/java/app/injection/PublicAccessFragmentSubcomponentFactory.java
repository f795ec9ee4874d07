/*
 * Creates the member injector for PublicAccessFragment. The new PublicAccessMembersInjector2
 * receives the app component and the FragmentInjectorRegistry passed in at construction.
 */
package app.injection;

import com.weldevel.android.ui.publicAccess.PublicAccessFragment;
import dagger.android.AndroidInjector;

import java.util.Objects;

public final class PublicAccessFragmentSubcomponentFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public final FragmentInjectorRegistry provider;

  public PublicAccessFragmentSubcomponentFactory(AppComponent component,
      FragmentInjectorRegistry provider) {

    this.component = component;
    this.provider = provider;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // Null throws NullPointerException and any other fragment type throws ClassCastException here.
    Objects.requireNonNull((PublicAccessFragment) instance);
    return new PublicAccessMembersInjector2(component, provider);
  }
}
