package app.injection;

import app.core.ProductFragmentSubcomponent;
import app.dalrolio.ReceiveGiftTransactionFragment;
import java.util.Objects;
import sj.a_2;

public final class ProductInjectorFactory implements a_2.a_3 {
    public final AppComponent component;
    public final ActivityInjectorComponent dependencyProvider;

    /**
     * Rejects null and non-ReceiveGiftTransactionFragment callers before building; the stored
     * component and provider are not passed to the new subcomponent.
     */
    @Override
    public final a_2 a(Object caller) {
        Objects.requireNonNull((ReceiveGiftTransactionFragment) caller);
        return new ProductFragmentSubcomponent();
    }


    public ProductInjectorFactory(AppComponent appComponent, ActivityInjectorComponent activityInjectorComponent) {
        this.component = appComponent;
        this.dependencyProvider = activityInjectorComponent;
    }

}
