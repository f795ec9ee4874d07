/*
 * Injects an InsertGiftCardFragment. The FragmentInjectorRegistry2 module's buildInjectorMap gives
 * the child-fragment injector, and the app component's injectorFactory.get() gives the view model
 * factory.
 */
package app.injection;

import com.weldevel.android.ui.giftCart.giftCardItem.InsertGiftCardFragment;
import dagger.android.AndroidInjector;

public final class InsertGiftCardFragmentInjector2 implements AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 module;

    public InsertGiftCardFragmentInjector2(AppComponent appComponent, FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
        this.component = appComponent;
        this.module = fragmentInjectorRegistry2;
    }

    @Override
    public void inject(Object obj) {
        // Other types throw ClassCastException. A null argument passes the cast and fails on the
        // next field write.
        InsertGiftCardFragment insertGiftCardFragment = (InsertGiftCardFragment) obj;
        insertGiftCardFragment.childFragmentInjector = this.module.buildInjectorMap();
        insertGiftCardFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
