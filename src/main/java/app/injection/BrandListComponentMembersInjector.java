package app.injection;

import com.weldevel.android.ui.brand.brandList.BrandListFragment;
import sj.a_2;

public final class BrandListComponentMembersInjector implements a_2 {
    public final AppComponent component;

    /**
     * Same target type as BrandListMembersInjector, but here the child injector comes from the app
     * component.
     */
    @Override
    public final void d(Object target) {
        BrandListFragment instance = (BrandListFragment) target;
        instance.childInjector = component.androidInjector();
        instance.viewModelFactory = component.injectorFactory.get();
    }

    public BrandListComponentMembersInjector(AppComponent appComponent) {
        this.component = appComponent;
    }

}
