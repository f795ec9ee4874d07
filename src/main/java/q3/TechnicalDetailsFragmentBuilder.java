/*
 * AndroidInjector.Factory for TechnicalDetailsFragment. create checks its argument, then returns a
 * new TechnicalDetailsFragmentInjector sharing this builder's app component and
 * FragmentInjectorRegistry2.
 */
package q3;

import app.injection.*;

import com.weldevel.android.ui.technicalDetails.TechnicalDetailsFragment;

import java.util.Objects;

public final class TechnicalDetailsFragmentBuilder implements dagger.android.AndroidInjector.Factory {
  public TechnicalDetailsFragmentBuilder(AppComponent appComponent, FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
    component=appComponent;
    dependency=fragmentInjectorRegistry2;
  }

  public final AppComponent component;

  public final FragmentInjectorRegistry2 dependency;

  @Override
  public final dagger.android.AndroidInjector create(Object obj) {
    // Null throws NullPointerException and a wrong type throws ClassCastException; the checked
    // fragment is not passed to the injector it builds.
    Objects.requireNonNull((TechnicalDetailsFragment)obj);
    return new TechnicalDetailsFragmentInjector(component, dependency);
  }
}
