/*
 * Fills the two injected fields of an AddressesFragment: the child-fragment injector comes from
 * the FragmentInjectorRegistry, and the view-model factory comes from the app component's
 * provider.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.addresses.AddressesFragment;
import dagger.android.AndroidInjector;

public final class AddressesFragmentMembersInjector implements AndroidInjector {

    public final AppComponent appComponent;

    public final FragmentInjectorRegistry component;

    public AddressesFragmentMembersInjector(AppComponent appComponent, FragmentInjectorRegistry component) {
        this.appComponent = appComponent;
        this.component = component;
    }

    /**
     * The argument must be an AddressesFragment, or the first cast throws ClassCastException; the
     * provider's get() runs on every injection.
     */
    @Override
    public final void inject(Object obj) {
        AppComponent appComponent = this.appComponent;
        FragmentInjectorRegistry component = this.component;
        ((AddressesFragment) obj).childFragmentInjector = component.androidInjector();
        ((AddressesFragment) obj).viewModelFactory = appComponent.viewModelFactoryProvider.get();
    }
}
