/*
 * Creates the injector for a SalePlansDialogFragment. create checks that the argument is a
 * non-null SalePlansDialogFragment, then returns a new SalePlansDialogFragmentInjector3 that
 * receives only the stored AppComponent.
 */
package app.injection;

import com.weldevel.android.ui.productPage.salePlansDialog.SalePlansDialogFragment;
import dagger.android.AndroidInjector;

import java.util.Objects;

public final class SalePlansDialogFragmentFactory implements AndroidInjector.Factory {
    public final AppComponent component;

    public SalePlansDialogFragmentFactory(AppComponent component) {
        this.component = component;
    }

    @Override // dagger.android.AndroidInjector.Factory
    public final AndroidInjector create(Object o) {
        // Null throws NullPointerException, and a wrong type throws ClassCastException.
        Objects.requireNonNull((SalePlansDialogFragment) o);
        return new SalePlansDialogFragmentInjector3(this.component);
    }
}
