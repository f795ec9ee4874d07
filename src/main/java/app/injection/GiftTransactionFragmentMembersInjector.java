package app.injection;

import com.weldevel.android.ui.productCompare.CompareProductFragment;

public final class GiftTransactionFragmentMembersInjector implements sj.a_2 {
    public final AppComponent component;
    public final NetworkModule dependency;

    public GiftTransactionFragmentMembersInjector(AppComponent component, NetworkModule dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public void d(Object o) {
        // Only a CompareProductFragment is accepted; any other type throws ClassCastException.
        CompareProductFragment compareProductFragment = (CompareProductFragment) o;
        // With null input, buildInjectorMap still runs before the assignment throws
        // NullPointerException.
        compareProductFragment.injector = dependency.buildInjectorMap();
        compareProductFragment.viewModelFactory = component.injectorFactory.get();
    }
}
