package app.injection;

import com.weldevel.android.ui.shoppingCartPage.stepOne.CartFragment;
import sj.a_2;

public final class CartFragmentMembersInjector implements a_2 {
    public final AppComponent component;

    /**
     * Both fields come from the app component; the cast fails for anything but a CartFragment.
     */
    @Override
    public final void d(Object target) {
        CartFragment instance = (CartFragment) target;
        instance.childInjector = component.androidInjector();
        instance.viewModelFactory = component.injectorFactory.get();
    }

    public CartFragmentMembersInjector(AppComponent appComponent) {
        this.component = appComponent;
    }

}
