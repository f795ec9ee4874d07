package app.injection;

import com.weldevel.android.ui.publicAccess.PublicAccessFragment;

import java.util.Objects;

import sj.a_2;

public final class PublicAccessFragmentFactory2 implements a_2.a_3 {
  public final AppComponent component;
  public final ActivityInjectorComponent module;

  public PublicAccessFragmentFactory2(AppComponent component, ActivityInjectorComponent module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public final a_2 a(Object activity) {
    final PublicAccessFragment castedInstance = (PublicAccessFragment) activity;
    // Null passes the cast, so it is rejected here; only component and module are handed to the
    // new injector.
    Objects.requireNonNull(castedInstance);
    return new PublicAccessFieldsInjector(component, module);
  }
}
