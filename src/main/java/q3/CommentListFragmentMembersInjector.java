/*
 * Injects a CommentListFragment. androidInjector comes from the AppInjector's
 * buildFragmentInjectors, and viewModelFactory comes from the app component's injectorFactory
 * provider, read again on each inject call.
 */
package q3;

import app.injection.*;

import com.weldevel.android.ui.productComment.list.CommentListFragment;

public final class CommentListFragmentMembersInjector implements dagger.android.AndroidInjector {
  public CommentListFragmentMembersInjector(AppComponent appComponent, AppInjector appInjector) {
    component=appComponent;
    provider=appInjector;
  }

  public final AppComponent component;

  public final AppInjector provider;

  @Override
  public final void inject(Object obj) {
    // A wrong argument type throws ClassCastException before either field is written.
    CommentListFragment commentListFragment = (CommentListFragment) obj;
    commentListFragment.androidInjector=provider.buildFragmentInjectors();
    commentListFragment.viewModelFactory=component.injectorFactory.get();
  }
}
