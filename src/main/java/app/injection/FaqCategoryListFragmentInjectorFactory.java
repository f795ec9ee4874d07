/*
 * Produces a FAQCategoryListFragmentMembersInjector for each FAQCategoryListFragment, passing the
 * app component and FragmentInjectorRegistry2 it was constructed with.
 */
package app.injection;

import java.util.Objects;

import com.weldevel.android.ui.faq.FAQCategoryListFragment;
import dagger.android.AndroidInjector;

public final class FaqCategoryListFragmentInjectorFactory implements AndroidInjector.Factory 
{
  public final AppComponent component;
  public final FragmentInjectorRegistry2 presenterProvider;

  @Override
  public final AndroidInjector create(Object obj)
  {
    // Checks the argument only: null throws NullPointerException, another type ClassCastException,
    // and the fragment is not handed to the injector.
    Objects.requireNonNull((FAQCategoryListFragment) obj);
    return new FAQCategoryListFragmentMembersInjector(component, presenterProvider);
  }
  
  public FaqCategoryListFragmentInjectorFactory(final AppComponent component, final FragmentInjectorRegistry2 presenterProvider) {
      super();
      this.component = component;
      this.presenterProvider = presenterProvider;
  }
}
