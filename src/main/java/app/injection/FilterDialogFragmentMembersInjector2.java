package app.injection;

import app.filter3.FilterDialogFragment;

/**
 * Injects a FilterDialogFragment bound under FragmentComponent: only its child-fragment injector,
 * built from the component's table on each injection.
 */
public final class FilterDialogFragmentMembersInjector2 implements dagger.android.AndroidInjector {
    public final FragmentComponent component;

    public FilterDialogFragmentMembersInjector2(FragmentComponent fragmentComponent) {
        this.component = fragmentComponent;
    }

    @Override
    public final void inject(Object obj) {
        ((FilterDialogFragment) obj).childFragmentInjector = this.component.createFragmentInjectorMap();
    }
}
