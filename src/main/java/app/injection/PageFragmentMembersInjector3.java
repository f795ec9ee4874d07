/*
 * Injects a PageFragment. The child-fragment injector comes from
 * FragmentInjectors.buildFragmentInjectorMap(), and the view-model factory from
 * component.injectorFactory.get().
 */
package app.injection;

import com.weldevel.android.ui.page.PageFragment;
import dagger.android.AndroidInjector;

public final class PageFragmentMembersInjector3 implements AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectors provider;

    public PageFragmentMembersInjector3(AppComponent component, FragmentInjectors provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override // dagger.android.AndroidInjector
    public final void inject(Object o) {
        // Any non-PageFragment argument throws ClassCastException here, before either field is
        // touched.
        PageFragment pageFragment = (PageFragment) o;
        pageFragment.childFragmentInjector = this.provider.buildFragmentInjectorMap();
        pageFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
