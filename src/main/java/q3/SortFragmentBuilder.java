package q3;

import java.util.Objects;

import ui.sort.SortFragment;

public final class SortFragmentBuilder implements sj.a_2.a_3 {
  public SortFragmentBuilder(AppComponent appComponent, FragmentInjectors fragmentInjectors) {
    component=appComponent;
    this.dependency=fragmentInjectors;
  }

  public final AppComponent component;

  public final FragmentInjectors dependency;

  /**
   * Only the SortFragment type is checked. The new DialogInjector is built from dependency alone.
   */
  @Override
  public final sj.a_2 a(Object obj) {
    Objects.requireNonNull((SortFragment)obj);
    return new DialogInjector(dependency);
  }
}
