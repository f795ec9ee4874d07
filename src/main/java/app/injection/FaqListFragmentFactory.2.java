package app.injection;

import com.weldevel.android.ui.faq.FAQListFragment;

import java.util.Objects;
import sj.a_2;

public final class FaqListFragmentFactory implements a_2.a_3 {
  public final AppComponent component;

  public FaqListFragmentFactory(AppComponent component) {
    this.component = component;
  }

  // Builds the injector for the given fragment.
  @Override
  public a_2 a(Object output) {
    FAQListFragment result = (FAQListFragment) output;
    // Rejects null with NullPointerException; a non-null fragment of another type already failed
    // the cast.
    Objects.requireNonNull(result);
    return new FAQListFragmentInjector(component);
  }
}
