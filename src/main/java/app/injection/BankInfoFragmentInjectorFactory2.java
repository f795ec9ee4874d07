package app.injection;

import com.weldevel.android.ui.userAccount.bankInfo.BankInfoFragment;

import java.util.Objects;

public final class BankInfoFragmentInjectorFactory2 implements sj.a_2.a_3 {
    public final AppComponent component;

    public final FragmentComponent module;

    public BankInfoFragmentInjectorFactory2(AppComponent component, FragmentComponent module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final sj.a_2 a(Object o) {
        // Type and null check only. Each call returns a new injector built from the component and
        // module.
        Objects.requireNonNull((BankInfoFragment) o);
        return new BankInfoFragmentInjector2(this.component, this.module);
    }
}
