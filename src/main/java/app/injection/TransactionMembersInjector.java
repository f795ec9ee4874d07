/*
 * Injects a CurrencySelectFragment, building its child fragment injector map through the
 * FragmentComponent and its view model factory from the app component's injectorFactory.
 */
package app.injection;

import app.ui.registration.CurrencySelectFragment;
import dagger.android.AndroidInjector;

public final class TransactionMembersInjector implements AndroidInjector {

    public final AppComponent appComponent;

    public final FragmentComponent dependency;

    public TransactionMembersInjector(AppComponent appComponent, FragmentComponent dependency) {
        this.appComponent = appComponent;
        this.dependency = dependency;
    }

    @Override
    public void inject(Object o) {
        // Any argument that is not a CurrencySelectFragment throws ClassCastException here, before
        // either field is assigned.
        CurrencySelectFragment instance = (CurrencySelectFragment) o;

        instance.childFragmentInjector = dependency.createFragmentInjectorMap();

        instance.viewModelFactory = appComponent.injectorFactory.get();
    }
}
