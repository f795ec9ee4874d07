package app.injection;

import app.contact.ContactFormFragment;

import java.util.Objects;

/**
 * Checks that the argument is a non-null ContactFormFragment, then returns a
 * DetailDialogMembersInjector wired with the AppComponent and ActivityInjectorComponent.
 */
public final class ViewBuilder
implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;
    public final ActivityInjectorComponent provider;

    public ViewBuilder(AppComponent appComponent, ActivityInjectorComponent activityInjectorComponent) {
        this.component = appComponent;
        this.provider = activityInjectorComponent;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object instance) {
        // The cast rejects other types and requireNonNull rejects null, so create throws before
        // construction.
        Objects.requireNonNull((ContactFormFragment) instance);
        return new DetailDialogMembersInjector(this.component, this.provider);
    }
}
