/*
 * Fills the two injectable fields of an ActiveCampaignFragment. The child-fragment injector comes
 * from the FragmentComponent module, and the view-model factory comes from the provider held by
 * the app component.
 */
package app.injection;

import com.weldevel.android.ui.campaign.ActiveCampaignFragment;

import dagger.android.AndroidInjector;

public final class ActiveCampaignFragmentInjector3 implements AndroidInjector {
  public final AppComponent component;
  public final FragmentComponent module;

  public ActiveCampaignFragmentInjector3(AppComponent component, FragmentComponent module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public final void inject(Object instance) {
    // An instance of any other type fails here with ClassCastException, before either field is
    // written.
    final ActiveCampaignFragment castedInstance = (ActiveCampaignFragment) instance;
    castedInstance.childFragmentInjector = module.createFragmentInjectorMap();
    castedInstance.viewModelFactory = component.injectorFactory.get();
  }
}
