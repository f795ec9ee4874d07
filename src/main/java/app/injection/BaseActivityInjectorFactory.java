/*
 * Checks that the instance is a non-null BaseActivity, then returns a new FragmentComponent
 * wrapping the app component.
 */
package app.injection;

import activity.BaseActivity;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class BaseActivityInjectorFactory implements AndroidInjector.Factory {
    public final AppComponent component;

    public BaseActivityInjectorFactory(AppComponent component) {
        this.component = component;
    }

    @Override
    public final AndroidInjector create(Object instance) {
        Objects.requireNonNull((BaseActivity) instance);
        // Only the component is passed to the new object, not the activity.
        return new FragmentComponent(component);
    }
}
