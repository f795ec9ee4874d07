/*
 * Creates the member injector for CommentListFragment. The new CommentListMembersInjector receives
 * the app component and the FragmentComponent stored here.
 */
package app.injection;

import com.weldevel.android.ui.productComment.list.CommentListFragment;
import dagger.android.AndroidInjector;

import java.util.Objects;

public final class CommentListFragmentSubcomponentFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public final FragmentComponent provider;

  public CommentListFragmentSubcomponentFactory(AppComponent component,
      FragmentComponent provider) {

    this.component = component;
    this.provider = provider;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // Only a non-null CommentListFragment gets past this line. Anything else throws an exception.
    Objects.requireNonNull((CommentListFragment) instance);
    return new CommentListMembersInjector(component, provider);
  }
}
