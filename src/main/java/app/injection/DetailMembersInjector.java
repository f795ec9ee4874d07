/*
 * Injects a ContactFormFragment: the child fragment injector comes from the FragmentInjectors map
 * builder and the view model factory from the app component.
 */
package app.injection;

import app.contact.ContactFormFragment;
import dagger.android.AndroidInjector;

public final class DetailMembersInjector implements AndroidInjector {

    public final AppComponent appComponent;

    public final FragmentInjectors dependency;

    public DetailMembersInjector(AppComponent appComponent, FragmentInjectors dependency) {
        this.appComponent = appComponent;
        this.dependency = dependency;
    }

    @Override
    public void inject(Object o) {
        ContactFormFragment instance = (ContactFormFragment) o;

        // buildFragmentInjectorMap() runs on every inject, so each fragment gets a map built at
        // that moment by the wrapped FragmentInjectors.
        instance.childFragmentInjector = dependency.buildFragmentInjectorMap();

        instance.viewModelFactory = appComponent.injectorFactory.get();
    }
}
