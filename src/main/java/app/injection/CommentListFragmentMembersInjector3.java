package app.injection;

import com.weldevel.android.ui.productComment.list.CommentListFragment;

import injection.MembersInjector;

public final class CommentListFragmentMembersInjector3 implements MembersInjector {
  
  @Override
  public final void injectMembers(Object instance) {
     // injector is set before viewModelFactory, so a throw from buildFragmentInjectorMap() leaves
     // viewModelFactory unset. Null fails at the first write.
     CommentListFragment target = (CommentListFragment) instance; target.injector = dependency.buildFragmentInjectorMap(); target.viewModelFactory = component.injectorFactory.get();
  }

  public CommentListFragmentMembersInjector3(AppComponent component, FragmentInjectors dependency) {
this.component = component;
this.dependency = dependency;}  public final AppComponent component;
public final FragmentInjectors dependency;
}
