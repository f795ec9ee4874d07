package app.injection;

import injector.MembersInjector;
import java.util.Objects;
import sortcomments.SortCommentsFragment;

public final class SubcomponentBuilderSortComments implements MembersInjector.Builder {
    public final AppComponent component;
    public final FragmentInjectors provider;

    @Override
    public final MembersInjector create(Object obj) {
        // Null throws NullPointerException and other types throw ClassCastException, before the
        // injector is built.
        Objects.requireNonNull((SortCommentsFragment) obj);
        // A new injector is created on every call.
        return new ViewMembersInjectorB(provider);
    }

    public SubcomponentBuilderSortComments(AppComponent appComponent, FragmentInjectors fragmentInjectors) {
        this.component = appComponent;
        this.provider = fragmentInjectors;
    }
}
