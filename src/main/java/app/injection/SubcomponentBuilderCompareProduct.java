/*
 * Produces a CompareProductFragmentMembersInjector3 for a CompareProductFragment, wiring it with
 * the AppComponent and FragmentInjectors given at construction.
 */
package app.injection;

import com.weldevel.android.ui.productCompare.CompareProductFragment;
import dagger.android.AndroidInjector;
import java.util.Objects;

public final class SubcomponentBuilderCompareProduct implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectors provider;

    @Override
    public final AndroidInjector create(Object obj) {
        // A wrong type fails at the cast and null fails at requireNonNull; create makes no other
        // use of the fragment.
        Objects.requireNonNull((CompareProductFragment) obj);
        return new CompareProductFragmentMembersInjector3(component, provider);
    }

    public SubcomponentBuilderCompareProduct(AppComponent appComponent, FragmentInjectors fragmentInjectors) {
        this.component = appComponent;
        this.provider = fragmentInjectors;
    }
}
