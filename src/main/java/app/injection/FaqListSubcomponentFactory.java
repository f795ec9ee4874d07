/*
 * Creates the injector for a FAQListFragment. create checks the argument, then returns a new
 * FAQListMembersInjector2 holding the app component and FragmentInjectorRegistry.
 */
package app.injection;

import com.weldevel.android.ui.faq.FAQListFragment;

import java.util.Objects;

public final class FaqListSubcomponentFactory implements dagger.android.AndroidInjector.Factory {

    @Override
    public final dagger.android.AndroidInjector create(Object obj) {
        // ClassCastException for a wrong type. A null argument passes the cast and throws
        // NullPointerException from requireNonNull.
        Objects.requireNonNull((FAQListFragment) obj);
        return new FAQListMembersInjector2(this.component, this.dependency);
    }

    public final AppComponent component;

    public final FragmentInjectorRegistry dependency;

    public FaqListSubcomponentFactory(AppComponent appComponent, FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.component = appComponent;
        this.dependency = fragmentInjectorRegistry;
    }
}
