/*
 * Sets only the childFragmentInjector of a CustomProgressDialog, using the registry's
 * buildFragmentInjectorFactory(). No view-model factory is assigned, and this class holds no
 * AppComponent.
 */
package app.injection;

import dagger.android.AndroidInjector;
import app.progress.CustomProgressDialog;

public final class CustomProgressDialogMembersInjector implements AndroidInjector {
    public final FragmentInjectorRegistry source;

    public CustomProgressDialogMembersInjector(FragmentInjectorRegistry source) {
        this.source = source;
    }

    @Override // dagger.android.AndroidInjector
    public final void inject(Object o) {
        ((CustomProgressDialog) o).childFragmentInjector = this.source.buildFragmentInjectorFactory();
    }
}
