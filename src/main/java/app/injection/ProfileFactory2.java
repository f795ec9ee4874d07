package app.injection;

import app.progress.PreUploadProgressDialog;

import java.util.Objects;

import sj.a_2;

public final class ProfileFactory2 implements a_2.a_3 {
  public final AppComponent component;
  public final FragmentInjectors module;

  public ProfileFactory2(AppComponent component, FragmentInjectors module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public final a_2 a(Object activity) {
    final PreUploadProgressDialog castedInstance = (PreUploadProgressDialog) activity;
    Objects.requireNonNull(castedInstance);
    // Only the module is passed; the component field and the fragment are not used.
    return new CommandFieldsInjector(module);
  }
}
