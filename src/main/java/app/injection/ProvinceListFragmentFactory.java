/*
 * Creates the injector for a ProvinceListFragment. create verifies the argument's type and
 * non-nullness, then returns a new ProvinceListFragmentInjector5 from the stored component and
 * FragmentInjectorRegistry2. The fragment itself is not passed on.
 */
package app.injection;

import com.weldevel.android.ui.component.province.ProvinceListFragment;
import dagger.android.AndroidInjector;

import java.util.Objects;

public final class ProvinceListFragmentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 provider;

    public ProvinceListFragmentFactory(AppComponent component, FragmentInjectorRegistry2 provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override // dagger.android.AndroidInjector.Factory
    public final AndroidInjector create(Object o) {
        Objects.requireNonNull((ProvinceListFragment) o);
        return new ProvinceListFragmentInjector5(this.component, this.provider);
    }
}
