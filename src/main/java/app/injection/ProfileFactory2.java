/*
 * Checks that the argument is a non-null PreUploadProgressDialog, then returns a new
 * CommandFieldsInjector that is given only the FragmentInjectors module.
 */
package app.injection;

import app.progress.PreUploadProgressDialog;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class ProfileFactory2 implements AndroidInjector.Factory {
  public final AppComponent component;
  public final FragmentInjectors module;

  public ProfileFactory2(AppComponent component, FragmentInjectors module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public final AndroidInjector create(Object activity) {
    // A wrong type fails the cast; a null argument fails the requireNonNull call that follows.
    final PreUploadProgressDialog castedInstance = (PreUploadProgressDialog) activity;
    Objects.requireNonNull(castedInstance);
    return new CommandFieldsInjector(module);
  }
}
