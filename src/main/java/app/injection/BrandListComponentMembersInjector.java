/*
 * Injects a BrandListFragment. Its child-fragment injector is the AppComponent's own
 * androidInjector(), and its view-model factory is pulled from the component's injectorFactory
 * provider on each inject call.
 */
package app.injection;

import com.weldevel.android.ui.brand.brandList.BrandListFragment;
import dagger.android.AndroidInjector;

public final class BrandListComponentMembersInjector implements AndroidInjector {
    public final AppComponent component;

    @Override
    public final void inject(Object target) {
        // A target of the wrong type raises ClassCastException here, so neither field of the
        // object is written.
        BrandListFragment instance = (BrandListFragment) target;
        instance.childFragmentInjector = component.androidInjector();
        instance.viewModelFactory = component.injectorFactory.get();
    }

    public BrandListComponentMembersInjector(AppComponent appComponent) {
        this.component = appComponent;
    }

}
