/*
 * Injects a CommentListFragment, using a FragmentInjectorRegistry rather than a FragmentComponent
 * to build the child fragment injector.
 */
package app.injection;

import com.weldevel.android.ui.productComment.list.CommentListFragment;

public final class CommentListFragmentMembersInjector implements dagger.android.AndroidInjector {
  public final AppComponent component;

  public final FragmentInjectorRegistry presenterProvider;

  public CommentListFragmentMembersInjector(AppComponent component,
      FragmentInjectorRegistry presenterProvider) {
    this.component = component;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public final void inject(Object instance) {
    // A wrong argument type fails here with ClassCastException before either field changes.
    final CommentListFragment commentListFragment = (CommentListFragment) instance;
    commentListFragment.childFragmentInjector = presenterProvider.buildFragmentInjectorFactory();
    // A fresh value is requested from injectorFactory on each injection, not cached in this
    // injector.
    commentListFragment.viewModelFactory = component.injectorFactory.get();
  }
}
