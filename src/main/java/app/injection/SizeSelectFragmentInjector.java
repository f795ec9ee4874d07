/*
 * Fills the two injected fields of a SizeSelectFragment: the child-fragment injector from the
 * FragmentComponent's createFragmentInjectorMap(), the view-model factory from the AppComponent.
 */
package app.injection;

import sizeselect.SizeSelectFragment;

public final class SizeSelectFragmentInjector implements dagger.android.AndroidInjector {
    public final FragmentComponent provider;

    public final AppComponent component;

    public SizeSelectFragmentInjector(AppComponent component, FragmentComponent provider) {
        this.component = component;
        this.provider =  provider;
    }

    @Override
    public final void inject(Object o) {
        // A non-SizeSelectFragment argument fails the cast with ClassCastException before any
        // assignment.
        SizeSelectFragment instance = (SizeSelectFragment) o;
        instance.childFragmentInjector = provider.createFragmentInjectorMap();
        instance.viewModelFactory = component.injectorFactory.get();
    }
}
