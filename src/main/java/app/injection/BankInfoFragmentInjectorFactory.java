/*
 * Creates the BankInfoMembersInjector used for a BankInfoFragment, passing along the app component
 * and FragmentInjectors supplied to the constructor.
 */
package app.injection;

import java.util.Objects;

import com.weldevel.android.ui.userAccount.bankInfo.BankInfoFragment;
import dagger.android.AndroidInjector;

public final class BankInfoFragmentInjectorFactory implements AndroidInjector.Factory 
{
  public final AppComponent component;
  public final FragmentInjectors presenterProvider;

  @Override
  public final AndroidInjector create(Object obj)
  {
    // Null fails with NullPointerException and a wrong type with ClassCastException; otherwise the
    // argument is discarded.
    Objects.requireNonNull((BankInfoFragment) obj);

    return new BankInfoMembersInjector(component, presenterProvider);
  }

  public BankInfoFragmentInjectorFactory(AppComponent appComponent, FragmentInjectors injectors)
  {
    component = appComponent;
    presenterProvider = injectors;
  }
}
