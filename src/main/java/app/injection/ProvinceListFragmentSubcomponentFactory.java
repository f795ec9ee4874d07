/*
 * Creates a ProvinceListFragmentInjector for a ProvinceListFragment, forwarding the app component
 * and the AppInjector held since construction.
 */
package app.injection;

import com.weldevel.android.ui.component.province.ProvinceListFragment;

import java.util.Objects;
import dagger.android.AndroidInjector;

public final class ProvinceListFragmentSubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final AppInjector provider;

    public ProvinceListFragmentSubcomponentFactory(AppComponent component, AppInjector provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override
    public final AndroidInjector create(Object fragment) {
        // A null or non-ProvinceListFragment argument throws here. Otherwise only the stored
        // references reach the injector.
        Objects.requireNonNull((ProvinceListFragment) fragment);
        return new ProvinceListFragmentInjector(this.component, this.provider);
    }
}
