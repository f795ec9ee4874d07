package app.injection;

import com.weldevel.android.ui.setting.fragment.language.LanguageListFragment;

import java.util.Objects;

import app.core.LanguageListFragmentInjector;
import sj.a_2;

public final class LanguageListFragmentFactory2 implements a_2.a_3 {
  public final AppComponent component;

  public LanguageListFragmentFactory2(AppComponent component) {
    this.component = component;
  }

  @Override
  public final a_2 a(Object activity) {
    final LanguageListFragment castedInstance = (LanguageListFragment) activity;
    // Null passes the cast and is rejected here.
    Objects.requireNonNull(castedInstance);
    // Takes no arguments: neither the component nor the fragment reaches this injector.
    return new LanguageListFragmentInjector();
  }
}
