/*
 * Injects a PageFragment: the cast checks the type, then the child fragment injector map is built
 * by the FragmentComponent and the view model factory is taken from the AppComponent.
 */
package app.injection;

import com.weldevel.android.ui.page.PageFragment;

public final class PageFragmentInjector2 implements dagger.android.AndroidInjector {
    public final AppComponent component;

    public final FragmentComponent module;

    public PageFragmentInjector2(AppComponent component, FragmentComponent module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final void inject(Object o) {
        PageFragment fragment = (PageFragment) o;
        fragment.childFragmentInjector = this.module.createFragmentInjectorMap();
        fragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
