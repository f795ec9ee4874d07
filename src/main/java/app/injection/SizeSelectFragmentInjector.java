package app.injection;

import sizeselect.SizeSelectFragment;

public final class SizeSelectFragmentInjector implements sj.a_2 {
    public final FragmentComponent provider;

    public final AppComponent component;

    public SizeSelectFragmentInjector(AppComponent component, FragmentComponent provider) {
        this.component = component;
        this.provider =  provider;
    }

    @Override
    public final void d(Object o) {
        // Wrong type throws ClassCastException; null gets past the cast and fails on the next
        // line.
        SizeSelectFragment instance = (SizeSelectFragment) o;
        instance.childInjector = provider.createFragmentInjectorMap();
        instance.viewModelFactory = component.injectorFactory.get();
    }
}
