/*
 * AndroidInjector.Factory for InvitedFragment. create checks the argument, then returns a new
 * InvitedFragmentInjector sharing this builder's app component and FragmentInjectorRegistry2.
 */
package q3;

import app.injection.*;

import com.weldevel.android.ui.dorriLor.InvitedFragment;

import java.util.Objects;

public final class InvitedFragmentBuilder implements dagger.android.AndroidInjector.Factory {
  public InvitedFragmentBuilder(AppComponent appComponent, FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
    component=appComponent;
    dependency=fragmentInjectorRegistry2;
  }

  public final AppComponent component;

  public final FragmentInjectorRegistry2 dependency;

  @Override
  public final dagger.android.AndroidInjector create(Object obj) {
    // Null throws NullPointerException and a wrong type throws ClassCastException; the fragment is
    // only validated here.
    Objects.requireNonNull((InvitedFragment)obj);
    return new InvitedFragmentInjector(component, dependency);
  }
}
