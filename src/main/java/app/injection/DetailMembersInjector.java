package app.injection;

import app.contact.ContactFormFragment;
import sj.a_2;

public final class DetailMembersInjector implements a_2 {

    public final AppComponent appComponent;

    public final FragmentInjectors dependency;

    public DetailMembersInjector(AppComponent appComponent, FragmentInjectors dependency) {
        this.appComponent = appComponent;
        this.dependency = dependency;
    }

    @Override
    public void d(Object o) {
        // A target of any other type throws ClassCastException here, so neither field gets set.
        ContactFormFragment instance = (ContactFormFragment) o;

        instance.presenter  = dependency.buildFragmentInjectorMap();

        // Runs on every injection; if the presenter step throws, this field stays unset.
        instance.viewModelFactory = appComponent.injectorFactory.get();
    }
}
