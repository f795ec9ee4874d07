/*
 * Checks for a non-null SalePlansDialogFragment and returns a new
 * SalePlansDialogFragmentMembersInjector over the stored AppComponent and FragmentInjectors.
 */
package app.injection;

import com.weldevel.android.ui.productPage.salePlansDialog.SalePlansDialogFragment;

import java.util.Objects;

public final class SalePlansDialogSubcomponentFactory implements dagger.android.AndroidInjector.Factory {
  public final AppComponent component;

  public final FragmentInjectors dependency;

  @Override
  public final dagger.android.AndroidInjector create(Object obj) {
    // A wrong type throws ClassCastException and null throws NullPointerException; the fragment is
    // not passed on.
    Objects.requireNonNull((SalePlansDialogFragment) obj);
    return new SalePlansDialogFragmentMembersInjector(component, dependency);
  }

  public SalePlansDialogSubcomponentFactory(AppComponent component, FragmentInjectors dependency) {
    this.component = component;
    this.dependency = dependency;
  }
}
