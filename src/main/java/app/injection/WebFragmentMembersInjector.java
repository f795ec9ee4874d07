package app.injection;

import web.WebFragment;

public final class WebFragmentMembersInjector implements sj.a_2 {
    public final AppComponent component;
    public final AppInjector imageLoader;

    /**
     * Assigns androidInjector before viewModelFactory; a non-WebFragment target throws
     * ClassCastException on the first cast, leaving both fields untouched.
     */
    @Override
    public final void d(Object target) {
        ((WebFragment) target).androidInjector = imageLoader.buildFragmentInjectors();
        ((WebFragment) target).viewModelFactory = component.injectorFactory.get();
    }

    public WebFragmentMembersInjector(AppComponent component, AppInjector imageLoader) {
        this.component = component;
        this.imageLoader = imageLoader;
    }
}
