/*
 * Builds the injector for an FAQListFragment: create returns a new FaqListMembersInjector made
 * from the app component and the networkModule registry given to the constructor.
 */
package app.injection;

import com.weldevel.android.ui.faq.FAQListFragment;

import dagger.android.AndroidInjector;

import java.util.Objects;

public final class FaqListBuilder implements AndroidInjector.Factory {

    public final AppComponent appComponent;

    public final FragmentInjectorRegistry2 networkModule;

    public FaqListBuilder(AppComponent appComponent, FragmentInjectorRegistry2 networkModule) {
        this.appComponent = appComponent;
        this.networkModule = networkModule;
    }

    @Override
    public final AndroidInjector create(Object obj) {
        // The fragment itself is only null- and type-checked here and is not kept.
        Objects.requireNonNull((FAQListFragment) obj);
        return new FaqListMembersInjector(this.appComponent, this.networkModule);
    }

}
