package app.injection;

import dialog.DetailDialog;
import sj.a_2;

public final class DetailDialogMembersInjector implements a_2 {
    public final AppComponent component;
    public final ActivityInjectorComponent dependencyProvider;

    /**
     * The child injector is rebuilt through dependencyProvider and the factory fetched from the
     * app component on every injection; earlier values are replaced.
     */
    @Override
    public final void d(Object target) {
        DetailDialog instance = (DetailDialog) target;
        instance.childInjector = dependencyProvider.buildAndroidInjector();
        instance.viewModelFactory = component.injectorFactory.get();
    }

    public DetailDialogMembersInjector(AppComponent appComponent, ActivityInjectorComponent activityInjectorComponent) {
        this.component = appComponent;
        this.dependencyProvider = activityInjectorComponent;
    }

}
