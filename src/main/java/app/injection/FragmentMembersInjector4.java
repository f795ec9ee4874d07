package app.injection;

import ui.introduce.IntroduceFragment;

public final class FragmentMembersInjector4 implements sj.a_2 {
    public final AppComponent component;
    public final NetworkModule dependency;

    public FragmentMembersInjector4(AppComponent component, NetworkModule dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public void d(Object o) {
        // Anything but IntroduceFragment throws ClassCastException.
        IntroduceFragment instance = (IntroduceFragment) o;
        // With null input, buildInjectorMap still runs before the NullPointerException.
        instance.injector = dependency.buildInjectorMap();
        instance.viewModelFactory = component.injectorFactory.get();
    }
}
