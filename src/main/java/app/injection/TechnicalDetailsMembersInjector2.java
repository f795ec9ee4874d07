/*
 * Fills a TechnicalDetailsFragment's child injector from sessionProvider.buildFragmentInjectors()
 * and its view model factory from appComponent.injectorFactory.get().
 */
package app.injection;

import com.weldevel.android.ui.technicalDetails.TechnicalDetailsFragment;

public final class TechnicalDetailsMembersInjector2 implements dagger.android.AndroidInjector {
  public final AppComponent appComponent;

  public final ActivityInjectorComponent sessionProvider;

  public TechnicalDetailsMembersInjector2(AppComponent appComponent,
      ActivityInjectorComponent sessionProvider) {
    this.appComponent = appComponent;
    this.sessionProvider = sessionProvider;
  }

  /**
   * Both values are produced anew on every call. A non-TechnicalDetailsFragment argument fails
   * with ClassCastException at the first cast, before either field is written.
   */
  @Override
  public void inject(Object technicalDetailsFragment) {
    ((TechnicalDetailsFragment) technicalDetailsFragment).childFragmentInjector = sessionProvider
        .buildFragmentInjectors();
    ((TechnicalDetailsFragment) technicalDetailsFragment).viewModelFactory = appComponent.injectorFactory
        .get();
  }
}
