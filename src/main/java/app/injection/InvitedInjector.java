/*
 * Populates an InvitedFragment after casting its argument. childFragmentInjector comes from the
 * FragmentComponent's androidInjector(), and viewModelFactory comes from one get() call on the
 * AppComponent's injectorFactory provider; both sources are given to the constructor.
 */
package app.injection;

import com.weldevel.android.ui.dorriLor.InvitedFragment;
import dagger.android.AndroidInjector;

public final class InvitedInjector implements AndroidInjector {
    public final AppComponent component;
    public final FragmentComponent provider;

    @Override
    public final void inject(Object obj) {
        InvitedFragment invitedFragment = (InvitedFragment) obj;
        invitedFragment.childFragmentInjector = provider.androidInjector();
        invitedFragment.viewModelFactory = component.injectorFactory.get();
    }

    public InvitedInjector(AppComponent appComponent, FragmentComponent fragmentComponent) {
        component = appComponent;
        provider = fragmentComponent;
    }
}
