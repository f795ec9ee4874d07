/*
 * Injects a PreUploadProgressDialog by setting only its child fragment injector, taken from the
 * stored FragmentComponent's createFragmentInjectorMap; no view model factory is set.
 */
package app.injection;

import app.progress.PreUploadProgressDialog;

public final class OptionsDialogInjector implements dagger.android.AndroidInjector {
    public final FragmentComponent fragmentComponent;

    public OptionsDialogInjector(FragmentComponent fragmentComponent) {
        this.fragmentComponent = fragmentComponent;
    }

    @Override
    public final void inject(Object obj) {
        ((PreUploadProgressDialog) obj).childFragmentInjector = fragmentComponent.createFragmentInjectorMap();
    }
}
