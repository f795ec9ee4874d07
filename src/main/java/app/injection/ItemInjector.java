/*
 * Fills the two injected fields of a PointTransactionFragment: the child-fragment injector from
 * the ActivityInjectorComponent's fragmentInjectorMap(), the view-model factory from the
 * AppComponent.
 */
package app.injection;

import app.transaction.PointTransactionFragment;

public final class ItemInjector implements dagger.android.AndroidInjector {
    public final ActivityInjectorComponent provider;

    public final AppComponent component;

    public ItemInjector(AppComponent component, ActivityInjectorComponent provider) {
        this.component = component;
        this.provider =  provider;
    }

    @Override
    public final void inject(Object o) {
        // A non-PointTransactionFragment argument throws ClassCastException before any assignment.
        PointTransactionFragment instance = (PointTransactionFragment) o;
        instance.childFragmentInjector = provider.fragmentInjectorMap();
        instance.viewModelFactory = component.injectorFactory.get();
    }
}
