/*
 * Creates a new DialogHostMembersInjector from the component and FragmentComponent for each
 * TotalReviewFragment passed to create; the argument is only cast and null-checked, not stored.
 */
package app.injection;

import java.util.Objects;
import ui.introduce.TotalReviewFragment;

public final class DialogHostFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentComponent provider;
    public DialogHostFactory(AppComponent component, FragmentComponent provider) {
        this.component = component;
        this.provider = provider;
    }
    @Override
    public final dagger.android.AndroidInjector create(Object instance) {
        Objects.requireNonNull((TotalReviewFragment)instance);
        return new DialogHostMembersInjector(component, provider);
    }
}
