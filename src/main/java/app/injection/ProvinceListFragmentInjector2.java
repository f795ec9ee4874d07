/*
 * Injects a ProvinceListFragment from the app component alone, taking androidInjector() for its
 * child-fragment injector and injectorFactory.get() for its view model factory.
 */
package app.injection;

import com.weldevel.android.ui.component.province.ProvinceListFragment;

public final class ProvinceListFragmentInjector2 implements dagger.android.AndroidInjector {
    public final AppComponent component;

    public ProvinceListFragmentInjector2(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public final void inject(Object obj) {
        // An object of another type throws ClassCastException here.
        ProvinceListFragment provinceListFragment = (ProvinceListFragment) obj;
        provinceListFragment.childFragmentInjector = this.component.androidInjector();
        provinceListFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
