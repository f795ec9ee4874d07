/*
 * Validates a CommentListFragment argument, then returns a new CommentListFragmentMembersInjector2
 * built from the stored AppComponent and FragmentInjectorRegistry2.
 */
package app.injection;

import com.weldevel.android.ui.productComment.list.CommentListFragment;

import java.util.Objects;

public final class CommentListSubcomponentFactory implements dagger.android.AndroidInjector.Factory {
  public final AppComponent component;

  public final FragmentInjectorRegistry2 dependency;

  @Override
  public final dagger.android.AndroidInjector create(Object obj) {
    // A wrong type throws ClassCastException and null throws NullPointerException; the fragment is
    // not handed to the injector.
    Objects.requireNonNull((CommentListFragment) obj);
    return new CommentListFragmentMembersInjector2(component, dependency);
  }

  public CommentListSubcomponentFactory(AppComponent component, FragmentInjectorRegistry2 dependency) {
    this.component = component;
    this.dependency = dependency;
  }
}
