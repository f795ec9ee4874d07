/*
 * Fills a CompareProductFragment's child-fragment injector from the AppComponent's
 * androidInjector() and its view-model factory from that component's injectorFactory provider, so
 * this injector depends on the AppComponent alone.
 */
package app.injection;

import com.weldevel.android.ui.productCompare.CompareProductFragment;
import dagger.android.AndroidInjector;

public final class CompareProductMembersInjector implements AndroidInjector {
    public final AppComponent component;

    @Override
    public final void inject(Object target) {
        CompareProductFragment instance = (CompareProductFragment) target;
        instance.childFragmentInjector = component.androidInjector();
        instance.viewModelFactory = component.injectorFactory.get();
    }

    public CompareProductMembersInjector(AppComponent appComponent) {
        this.component = appComponent;
    }

}
