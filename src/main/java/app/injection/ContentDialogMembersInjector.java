package app.injection;

import injection.MembersInjector;
import app.progress.CustomProgressDialog;

public final class ContentDialogMembersInjector implements MembersInjector {
  
  @Override
  public final void injectMembers(Object instance) {
     // Only injector is assigned, taken straight from component. A null instance throws
     // NullPointerException at that write.
     CustomProgressDialog target = (CustomProgressDialog) instance; target.injector = component.androidInjector();
  }

  public ContentDialogMembersInjector(AppComponent component) {
this.component = component;}  public final AppComponent component;
}
