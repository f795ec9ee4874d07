package app.injection;

import com.weldevel.android.ui.dorsaTecTransaction.GiftTransactionFragment;

import java.util.Objects;
import sj.a_2;

public final class GiftTransactionFragmentFactory2 implements a_2.a_3 {
    public final AppComponent component;
    public final AppInjector dependency;

    @Override
    public final a_2 a(Object obj) {
        // A null or wrongly typed argument throws here, before any injector is built or returned.
        Objects.requireNonNull((GiftTransactionFragment) obj);
        return new GiftTransactionFragmentInjector2(this.component, this.dependency);
    }

    public GiftTransactionFragmentFactory2(AppComponent appComponent, AppInjector appInjector) {
        this.component = appComponent;
        this.dependency = appInjector;
    }
}
