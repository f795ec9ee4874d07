/*
 * Injects a GiftTransactionFragment. The child-fragment injector comes from
 * FragmentComponent.createFragmentInjectorMap, and the view-model factory comes from the
 * AppComponent's injectorFactory provider.
 */
package app.injection;

import com.weldevel.android.ui.dorsaTecTransaction.GiftTransactionFragment;

import dagger.android.AndroidInjector;

public final class GiftTransactionMembersInjector implements AndroidInjector {

    public final AppComponent appComponent;

    public final FragmentComponent fragmentComponent;

    public GiftTransactionMembersInjector(AppComponent appComponent, FragmentComponent fragmentComponent) {
        this.appComponent = appComponent;
        this.fragmentComponent = fragmentComponent;
    }

    /**
     * The cast throws ClassCastException for other types before anything is set. Null throws
     * NullPointerException at the first assignment, after the map has been created.
     */
    @Override
    public void inject(Object instance) {
        ((GiftTransactionFragment) instance).childFragmentInjector = fragmentComponent.createFragmentInjectorMap();
        ((GiftTransactionFragment) instance).viewModelFactory = appComponent.injectorFactory.get();
    }
}
