/*
 * Fills an InsertGiftCardFragment using the app component alone: the child fragment injector comes
 * from androidInjector() and the view-model factory from injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.giftCart.giftCardItem.InsertGiftCardFragment;

import dagger.android.AndroidInjector;

public final class InsertGiftCardFragmentMembersInjector3 implements AndroidInjector {
    public final AppComponent component;

    public InsertGiftCardFragmentMembersInjector3(AppComponent component) {
        this.component = component;
    }
    @Override
    public final void inject(Object target) {
        // Other target types throw ClassCastException here, and a null target throws
        // NullPointerException at the first field write.
        InsertGiftCardFragment instance = (InsertGiftCardFragment) target;
        instance.childFragmentInjector = component.androidInjector();
        instance.viewModelFactory = component.injectorFactory.get();
    }
}
