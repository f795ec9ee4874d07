package app.injection;

import app.menu.MenuFragment;

import java.util.Objects;

public final class ImageSubcomponentFactory implements sj.a_2.a_3 {
  public final AppComponent component;

  public final CampaignModule dependency;

  @Override
  public final sj.a_2 a(Object obj) {
    // A non-MenuFragment fails the cast; null then fails requireNonNull.
    Objects.requireNonNull((MenuFragment) obj);
    // The injector does not hold the fragment.
    return new MenuMembersInjector(component, dependency);
  }

  public ImageSubcomponentFactory(AppComponent component, CampaignModule dependency) {
    this.component = component;
    this.dependency = dependency;
  }
}
