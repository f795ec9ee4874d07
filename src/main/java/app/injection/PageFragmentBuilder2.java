package app.injection;

import com.weldevel.android.ui.page.PageFragment;

import injector.MembersInjector;

import java.util.Objects;

public final class PageFragmentBuilder2 implements MembersInjector.Builder {

    public final AppComponent appComponent;

    public final ApiService apiService;

    public PageFragmentBuilder2(AppComponent appComponent, ApiService apiService) {
        this.appComponent = appComponent;
        this.apiService = apiService;
    }

    /**
     * Null or non-PageFragment arguments throw. Otherwise each call returns a new injector holding
     * the app component and the ApiService.
     */
    @Override
    public final MembersInjector create(Object obj) {
        Objects.requireNonNull((PageFragment) obj);
        return new PageFragmentMembersInjector2(this.appComponent, this.apiService);
    }

}
