package app.injection;

import reportlist.ReportListFragment;

import java.util.Objects;

public final class BankInfoFactory implements sj.a_2.a_3 {
    public final AppComponent component;

    public final FragmentInjectorRegistry2 module;

    public BankInfoFactory(AppComponent component, FragmentInjectorRegistry2 module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final sj.a_2 a(final Object instance) {
        // Only a ReportListFragment is accepted and null is refused next; then a new
        // ViewDataInjector is returned.
        Objects.requireNonNull((ReportListFragment) instance);
        return new ViewDataInjector(component, module);
    }
}
