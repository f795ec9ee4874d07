/*
 * Injects a CartFragment. Its child-fragment injector comes from the FragmentComponent module's
 * createFragmentInjectorMap, and its view model factory from the app component's
 * injectorFactory.get().
 */
package app.injection;

import com.weldevel.android.ui.shoppingCartPage.stepOne.CartFragment;
import dagger.android.AndroidInjector;

public final class CartFragmentInjector3 implements AndroidInjector {
    public final AppComponent component;
    public final FragmentComponent module;

    public CartFragmentInjector3(AppComponent appComponent, FragmentComponent fragmentComponent) {
        this.component = appComponent;
        this.module = fragmentComponent;
    }

    @Override
    public void inject(Object obj) {
        // A wrong type fails with ClassCastException before either field is written.
        CartFragment cartFragment = (CartFragment) obj;
        cartFragment.childFragmentInjector = this.module.createFragmentInjectorMap();
        cartFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
