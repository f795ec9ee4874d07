/*
 * Create checks that its argument is a non-null SortFragment and returns a new
 * FilterMembersInjector built from the FragmentComponent alone; the held app component is not
 * passed to it.
 */
package app.injection;

import java.util.Objects;
import ui.sort.SortFragment;

public final class SettingsHostFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentComponent provider;
    public SettingsHostFactory(AppComponent component, FragmentComponent provider) {
        this.component = component;
        this.provider = provider;
    }
    @Override
    public final dagger.android.AndroidInjector create(Object instance) {
        Objects.requireNonNull((SortFragment)instance);
        return new FilterMembersInjector(provider);
    }
}
