/*
 * Returns a new GiftTransactionInjector for each GiftTransactionFragment caller, handing it the
 * AppComponent and ActivityInjectorComponent held by this factory.
 */
package app.injection;

import com.weldevel.android.ui.dorsaTecTransaction.GiftTransactionFragment;
import java.util.Objects;
import dagger.android.AndroidInjector;

public final class GiftTransactionFragmentInjectorFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final ActivityInjectorComponent dependencyProvider;

    @Override
    public final AndroidInjector create(Object caller) {
        // The caller serves only as a check. A wrong type throws ClassCastException, null throws
        // NullPointerException, and a valid caller is still not passed on.
        Objects.requireNonNull((GiftTransactionFragment) caller);
        return new GiftTransactionInjector(component, dependencyProvider);
    }


    public GiftTransactionFragmentInjectorFactory(AppComponent appComponent, ActivityInjectorComponent activityInjectorComponent) {
        this.component = appComponent;
        this.dependencyProvider = activityInjectorComponent;
    }

}
