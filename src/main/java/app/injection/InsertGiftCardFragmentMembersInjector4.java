/*
 * Injects an InsertGiftCardFragment with a child fragment injector from the FragmentInjectors'
 * buildFragmentInjectorMap and a view model factory from the AppComponent's injectorFactory
 * provider.
 */
package app.injection;

import com.weldevel.android.ui.giftCart.giftCardItem.InsertGiftCardFragment;

public final class InsertGiftCardFragmentMembersInjector4 implements dagger.android.AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectors dependency;

    public InsertGiftCardFragmentMembersInjector4(AppComponent component, FragmentInjectors dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public void inject(Object o) {
        // Any other object type throws ClassCastException before either assignment.
        InsertGiftCardFragment instance = (InsertGiftCardFragment) o;
        instance.childFragmentInjector = dependency.buildFragmentInjectorMap();
        instance.viewModelFactory = component.injectorFactory.get();
    }
}
