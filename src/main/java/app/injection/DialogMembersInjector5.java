package app.injection;

import app.colors.ColorPickerFragment;
import sj.a_2;

public final class DialogMembersInjector5 implements a_2 {
    public final AppComponent component;
    public final FragmentInjectorRegistry sourceProvider;

    /**
     * A non-ColorPickerFragment target throws ClassCastException and a null one throws at the
     * first assignment; both fields are overwritten on every call.
     */
    @Override
    public final void d(Object target) {
        ColorPickerFragment instance = (ColorPickerFragment) target;
        instance.childInjector = sourceProvider.buildFragmentInjectorFactory();
        instance.viewModelFactory = component.injectorFactory.get();
    }

    public DialogMembersInjector5(AppComponent appComponent, FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.component = appComponent;
        this.sourceProvider = fragmentInjectorRegistry;
    }

}
