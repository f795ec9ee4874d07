package app.injection;

import injection.MembersInjector;
import app.progress.CustomProgressDialog;

public final class DialogMembersInjector10 implements MembersInjector {
  
  @Override
  public final void injectMembers(Object instance) {
     // Only injector is set. A null instance throws NullPointerException, and another type throws
     // ClassCastException.
     CustomProgressDialog target = (CustomProgressDialog) instance; target.injector = dependency.buildFragmentInjectorMap();
  }

  public DialogMembersInjector10(FragmentInjectors dependency) {
this.dependency = dependency;}  public final FragmentInjectors dependency;
}
