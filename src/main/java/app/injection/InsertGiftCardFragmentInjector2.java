package app.injection;

import com.weldevel.android.ui.giftCart.giftCardItem.InsertGiftCardFragment;
import injector.MembersInjector;

public final class InsertGiftCardFragmentInjector2 implements MembersInjector {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 module;

    public InsertGiftCardFragmentInjector2(AppComponent appComponent, FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
        this.component = appComponent;
        this.module = fragmentInjectorRegistry2;
    }

    @Override
    public void injectMembers(Object obj) {
        // Other types throw ClassCastException here, leaving both fields untouched.
        InsertGiftCardFragment insertGiftCardFragment = (InsertGiftCardFragment) obj;
        // The module builds the child injector map on each call, rather than taking it from the
        // component.
        insertGiftCardFragment.androidInjector = this.module.buildInjectorMap();
        insertGiftCardFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
