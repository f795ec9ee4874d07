/*
 * Fills an InvitedFragment's child fragment injector from
 * navigationHelper.buildFragmentInjectorMap() and its view model factory from
 * component.injectorFactory.get().
 */
package app.injection;

import com.weldevel.android.ui.dorriLor.InvitedFragment;

public final class InvitedMembersInjector implements dagger.android.AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectors navigationHelper;

    /**
     * The child injector is assigned first. A target of another type throws ClassCastException
     * before either write.
     */
    @Override
    public final void inject(Object target) {
        ((InvitedFragment) target).childFragmentInjector = navigationHelper.buildFragmentInjectorMap();
        ((InvitedFragment) target).viewModelFactory = component.injectorFactory.get();
    }

    public InvitedMembersInjector(AppComponent component, FragmentInjectors navigationHelper) {
        this.component = component;
        this.navigationHelper = navigationHelper;
    }
}
