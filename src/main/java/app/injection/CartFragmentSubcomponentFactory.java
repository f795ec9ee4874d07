package app.injection;

import com.weldevel.android.ui.shoppingCartPage.stepOne.CartFragment;

import java.util.Objects;

public final class CartFragmentSubcomponentFactory implements sj.a_2.a_3 {

    public final AppComponent component;

    public final ActivityInjectorComponent module;

    public CartFragmentSubcomponentFactory(AppComponent component,
            ActivityInjectorComponent module) {

        this.component = component;
        this.module = module;
    }

    @Override
    public sj.a_2 a(Object arg) {
        // Null or a non-CartFragment throws before anything is built.
        Objects.requireNonNull((CartFragment) arg);
        // Each call returns a new subcomponent sharing component and module.
        return new CartSubcomponent(component, module);
    }
}
