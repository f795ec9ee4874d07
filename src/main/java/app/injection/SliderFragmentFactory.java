/*
 * Dagger injector factory for SliderFragment: create checks the argument, then returns a new
 * SliderFragmentMembersInjector constructed without arguments.
 */
package app.injection;

import com.weldevel.android.ui.productPage.imageSlider.SliderFragment;

import java.util.Objects;

public final class SliderFragmentFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent appComponent;
    public final AppInjector appInjector;

    public SliderFragmentFactory(AppComponent appComponent, AppInjector appInjector) {
        this.appComponent = appComponent;
        this.appInjector = appInjector;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object obj) {
        // A non-SliderFragment throws ClassCastException and null throws NullPointerException
        // before the injector is built.
        Objects.requireNonNull((SliderFragment) obj);
        return new SliderFragmentMembersInjector();
    }
}
