/*
 * Produces a new ProductPageFragmentInjector3 for each ProductPageFragment given to create, built
 * from the AppComponent and FragmentComponent stored at construction.
 */
package app.injection;

import com.weldevel.android.ui.productPage.ProductPageFragment;

import java.util.Objects;

public final class ProductPageInjectorFactory2 implements dagger.android.AndroidInjector.Factory
{
    public final AppComponent appComponent;

    public final FragmentComponent presenterDependency;

    @Override
    public final dagger.android.AndroidInjector create(Object instance)
    {
        // Wrong types throw ClassCastException and null throws NullPointerException before the
        // injector is built.
        Objects.requireNonNull((ProductPageFragment) instance);
        return new ProductPageFragmentInjector3(appComponent, presenterDependency);
    }

    public ProductPageInjectorFactory2(AppComponent appComponent, FragmentComponent presenterDependency)
    {
        this.appComponent = appComponent;
        this.presenterDependency = presenterDependency;
    }
}
