/*
 * Injects a CreditAccountFragment: the cast checks the type, then the child fragment injector is
 * built by the FragmentInjectorRegistry and the view model factory is read from the AppComponent.
 */
package app.injection;

import com.weldevel.android.ui.creditAccount.CreditAccountFragment;

public final class CreditAccountFragmentInjector implements dagger.android.AndroidInjector {
    public final AppComponent component;

    public final FragmentInjectorRegistry module;

    public CreditAccountFragmentInjector(AppComponent component, FragmentInjectorRegistry module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final void inject(Object o) {
        CreditAccountFragment fragment = (CreditAccountFragment) o;
        // buildFragmentInjectorFactory is called again on each inject.
        fragment.childFragmentInjector = this.module.buildFragmentInjectorFactory();
        fragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
