/*
 * For a PreUploadProgressDialog, creates a ProfileMembersInjector2 from the
 * ActivityInjectorComponent alone.
 */
package app.injection;

import java.util.Objects;

import app.progress.PreUploadProgressDialog;
import dagger.android.AndroidInjector;

public final class ViewHolderInjectorFactory implements AndroidInjector.Factory
{
  public final AppComponent component;
  public final ActivityInjectorComponent presenterProvider;

  @Override
  public final AndroidInjector create(Object obj)
  {
    // Null throws NullPointerException and any non-PreUploadProgressDialog ClassCastException; the
    // dialog itself is not passed on, and each successful call returns a new injector.
    Objects.requireNonNull((PreUploadProgressDialog) obj);
	return new ProfileMembersInjector2(presenterProvider);
  }

  public ViewHolderInjectorFactory(AppComponent appComponent, ActivityInjectorComponent activityComponent)
  {
    component = appComponent;
    presenterProvider = activityComponent;
  }
}
