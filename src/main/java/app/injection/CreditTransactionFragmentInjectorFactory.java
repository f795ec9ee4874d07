package app.injection;

import com.weldevel.android.ui.creditTransaction.CreditTransactionFragment;

import java.util.Objects;
import dagger.android.AndroidInjector;

/**
 * ActivityInjectorComponent's injector factory for CreditTransactionFragment, as CreditTransactionViewModelProvider builds it.
 */
public final class CreditTransactionFragmentInjectorFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final ActivityInjectorComponent dependency;

    public CreditTransactionFragmentInjectorFactory(AppComponent component, ActivityInjectorComponent dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    /**
     * The fragment is checked for type and null only; a new injector is built per call.
     */
    @Override
    public final AndroidInjector create(Object fragment) {
        Objects.requireNonNull((CreditTransactionFragment) fragment);
        return new CreditTransactionFragmentInjector(this.component, this.dependency);
    }
}
