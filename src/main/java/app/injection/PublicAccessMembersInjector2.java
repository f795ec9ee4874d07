/*
 * Fills a PublicAccessFragment's injected fields. The registry supplies the child injector and the
 * app component supplies the view model factory.
 */
package app.injection;

import com.weldevel.android.ui.publicAccess.PublicAccessFragment;

import dagger.android.AndroidInjector;

public final class PublicAccessMembersInjector2 implements AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectorRegistry dependency;
    @Override
    public final void inject(Object obj) {
        PublicAccessFragment publicAccessFragment = (PublicAccessFragment) obj;
        // buildFragmentInjectorFactory runs once per inject. A null obj passes the cast but throws
        // NullPointerException here.
        publicAccessFragment.childFragmentInjector = this.dependency.buildFragmentInjectorFactory();
        // Each inject makes its own injectorFactory.get() call.
        publicAccessFragment.viewModelFactory = this.component.injectorFactory.get();
    }

    public PublicAccessMembersInjector2(AppComponent appComponent, FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.component = appComponent;
        this.dependency = fragmentInjectorRegistry;
    }
}
