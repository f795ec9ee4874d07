package app.injection;

import ui.base.SimpleBaseFragment;

import dagger.android.AndroidInjector;

/**
 * Injects a SimpleBaseFragment: its child injector table and the view-model factory of the graph.
 */
public final class SimpleBaseFragmentInjector implements AndroidInjector {
    public final AppComponent component;

    public SimpleBaseFragmentInjector(AppComponent component) {
        this.component = component;
    }

    @Override
    public final void inject(Object instance) {
        SimpleBaseFragment target = (SimpleBaseFragment) instance;
        target.childFragmentInjector = component.androidInjector();
        target.viewModelFactory = component.injectorFactory.get();
    }
}
