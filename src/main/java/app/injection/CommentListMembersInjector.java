/*
 * Fills a CommentListFragment's child fragment injector from
 * FragmentComponent.createFragmentInjectorMap and its view-model factory from the AppComponent's
 * injectorFactory, using references fixed at construction.
 */
package app.injection;

import com.weldevel.android.ui.productComment.list.CommentListFragment;

import dagger.android.AndroidInjector;

public final class CommentListMembersInjector implements AndroidInjector {
  public final FragmentComponent holder;

  public final AppComponent appComponent;

  @Override
  public final void inject(Object o) {
    // Other types throw ClassCastException here; a null argument fails on the first field write.
    CommentListFragment commentListFragment = (CommentListFragment) o;
    commentListFragment.childFragmentInjector = holder.createFragmentInjectorMap();
    commentListFragment.viewModelFactory = appComponent.injectorFactory.get();
  }

  public CommentListMembersInjector(AppComponent appComponent, FragmentComponent holder) {
    this.appComponent = appComponent;
    this.holder = holder;
  }
}
