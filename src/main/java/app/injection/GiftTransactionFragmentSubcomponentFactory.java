/*
 * A factory that, given a GiftTransactionFragment, returns a new GiftTransactionFragmentInjector3.
 * The injector is built from the stored app component and FragmentInjectorRegistry module.
 */
package app.injection;

import com.weldevel.android.ui.dorsaTecTransaction.GiftTransactionFragment;
import dagger.android.AndroidInjector;

import java.util.Objects;

public final class GiftTransactionFragmentSubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectorRegistry module;

    public GiftTransactionFragmentSubcomponentFactory(AppComponent appComponent, FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.component = appComponent;
        this.module = fragmentInjectorRegistry;
    }

    @Override
    public AndroidInjector create(Object obj) {
        // Checks only the type and null. The fragment is not handed on, so the returned injector
        // depends only on the two stored references.
        Objects.requireNonNull((GiftTransactionFragment) obj);
        return new GiftTransactionFragmentInjector3(this.component, this.module);
    }
}
