package app.injection;

import ui.introduce.TotalReviewFragment;

import sj.a_2;

public final class GenericFragmentInjector implements a_2 {
    public final AppComponent component;
    public final NetworkModule provider;

    public GenericFragmentInjector(AppComponent component, NetworkModule provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override
    public final void d(Object instance) {
        // Only a TotalReviewFragment is accepted; any other instance throws ClassCastException
        // here.
        TotalReviewFragment fragment = (TotalReviewFragment) instance;
        // Child injector is taken from the NetworkModule, not the app component.
        fragment.childFragmentInjector = provider.androidInjector();
        fragment.viewModelFactory = component.injectorFactory.get();
    }
}
