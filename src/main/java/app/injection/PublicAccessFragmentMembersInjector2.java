/*
 * Injects a PublicAccessFragment. The child-fragment injector comes from
 * FragmentComponent.createFragmentInjectorMap(), and the view-model factory from
 * component.injectorFactory.get().
 */
package app.injection;

import com.weldevel.android.ui.publicAccess.PublicAccessFragment;
import dagger.android.AndroidInjector;

public final class PublicAccessFragmentMembersInjector2 implements AndroidInjector {
    public final AppComponent component;
    public final FragmentComponent provider;

    public PublicAccessFragmentMembersInjector2(AppComponent component, FragmentComponent provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override // dagger.android.AndroidInjector
    public final void inject(Object o) {
        // The cast throws ClassCastException for anything but a PublicAccessFragment or a
        // subclass. Both fields are refreshed from their sources on every call.
        PublicAccessFragment publicAccessFragment = (PublicAccessFragment) o;
        publicAccessFragment.childFragmentInjector = this.provider.createFragmentInjectorMap();
        publicAccessFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
