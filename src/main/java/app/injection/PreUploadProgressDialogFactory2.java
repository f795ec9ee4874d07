package app.injection;

import app.progress.PreUploadProgressDialog;

import java.util.Objects;
import dagger.android.AndroidInjector;

/**
 * AppInjector's injector factory for PreUploadProgressDialog, as SingleDependencyBuilderProvider
 * builds it.
 */
public final class PreUploadProgressDialogFactory2 implements AndroidInjector.Factory {
    public final AppComponent component;
    public final AppInjector dependency;

    public PreUploadProgressDialogFactory2(AppComponent component, AppInjector dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    /**
     * The dialog is checked for type and null only; the injector is built from dependency.
     */
    @Override
    public final AndroidInjector create(Object dialog) {
        Objects.requireNonNull((PreUploadProgressDialog) dialog);
        return new HostMembersInjector(this.dependency);
    }
}
