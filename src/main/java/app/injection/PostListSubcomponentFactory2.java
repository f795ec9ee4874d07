/*
 * Checks that create receives a non-null PostListFragment, then returns a new
 * PostListFragmentMembersInjector4 over the stored AppComponent and FragmentInjectorRegistry2.
 */
package app.injection;

import com.weldevel.android.ui.post.postList.PostListFragment;

import dagger.android.AndroidInjector;

import java.util.Objects;

public final class PostListSubcomponentFactory2
        implements AndroidInjector.Factory {

  @Override
  public final AndroidInjector create(Object instance) {
    // Null or another type throws here, so no injector is built; the fragment is not kept.
    Objects.requireNonNull((PostListFragment) instance);
    return new PostListFragmentMembersInjector4(component, module);
  }
  public PostListSubcomponentFactory2(AppComponent component, final FragmentInjectorRegistry2 module) {
this.component = component;
this.module = module;}public final AppComponent component;public final FragmentInjectorRegistry2 module;
}
