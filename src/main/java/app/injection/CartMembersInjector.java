/*
 * Fills a CartFragment's child fragment injector from apiService.androidInjector() and its view
 * model factory from component.injectorFactory.get().
 */
package app.injection;

import com.weldevel.android.ui.shoppingCartPage.stepOne.CartFragment;

public final class CartMembersInjector implements dagger.android.AndroidInjector {
    public final AppComponent component;
    public final ActivityInjectorComponent apiService;

    /**
     * Both values are fetched on each call, so a second injection overwrites both fields.
     */
    @Override
    public final void inject(Object target) {
        ((CartFragment) target).childFragmentInjector = apiService.androidInjector();
        ((CartFragment) target).viewModelFactory = component.injectorFactory.get();
    }

    public CartMembersInjector(AppComponent component, ActivityInjectorComponent apiService) {
        this.component = component;
        this.apiService = apiService;
    }
}
