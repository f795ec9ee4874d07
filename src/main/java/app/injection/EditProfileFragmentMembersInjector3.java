/*
 * Fills an EditProfileFragment's child fragment injector from the registry's buildInjectorMap and
 * its view-model factory from component.injectorFactory, in that order.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.editProfile.EditProfileFragment;

import dagger.android.AndroidInjector;

public final class EditProfileFragmentMembersInjector3 implements AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 dependency;

    public EditProfileFragmentMembersInjector3(AppComponent component, FragmentInjectorRegistry2 dependency) {
        this.component = component;
        this.dependency = dependency;
    }
    @Override
    public final void inject(Object target) {
        // Any other target type throws ClassCastException here, and a null target gets through the
        // cast and then throws NullPointerException at the first field assignment.
        EditProfileFragment instance = (EditProfileFragment) target;
        instance.childFragmentInjector = dependency.buildInjectorMap();
        instance.viewModelFactory = component.injectorFactory.get();
    }
}
