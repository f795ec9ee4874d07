/*
 * Injects a DetailTicketsFragment: the child injector comes from
 * AppInjector.buildFragmentInjectors() and the view-model factory from the AppComponent's
 * injectorFactory provider.
 */
package app.injection;

import com.weldevel.android.ui.ticket.detailTicket.DetailTicketsFragment;

public final class DetailTicketsFragmentInjector3 implements dagger.android.AndroidInjector {
  public final AppInjector dependency;

  public final AppComponent component;

  @Override
  public final void inject(Object instance) {
    // A non-DetailTicketsFragment fails the cast with ClassCastException; null passes it and fails
    // at the first write.
    DetailTicketsFragment injectedDetailTicketsFragment = (DetailTicketsFragment) instance;
    injectedDetailTicketsFragment.childFragmentInjector = this.dependency.buildFragmentInjectors();
    injectedDetailTicketsFragment.viewModelFactory = component.injectorFactory.get();
  }

  public DetailTicketsFragmentInjector3(AppComponent component, AppInjector dependency) {
    this.component = component;
    this.dependency = dependency;
  }
}
