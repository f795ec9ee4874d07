/*
 * Builds injectors for GiftTransactionFragment: create validates its argument and returns a new
 * GiftTransactionFragmentInjector2 holding the AppComponent and AppInjector captured by the
 * constructor.
 */
package app.injection;

import com.weldevel.android.ui.dorsaTecTransaction.GiftTransactionFragment;

import java.util.Objects;
import dagger.android.AndroidInjector;

public final class GiftTransactionFragmentFactory2 implements AndroidInjector.Factory {
    public final AppComponent component;
    public final AppInjector dependency;

    @Override
    public final AndroidInjector create(Object obj) {
        // Null throws NullPointerException and a wrong type ClassCastException; the fragment is
        // not handed on.
        Objects.requireNonNull((GiftTransactionFragment) obj);
        return new GiftTransactionFragmentInjector2(this.component, this.dependency);
    }

    public GiftTransactionFragmentFactory2(AppComponent appComponent, AppInjector appInjector) {
        this.component = appComponent;
        this.dependency = appInjector;
    }
}
