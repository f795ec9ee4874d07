package app.injection;

import com.weldevel.android.ui.component.city.CityListFragment;

import java.util.Objects;
import dagger.android.AndroidInjector;

/**
 * FragmentInjectorRegistry's injector factory for CityListFragment, as CityListFragmentInjectorFactoryProvider builds it.
 */
public final class CityListFragmentInjectorFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectorRegistry dependency;

    public CityListFragmentInjectorFactory(AppComponent component, FragmentInjectorRegistry dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    /**
     * The fragment is checked for type and null only; a new injector is built per call.
     */
    @Override
    public final AndroidInjector create(Object fragment) {
        Objects.requireNonNull((CityListFragment) fragment);
        return new CityListFragmentInjector3(this.component, this.dependency);
    }
}
