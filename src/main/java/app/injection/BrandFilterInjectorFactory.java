package app.injection;

import com.weldevel.android.ui.filter.filters.brands.BrandListFilterFragment;

import injector.MemberInjector;

import java.util.Objects;

public final class BrandFilterInjectorFactory implements MemberInjector.Builder {
  public final AppComponent component;

  public final FragmentComponent provider;

  public BrandFilterInjectorFactory(AppComponent component, FragmentComponent provider) {
    this.component = component;
    this.provider = provider;
  }

  @Override
  public final MemberInjector create(Object instance) {
    // Null throws NullPointerException and a wrong type throws ClassCastException. The instance is
    // not kept by the injector.
    Objects.requireNonNull((BrandListFilterFragment) instance);
    return new BrandListFilterFragmentMembersInjector(component, provider);
  }
}
