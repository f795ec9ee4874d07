package app.injection;

import com.weldevel.android.ui.publicAccess.PublicAccessFragment;

import sj.a_2;

public final class PublicAccessMembersInjector2 implements a_2 {
    public final AppComponent component;
    public final FragmentInjectorRegistry dependency;
    @Override
    public final void d(Object obj) {
        // Only PublicAccessFragment passes this cast. The injector map is requested from the
        // registry and the view-model factory from the app component each time.
        PublicAccessFragment publicAccessFragment = (PublicAccessFragment) obj;
        publicAccessFragment.androidInjector = this.dependency.buildFragmentInjectorFactory();
        publicAccessFragment.viewModelFactory = this.component.injectorFactory.get();
    }

    public PublicAccessMembersInjector2(AppComponent appComponent, FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.component = appComponent;
        this.dependency = fragmentInjectorRegistry;
    }
}
