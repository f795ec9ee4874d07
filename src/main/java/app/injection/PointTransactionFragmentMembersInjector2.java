/*
 * Fills the two injected fields of a PointTransactionFragment: the child-fragment injector comes
 * from the FragmentComponent's table, and the view-model factory comes from the app component's
 * provider.
 */
package app.injection;

import dagger.android.AndroidInjector;
import app.transaction.PointTransactionFragment;

public final class PointTransactionFragmentMembersInjector2 implements AndroidInjector {
    public final AppComponent component;
    public final FragmentComponent provider;

    public PointTransactionFragmentMembersInjector2(AppComponent component, FragmentComponent provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override // dagger.android.AndroidInjector
    public final void inject(Object o) {
        // The cast throws ClassCastException for any other type before either field is set.
        PointTransactionFragment pointTransactionFragment = (PointTransactionFragment) o;
        // The map is requested from the provider on every call, and both fields are overwritten
        // each time, so injecting twice replaces the earlier values.
        pointTransactionFragment.childFragmentInjector = this.provider.createFragmentInjectorMap();
        pointTransactionFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
