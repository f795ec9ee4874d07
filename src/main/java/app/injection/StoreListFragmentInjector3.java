/*
 * Injects a StoreListFragment: its child fragment injector comes from the AppInjector module and
 * its view model factory from the app component.
 */
package app.injection;

import com.weldevel.android.ui.store.StoreListFragment;
import dagger.android.AndroidInjector;

public final class StoreListFragmentInjector3 implements AndroidInjector {
    public final AppComponent component;
    public final AppInjector module;

    public StoreListFragmentInjector3(AppComponent component, AppInjector module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final void inject(Object instance) {
        StoreListFragment target = (StoreListFragment) instance;
        target.childFragmentInjector = module.buildFragmentInjectors();
        // Field access binds by static type: this line writes viewModelFactory as
        // StoreListFragment sees it, and the next line writes it as ui.base.BaseFragment sees it,
        // each from its own get() call.
        target.viewModelFactory = component.injectorFactory.get();
        ((ui.base.BaseFragment) target).viewModelFactory = component.injectorFactory.get();
    }
}
