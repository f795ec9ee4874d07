/*
 * Fills a SalePlansDialogFragment's dependencies. The child fragment injector comes from
 * FragmentComponent.createFragmentInjectorMap, and the view-model factory comes from the app
 * component's injectorFactory provider.
 */
package app.injection;

import com.weldevel.android.ui.productPage.salePlansDialog.SalePlansDialogFragment;
import dagger.android.AndroidInjector;

public final class SalePlansDialogFragmentMembersInjector2 implements AndroidInjector {
  public final AppComponent component;

  public final FragmentComponent provider;

  public SalePlansDialogFragmentMembersInjector2(AppComponent component,
      FragmentComponent provider) {

    this.component = component;
    this.provider = provider;
  }

  /**
   * The first cast throws ClassCastException for any other type, so a wrong instance gets neither
   * field.
   */
  @Override
  public final void inject(Object instance) {
    ((SalePlansDialogFragment) instance).childFragmentInjector =
        this.provider.createFragmentInjectorMap();
    ((SalePlansDialogFragment) instance).viewModelFactory = this.component.injectorFactory.get();
  }
}
