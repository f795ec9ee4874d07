package app.injection;

import com.weldevel.android.ui.shoppingCartPage.stepOne.CartFragment;

public final class CartMembersInjector implements sj.a_2 {
    public final AppComponent component;
    public final ActivityInjectorComponent apiService;

    /**
     * A non-CartFragment target throws ClassCastException before any field changes;
     * androidInjector comes from apiService, viewModelFactory from component.
     */
    @Override
    public final void d(Object target) {
        ((CartFragment) target).androidInjector = apiService.androidInjector();
        ((CartFragment) target).viewModelFactory = component.injectorFactory.get();
    }

    public CartMembersInjector(AppComponent component, ActivityInjectorComponent apiService) {
        this.component = component;
        this.apiService = apiService;
    }
}
