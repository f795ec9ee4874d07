/*
 * Creates a CompareProductFragmentMembersInjector2 for each CompareProductFragment request,
 * passing on the stored AppComponent and AppInjector.
 */
package app.injection;

import com.weldevel.android.ui.productCompare.CompareProductFragment;

import java.util.Objects;

public final class CompareProductFragmentSubcomponentFactory implements dagger.android.AndroidInjector.Factory {

    public final AppComponent component;

    public final AppInjector module;

    public CompareProductFragmentSubcomponentFactory(AppComponent component, AppInjector module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public dagger.android.AndroidInjector create(Object arg) {
        // Validation only: a wrong type throws ClassCastException, null throws
        // NullPointerException, and every successful call returns a new injector.
        Objects.requireNonNull((CompareProductFragment) arg);
        return new CompareProductFragmentMembersInjector2(component, module);
    }
}
