/*
 * Sets only the childFragmentInjector of a CustomProgressDialog, taking it from the AppComponent's
 * androidInjector.
 */
package app.injection;

import dagger.android.AndroidInjector;
import app.progress.CustomProgressDialog;

public final class ContentDialogMembersInjector implements AndroidInjector {
  
  @Override
  public final void inject(Object instance) {
     // A wrong type fails at the cast; null fails at the assignment.
     CustomProgressDialog target = (CustomProgressDialog) instance; target.childFragmentInjector = component.androidInjector();
  }

  public ContentDialogMembersInjector(AppComponent component) {
this.component = component;}  public final AppComponent component;
}
