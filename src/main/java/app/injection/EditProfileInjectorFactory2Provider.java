/*
 * Provider that returns a new EditProfileInjectorFactory2 on every get, built from the held
 * AppComponent's self reference at call time.
 */
package app.injection;

import javax.inject.Provider;

public final class EditProfileInjectorFactory2Provider implements Provider<Object> {

    public final AppComponent appComponent;

    public EditProfileInjectorFactory2Provider(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public Object get() {
        return new EditProfileInjectorFactory2(appComponent.self);
    }
}
