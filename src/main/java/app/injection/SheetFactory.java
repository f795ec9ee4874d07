package app.injection;

import reportlist.ReportListFragment;

import java.util.Objects;

public final class SheetFactory
        implements sj.a_2.a_3 {
    public final FragmentComponent provider;

    public final AppComponent component;

    public SheetFactory(AppComponent component, FragmentComponent provider) {
        this.component = component;
        this.provider =  provider;
    }

    @Override
    public final sj.a_2 a(Object target) {
        // Only a ReportListFragment passes; a wrong type throws ClassCastException, and null
        // throws NullPointerException.
        Objects.requireNonNull((ReportListFragment) target);
        return new BrandFilterHostInjector(component, provider);
    }
}
