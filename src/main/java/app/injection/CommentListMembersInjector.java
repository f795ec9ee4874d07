package app.injection;

import com.weldevel.android.ui.productComment.list.CommentListFragment;

import sj.a_2;

public final class CommentListMembersInjector implements a_2 {
  public final FragmentComponent holder;

  public final AppComponent appComponent;

  @Override
  public final void d(Object o) {
    CommentListFragment commentListFragment = (CommentListFragment) o;
    commentListFragment.injectorMap = holder.createFragmentInjectorMap();
    // Fetched through the provider on every injection, not cached here.
    commentListFragment.viewModelFactory = appComponent.injectorFactory.get();
  }

  public CommentListMembersInjector(AppComponent appComponent, FragmentComponent holder) {
    this.appComponent = appComponent;
    this.holder = holder;
  }
}
