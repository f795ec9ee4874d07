/*
 * Creates injectors for SalePlansDialogFragment. After checking the argument, create returns a new
 * SalePlansDialogMembersInjector built from the stored AppComponent and FragmentInjectorRegistry2.
 */
package app.injection;

import com.weldevel.android.ui.productPage.salePlansDialog.SalePlansDialogFragment;

import java.util.Objects;

public final class SalePlansDialogFragmentInjectorFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;

    public final FragmentInjectorRegistry2 module;

    public SalePlansDialogFragmentInjectorFactory(AppComponent component, FragmentInjectorRegistry2 module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object o) {
        // Null throws NullPointerException and any other type ClassCastException, so no injector
        // is made for them.
        Objects.requireNonNull((SalePlansDialogFragment) o);
        return new SalePlansDialogMembersInjector(this.component, this.module);
    }
}
