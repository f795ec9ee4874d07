package app.injection;

import java.util.Objects;
import ui.sort.SortFragment;

public final class SettingsHostFactory implements sj.a_2.a_3 {
    public final AppComponent component;
    public final ActivityModule provider;
    public SettingsHostFactory(AppComponent component, ActivityModule provider) {
        this.component = component;
        this.provider = provider;
    }
    @Override
    public final sj.a_2 a(Object instance) {
        // A non-null SortFragment is required; the injector built next receives provider alone.
        Objects.requireNonNull((SortFragment)instance);
        return new FilterMembersInjector(provider);
    }
}
