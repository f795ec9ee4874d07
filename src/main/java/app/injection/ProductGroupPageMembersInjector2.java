/*
 * Injects a ProductGroupPageFragment with a child-fragment injector from the
 * ActivityInjectorComponent and a view-model factory from the AppComponent. It then sets
 * viewModelFactory a second time through the BaseFragment type.
 */
package app.injection;

import com.weldevel.android.ui.productGroupPage.ProductGroupPageFragment;

import dagger.android.AndroidInjector;

public final class ProductGroupPageMembersInjector2 implements AndroidInjector {

    public final AppComponent appComponent;

    public final ActivityInjectorComponent activityInjectorComponent;

    public ProductGroupPageMembersInjector2(AppComponent appComponent, ActivityInjectorComponent activityInjectorComponent) {
        this.appComponent = appComponent;
        this.activityInjectorComponent = activityInjectorComponent;
    }

    /**
     * The instance must be both a ProductGroupPageFragment and a ui.base.BaseFragment, or a cast
     * throws ClassCastException. The last assignment writes the field as BaseFragment declares it,
     * which is a separate field only if ProductGroupPageFragment declares its own
     * viewModelFactory. injectorFactory.get runs once per assignment.
     */
    @Override
    public void inject(Object instance) {
        ((ProductGroupPageFragment) instance).childFragmentInjector = activityInjectorComponent.fragmentInjectors();
        ((ProductGroupPageFragment) instance).viewModelFactory = appComponent.injectorFactory.get();
        ((ui.base.BaseFragment) instance).viewModelFactory = appComponent.injectorFactory.get();
    }
}
