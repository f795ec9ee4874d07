package app.injection;

import com.weldevel.android.ui.dorsaTecTransaction.GiftTransactionFragment;

import java.util.Objects;

public final class GiftTransactionFragmentInjectorFactory2 implements sj.a_2.a_3 {
    public final AppComponent component;
    public final ConfigModule dependency;

    public GiftTransactionFragmentInjectorFactory2(AppComponent component, ConfigModule dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public sj.a_2 a(Object instance) {
        // The cast throws ClassCastException for anything but GiftTransactionFragment, and null
        // throws NullPointerException. The fragment itself is never passed to the injector.
        Objects.requireNonNull((GiftTransactionFragment) instance);
        return new GiftTransactionMembersInjector4(component, dependency);
    }
}
