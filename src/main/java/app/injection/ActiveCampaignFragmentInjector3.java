package app.injection;

import com.weldevel.android.ui.campaign.ActiveCampaignFragment;

import sj.a_2;

public final class ActiveCampaignFragmentInjector3 implements a_2 {
  public final AppComponent component;
  public final FragmentComponent module;

  public ActiveCampaignFragmentInjector3(AppComponent component, FragmentComponent module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public final void d(Object instance) {
    // Non-ActiveCampaignFragment input throws ClassCastException before any assignment.
    final ActiveCampaignFragment castedInstance = (ActiveCampaignFragment) instance;
    castedInstance.injectors = module.createFragmentInjectorMap();
    // Assigned after injectors, so a throw from the map builder leaves it unset.
    castedInstance.viewModelFactory = component.injectorFactory.get();
  }
}
