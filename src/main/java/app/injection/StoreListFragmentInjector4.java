/*
 * Fills a StoreListFragment's child-fragment injector from
 * FragmentInjectorRegistry2.buildInjectorMap, then writes viewModelFactory twice, each time
 * calling injectorFactory.get() anew.
 */
package app.injection;

import com.weldevel.android.ui.store.StoreListFragment;

public final class StoreListFragmentInjector4 implements dagger.android.AndroidInjector {
    public final AppComponent component;

    public final FragmentInjectorRegistry2 module;

    public StoreListFragmentInjector4(AppComponent component, FragmentInjectorRegistry2 module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final void inject(final Object instance) {
        final StoreListFragment fragment = (StoreListFragment) instance;
        fragment.childFragmentInjector = module.buildInjectorMap();
        // Java resolves field access by static type, so this write sets viewModelFactory as
        // StoreListFragment sees it, while the next line, through the ui.base.BaseFragment cast,
        // writes the field as BaseFragment sees it.
        fragment.viewModelFactory = component.injectorFactory.get();
        ((ui.base.BaseFragment) fragment).viewModelFactory = component.injectorFactory.get();
    }
}
