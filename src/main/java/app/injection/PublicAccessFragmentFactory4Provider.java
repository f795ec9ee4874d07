/*
 * Provider that returns a new PublicAccessFragmentFactory4 on each get, built from the held
 * AppComponent's self reference at call time.
 */
package app.injection;

import javax.inject.Provider;

public final class PublicAccessFragmentFactory4Provider implements Provider<Object> {

    public final AppComponent appComponent;

    public PublicAccessFragmentFactory4Provider(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public Object get() {
        return new PublicAccessFragmentFactory4(appComponent.self);
    }
}
