/*
 * Creates the member injector for PostFragment. The new PostMembersInjector2 receives the app
 * component and the FragmentComponent stored at construction.
 */
package app.injection;

import com.weldevel.android.ui.post.post.PostFragment;
import dagger.android.AndroidInjector;

import java.util.Objects;

public final class PostFragmentSubcomponentFactory3 implements AndroidInjector.Factory {
  public final AppComponent component;

  public final FragmentComponent provider;

  public PostFragmentSubcomponentFactory3(AppComponent component, FragmentComponent provider) {

    this.component = component;
    this.provider = provider;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // Anything but a non-null PostFragment throws here, before an injector is created.
    Objects.requireNonNull((PostFragment) instance);
    return new PostMembersInjector2(component, provider);
  }
}
