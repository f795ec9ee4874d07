package app.injection;

import com.weldevel.android.ui.payment.PaymentFragment;
import sj.a_2;

public final class PaymentFragmentInjector2 implements a_2 {
    public final AppComponent appComponent;

    public final FragmentInjectorRegistry presenterProvider;

    public PaymentFragmentInjector2(AppComponent appComponent, FragmentInjectorRegistry presenterProvider) {
        this.appComponent = appComponent;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public void d(Object o) {
        // A target of any other type throws ClassCastException here, so neither field gets set.
        PaymentFragment instance = (PaymentFragment) o;

        instance.presenter = presenterProvider.buildFragmentInjectorFactory();

        // This runs on every injection; if building the presenter throws, viewModelFactory stays
        // unset.
        instance.viewModelFactory = appComponent.injectorFactory.get();
    }
}
