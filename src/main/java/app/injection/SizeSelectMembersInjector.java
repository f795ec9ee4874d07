/*
 * Fills a SizeSelectFragment's child injector from managerProvider.buildFragmentInjectorFactory()
 * and its view model factory from appComponent.injectorFactory.get().
 */
package app.injection;

import sizeselect.SizeSelectFragment;

public final class SizeSelectMembersInjector implements dagger.android.AndroidInjector {
  public final AppComponent appComponent;

  public final FragmentInjectorRegistry managerProvider;

  public SizeSelectMembersInjector(AppComponent appComponent,
      FragmentInjectorRegistry managerProvider) {
    this.appComponent = appComponent;
    this.managerProvider = managerProvider;
  }

  /**
   * Both values are produced again on every call. A non-SizeSelectFragment argument fails at the
   * first cast, so neither field is assigned.
   */
  @Override
  public void inject(Object sizeSelectFragment) {
    ((SizeSelectFragment) sizeSelectFragment).childFragmentInjector = managerProvider
        .buildFragmentInjectorFactory();
    ((SizeSelectFragment) sizeSelectFragment).viewModelFactory = appComponent.injectorFactory
        .get();
  }
}
