/*
 * Injects a ReportListFragment: its child fragment injector comes from
 * FragmentComponent.createFragmentInjectorMap and its view model factory from the component's
 * provider; inject accepts only ReportListFragment instances and fails at the cast for others.
 */
package app.injection;

import reportlist.ReportListFragment;

public final class BrandFilterHostInjector implements dagger.android.AndroidInjector {
    public final AppComponent component;
    public final FragmentComponent provider;
    public BrandFilterHostInjector(AppComponent component, FragmentComponent provider) {
        this.component = component;
        this.provider = provider;
    }
    @Override
    public final void inject(Object instance) {
        ((ReportListFragment)instance).childFragmentInjector = provider.createFragmentInjectorMap();
        ((ReportListFragment)instance).viewModelFactory = component.viewModelFactoryProvider.get();
    }
}
