package app.injection;

import com.weldevel.android.ui.productComment.list.CommentListFragment;

import java.util.Objects;

public final class CommentListSubcomponentFactory implements sj.a_2.a_3 {
  public final AppComponent component;

  public final NetworkModule dependency;

  @Override
  public final sj.a_2 a(Object obj) {
    // Other types fail the cast; null passes the cast and then fails requireNonNull.
    Objects.requireNonNull((CommentListFragment) obj);
    // The injector is built without the fragment.
    return new CommentListFragmentMembersInjector2(component, dependency);
  }

  public CommentListSubcomponentFactory(AppComponent component, NetworkModule dependency) {
    this.component = component;
    this.dependency = dependency;
  }
}
