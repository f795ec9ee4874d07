/*
 * Builds injectors for SalePlansDialogFragment. create checks the argument, then returns a new
 * SalePlansDialogFragmentInjector wired with the AppComponent and FragmentInjectorRegistry from
 * the constructor.
 */
package app.injection;

import com.weldevel.android.ui.productPage.salePlansDialog.SalePlansDialogFragment;
import dagger.android.AndroidInjector;
import java.util.Objects;

public final class SubcomponentBuilderSalePlans implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectorRegistry provider;

    @Override
    public final AndroidInjector create(Object obj) {
        // This throws ClassCastException for another type and NullPointerException for null; the
        // fragment has no other use here.
        Objects.requireNonNull((SalePlansDialogFragment) obj);
        return new SalePlansDialogFragmentInjector(component, provider);
    }

    public SubcomponentBuilderSalePlans(AppComponent appComponent, FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.component = appComponent;
        this.provider = fragmentInjectorRegistry;
    }
}
