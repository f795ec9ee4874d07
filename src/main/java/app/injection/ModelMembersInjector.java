package app.injection;

import injectable.InjectableFragment;
import sj.a_2;

public final class ModelMembersInjector implements a_2 {
    public final ActivityInjectorComponent component;

    /**
     * Sets only childInjector; any other field of the InjectableFragment stays as it was.
     */
    @Override
    public final void d(Object target) {
        ((InjectableFragment) target).childInjector = component.buildAndroidInjector();
    }

    public ModelMembersInjector(ActivityInjectorComponent activityInjectorComponent) {
        this.component = activityInjectorComponent;
    }

}
