package app.injection;

import dialog.DetailDialog;
import dagger.android.AndroidInjector;

public final class DetailDialogMembersInjector implements AndroidInjector {
    public final AppComponent component;
    public final ActivityInjectorComponent dependencyProvider;

    /**
     * The child injector is rebuilt through dependencyProvider and the factory fetched from the
     * app component on every injection; earlier values are replaced.
     */
    @Override
    public final void inject(Object target) {
        DetailDialog instance = (DetailDialog) target;
        instance.childFragmentInjector = dependencyProvider.buildAndroidInjector();
        instance.viewModelFactory = component.injectorFactory.get();
    }

    public DetailDialogMembersInjector(AppComponent appComponent, ActivityInjectorComponent activityInjectorComponent) {
        this.component = appComponent;
        this.dependencyProvider = activityInjectorComponent;
    }

}
