/*
 * Injects any SimpleBaseFragment. The child-fragment injector comes from
 * buildFragmentInjectorMap() on the stored FragmentInjectors, and the view-model factory from the
 * AppComponent's injectorFactory provider.
 */
package app.injection;

import ui.base.SimpleBaseFragment;
import dagger.android.AndroidInjector;

public final class WalletMembersInjector implements AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectors sourceProvider;

    @Override
    public final void inject(Object target) {
        // The cast admits SimpleBaseFragment and any subclass of it; other targets throw
        // ClassCastException before either field is set.
        SimpleBaseFragment instance = (SimpleBaseFragment) target;
        instance.childFragmentInjector = sourceProvider.buildFragmentInjectorMap();
        instance.viewModelFactory = component.injectorFactory.get();
    }

    public WalletMembersInjector(AppComponent appComponent, FragmentInjectors fragmentInjectors) {
        this.component = appComponent;
        this.sourceProvider = fragmentInjectors;
    }

}
