/*
 * Builds the injector for an InsertGiftCardFragment: create checks the instance and returns a new
 * InsertGiftCardFragmentInjector2 from the AppComponent and FragmentInjectorRegistry2 set in the
 * constructor.
 */
package app.injection;

import com.weldevel.android.ui.giftCart.giftCardItem.InsertGiftCardFragment;

import java.util.Objects;

public final class InsertGiftCardInjectorFactory implements dagger.android.AndroidInjector.Factory
{
    public final AppComponent appComponent;

    public final FragmentInjectorRegistry2 presenterDependency;

    @Override
    public final dagger.android.AndroidInjector create(Object instance)
    {
        // Null input throws NullPointerException and other types throw ClassCastException; the
        // fragment is not passed to the injector.
        Objects.requireNonNull((InsertGiftCardFragment) instance);
        return new InsertGiftCardFragmentInjector2(appComponent, presenterDependency);
    }

    public InsertGiftCardInjectorFactory(AppComponent appComponent, FragmentInjectorRegistry2 presenterDependency)
    {
        this.appComponent = appComponent;
        this.presenterDependency = presenterDependency;
    }
}
