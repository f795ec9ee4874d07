package app.injection;

import calendar.PersianDateNames;
import credit.transaction.ui.ReceiveCreditTransactionFragment;
import java.util.Objects;
import sj.a_2;

public final class PanelInjectorFactory implements a_2.a_3 {
    public final AppComponent component;
    public final FragmentInjectorRegistry dependencyProvider;

    /**
     * Throws ClassCastException for a non-ReceiveCreditTransactionFragment caller and
     * NullPointerException for null; the result depends on neither the caller nor the fields.
     */
    @Override
    public final a_2 a(Object caller) {
        Objects.requireNonNull((ReceiveCreditTransactionFragment) caller);
        return new PersianDateNames();
    }


    public PanelInjectorFactory(AppComponent appComponent, FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.component = appComponent;
        this.dependencyProvider = fragmentInjectorRegistry;
    }

}
