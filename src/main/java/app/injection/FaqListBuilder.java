package app.injection;

import com.weldevel.android.ui.faq.FAQListFragment;

import injector.MembersInjector;

import java.util.Objects;

public final class FaqListBuilder implements MembersInjector.Builder {

    public final AppComponent appComponent;

    public final NetworkModule networkModule;

    public FaqListBuilder(AppComponent appComponent, NetworkModule networkModule) {
        this.appComponent = appComponent;
        this.networkModule = networkModule;
    }

    /**
     * The fragment argument is only type- and null-checked. The returned injector is new per call
     * and holds the builder's references.
     */
    @Override
    public final MembersInjector create(Object obj) {
        Objects.requireNonNull((FAQListFragment) obj);
        return new FaqListMembersInjector(this.appComponent, this.networkModule);
    }

}
