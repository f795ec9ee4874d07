/*
 * Injects a CreditAccountFragment from the app component alone. androidInjector() gives the
 * child-fragment injector and injectorFactory.get() gives the view model factory.
 */
package app.injection;

import com.weldevel.android.ui.creditAccount.CreditAccountFragment;
import dagger.android.AndroidInjector;

public final class CreditAccountFragmentInjector4 implements AndroidInjector {
    public final AppComponent component;

    public CreditAccountFragmentInjector4(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public void inject(Object obj) {
        // An object of any other type fails with ClassCastException.
        CreditAccountFragment creditAccountFragment = (CreditAccountFragment) obj;
        creditAccountFragment.childFragmentInjector = this.component.androidInjector();
        creditAccountFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
