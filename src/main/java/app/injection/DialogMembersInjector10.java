/*
 * Sets only the childFragmentInjector of a CustomProgressDialog, building it with
 * buildFragmentInjectorMap on the FragmentInjectors passed in.
 */
package app.injection;

import dagger.android.AndroidInjector;
import app.progress.CustomProgressDialog;

public final class DialogMembersInjector10 implements AndroidInjector {
  
  @Override
  public final void inject(Object instance) {
     // A wrong type fails at the cast; a null argument fails at the assignment.
     CustomProgressDialog target = (CustomProgressDialog) instance; target.childFragmentInjector = dependency.buildFragmentInjectorMap();
  }

  public DialogMembersInjector10(FragmentInjectors dependency) {
this.dependency = dependency;}  public final FragmentInjectors dependency;
}
