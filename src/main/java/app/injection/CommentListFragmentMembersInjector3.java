/*
 * Fills a CommentListFragment's childFragmentInjector from buildFragmentInjectorMap on
 * FragmentInjectors and its viewModelFactory from the AppComponent's injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.productComment.list.CommentListFragment;

import dagger.android.AndroidInjector;

public final class CommentListFragmentMembersInjector3 implements AndroidInjector {
  
  @Override
  public final void inject(Object instance) {
     // Each inject call builds the child injector anew, so two fragments do not receive the same
     // one from this method.
     CommentListFragment target = (CommentListFragment) instance; target.childFragmentInjector = dependency.buildFragmentInjectorMap(); target.viewModelFactory = component.injectorFactory.get();
  }

  public CommentListFragmentMembersInjector3(AppComponent component, FragmentInjectors dependency) {
this.component = component;
this.dependency = dependency;}  public final AppComponent component;
public final FragmentInjectors dependency;
}
