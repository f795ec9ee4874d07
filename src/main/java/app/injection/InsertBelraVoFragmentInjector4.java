/*
 * Fills the two injected fields of an InsertBelraVoFragment: the child-fragment injector from the
 * AppInjector's buildFragmentInjectors(), the view-model factory from the AppComponent.
 */
package app.injection;

import com.weldevel.android.ui.report.price.insert.InsertBelraVoFragment;

public final class InsertBelraVoFragmentInjector4 implements dagger.android.AndroidInjector {
    public final AppInjector provider;

    public final AppComponent component;

    public InsertBelraVoFragmentInjector4(AppComponent component, AppInjector provider) {
        this.component = component;
        this.provider =  provider;
    }

    @Override
    public final void inject(Object o) {
        // An argument of any other type fails the cast with ClassCastException before either field
        // is written.
        InsertBelraVoFragment instance = (InsertBelraVoFragment) o;
        instance.childFragmentInjector = provider.buildFragmentInjectors();
        instance.viewModelFactory = component.injectorFactory.get();
    }
}
