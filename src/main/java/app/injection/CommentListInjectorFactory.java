/*
 * Creates the injector for CommentListFragment. create() type- and null-checks its argument, then
 * returns a CommentListFragmentMembersInjector built from the stored AppComponent and
 * FragmentInjectorRegistry.
 */
package app.injection;

import com.weldevel.android.ui.productComment.list.CommentListFragment;

import dagger.android.AndroidInjector;

import java.util.Objects;

public final class CommentListInjectorFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public final FragmentInjectorRegistry provider;

  public CommentListInjectorFactory(AppComponent component, FragmentInjectorRegistry provider) {
    this.component = component;
    this.provider = provider;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // A wrong type throws ClassCastException and null throws NullPointerException, so no injector
    // is returned for either.
    Objects.requireNonNull((CommentListFragment) instance);
    return new CommentListFragmentMembersInjector(component, provider);
  }
}
