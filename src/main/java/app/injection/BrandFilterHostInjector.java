package app.injection;

import reportlist.ReportListFragment;

public final class BrandFilterHostInjector implements sj.a_2 {
    public final AppComponent component;
    public final ActivityModule provider;
    public BrandFilterHostInjector(AppComponent component, ActivityModule provider) {
        this.component = component;
        this.provider = provider;
    }
    /**
     * childFragmentInjector is asked of provider on every call, then viewModelFactory of the
     * component; a wrong type fails before both.
     */
    @Override
    public final void d(Object instance) {
        ((ReportListFragment)instance).childFragmentInjector = provider.createFragmentInjectorMap();
        ((ReportListFragment)instance).viewModelFactory = component.viewModelFactoryProvider.get();
    }
}
