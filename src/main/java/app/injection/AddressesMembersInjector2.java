/*
 * Fills the injectable fields of an AddressesFragment. The child-fragment injector comes from the
 * FragmentComponent, and the view-model factory comes from the AppComponent's injectorFactory
 * provider.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.addresses.AddressesFragment;

import dagger.android.AndroidInjector;

public final class AddressesMembersInjector2 implements AndroidInjector {

    public final AppComponent appComponent;

    public final FragmentComponent fragmentComponent;

    public AddressesMembersInjector2(AppComponent appComponent, FragmentComponent fragmentComponent) {
        this.appComponent = appComponent;
        this.fragmentComponent = fragmentComponent;
    }

    /**
     * The instance must be an AddressesFragment, or the cast throws ClassCastException before any
     * field is set. A null throws NullPointerException at the first assignment, after
     * createFragmentInjectorMap has already run.
     */
    @Override
    public void inject(Object instance) {
        ((AddressesFragment) instance).childFragmentInjector = fragmentComponent.createFragmentInjectorMap();
        ((AddressesFragment) instance).viewModelFactory = appComponent.injectorFactory.get();
    }
}
