/*
 * Injects a CompareProductFragment. It sets the child fragment injector from the
 * FragmentInjectorRegistry2's buildInjectorMap, then the view model factory from the
 * AppComponent's injectorFactory provider.
 */
package app.injection;

import com.weldevel.android.ui.productCompare.CompareProductFragment;

public final class GiftTransactionFragmentMembersInjector implements dagger.android.AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 dependency;

    public GiftTransactionFragmentMembersInjector(AppComponent component, FragmentInjectorRegistry2 dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public void inject(Object o) {
        // Passing any object other than a CompareProductFragment throws ClassCastException, so no
        // field is assigned.
        CompareProductFragment compareProductFragment = (CompareProductFragment) o;
        compareProductFragment.childFragmentInjector = dependency.buildInjectorMap();
        compareProductFragment.viewModelFactory = component.injectorFactory.get();
    }
}
