package app.injection;

import app.menu.MenuFragment;
import injector.MembersInjector;
import java.util.Objects;

public final class SubcomponentBuilderMenu implements MembersInjector.Builder {
    public final AppComponent component;

    @Override
    public final MembersInjector create(Object obj) {
        // Null throws NullPointerException and other types throw ClassCastException. The injector
        // uses only the app component.
        Objects.requireNonNull((MenuFragment) obj);
        return new ProductCatalogItemInjector(component);
    }

    public SubcomponentBuilderMenu(AppComponent appComponent) {
        this.component = appComponent;
    }
}
