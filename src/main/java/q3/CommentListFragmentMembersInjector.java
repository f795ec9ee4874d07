package q3;

import com.weldevel.android.ui.productComment.list.CommentListFragment;

public final class CommentListFragmentMembersInjector implements sj.a_2 {
  public CommentListFragmentMembersInjector(AppComponent appComponent, AppInjector appInjector) {
    component=appComponent;
    provider=appInjector;
  }

  public final AppComponent component;

  public final AppInjector provider;

  /**
   * A wrong argument type fails at the cast. Null fails at the first field write, leaving both
   * fields unset.
   */
  @Override
  public final void d(Object obj) {
    CommentListFragment commentListFragment = (CommentListFragment) obj;
    commentListFragment.androidInjector=provider.buildFragmentInjectors();
    commentListFragment.viewModelFactory=component.injectorFactory.get();
  }
}
