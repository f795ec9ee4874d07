package app.injection;

import app.filter3.FilterDialogFragment;
import injector.MembersInjector;
import java.util.Objects;

public final class SubcomponentBuilderFilterDialog implements MembersInjector.Builder {
    public final AppComponent component;
    public final AppInjector provider;

    @Override
    public final MembersInjector create(Object obj) {
        // Null throws NullPointerException and other types throw ClassCastException, before the
        // injector is created.
        Objects.requireNonNull((FilterDialogFragment) obj);
        // Each call creates a new injector.
        return new FilterDialogInjector(provider);
    }

    public SubcomponentBuilderFilterDialog(AppComponent appComponent, AppInjector appInjector) {
        this.component = appComponent;
        this.provider = appInjector;
    }
}
