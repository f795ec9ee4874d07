/*
 * Hands out a CompareProductFragmentInjector for each CompareProductFragment, built from the app
 * component and the FragmentInjectorRegistry kept in this factory's fields.
 */
package app.injection;

import com.weldevel.android.ui.productCompare.CompareProductFragment;
import dagger.android.AndroidInjector;

import java.util.Objects;

public final class CompareProductFragmentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectorRegistry module;

    public CompareProductFragmentFactory(AppComponent component, FragmentInjectorRegistry module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final AndroidInjector<?> create(Object seed) {
        // The seed only passes a type check and a null check; the injector is built without it, so
        // the same stored arguments serve every seed.
        Objects.requireNonNull((CompareProductFragment) seed);
        return new CompareProductFragmentInjector(component, module);
    }
}
