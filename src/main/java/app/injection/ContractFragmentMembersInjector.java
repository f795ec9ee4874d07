/*
 * Injects a ContactFormFragment with a child fragment injector from the FragmentComponent and a
 * view model factory from the app component.
 */
package app.injection;

import app.contact.ContactFormFragment;

public final class ContractFragmentMembersInjector implements dagger.android.AndroidInjector {
  public final AppComponent component;

  public final FragmentComponent presenterProvider;

  public ContractFragmentMembersInjector(AppComponent component, FragmentComponent presenterProvider) {
    this.component = component;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public final void inject(Object instance) {
    // A null argument gets through the cast and fails only at the following field write.
    final ContactFormFragment contactFormFragment = (ContactFormFragment) instance;
    contactFormFragment.childFragmentInjector = presenterProvider.createFragmentInjectorMap();
    // injectorFactory.get runs once per inject, so each call may assign a different object.
    contactFormFragment.viewModelFactory = component.injectorFactory.get();
  }
}
