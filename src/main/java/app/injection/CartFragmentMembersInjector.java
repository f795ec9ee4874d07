/*
 * Sets a CartFragment's child-fragment injector to the AppComponent's androidInjector(). Its
 * view-model factory is requested from the component's injectorFactory provider on each inject
 * call.
 */
package app.injection;

import com.weldevel.android.ui.shoppingCartPage.stepOne.CartFragment;
import dagger.android.AndroidInjector;

public final class CartFragmentMembersInjector implements AndroidInjector {
    public final AppComponent component;

    @Override
    public final void inject(Object target) {
        CartFragment instance = (CartFragment) target;
        instance.childFragmentInjector = component.androidInjector();
        instance.viewModelFactory = component.injectorFactory.get();
    }

    public CartFragmentMembersInjector(AppComponent appComponent) {
        this.component = appComponent;
    }

}
