/*
 * Supplies injectors for SalePlansDialogFragment. Every create call builds a new
 * SalePlansDialogFragmentInjector2 from the stored app component and ActivityInjectorComponent.
 */
package app.injection;

import com.weldevel.android.ui.productPage.salePlansDialog.SalePlansDialogFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class SalePlansDialogFragmentInjectorFactory2 implements AndroidInjector.Factory {
    public final AppComponent component;
    public final ActivityInjectorComponent dependency;
    @Override
    public final AndroidInjector create(Object obj) {
        // The cast rejects any other type and requireNonNull rejects null, so a bad argument fails
        // before construction.
        Objects.requireNonNull((SalePlansDialogFragment) obj);
        return new SalePlansDialogFragmentInjector2(this.component, this.dependency);
    }

    public SalePlansDialogFragmentInjectorFactory2(AppComponent appComponent, ActivityInjectorComponent activityInjectorComponent) {
        this.component = appComponent;
        this.dependency = activityInjectorComponent;
    }
}
