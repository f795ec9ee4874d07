package app.injection;

import credit.transaction.ui.AllCreditTransactionFragment;
import report.ReportFactoryImpl;

import java.util.Objects;

public final class ReportInjectorFactory implements sj.a_2.a_3 {
    public final AppComponent component;
    public final ActivityInjectorComponent apiService;

    /**
     * Accepts only a non-null AllCreditTransactionFragment, throwing NullPointerException or
     * ClassCastException otherwise; each call returns a new ReportFactoryImpl.
     */
    @Override
    public final sj.a_2 a(final Object target) {
        Objects.requireNonNull((AllCreditTransactionFragment) target);
        return new ReportFactoryImpl();
    }

    public ReportInjectorFactory(AppComponent component, ActivityInjectorComponent apiService) {
        this.component = component;
        this.apiService = apiService;
    }
}
