/*
 * Supplies a new AuthViewModel on each get() call, and Holder keeps one shared factory instance.
 */
package auth;

import javax.inject.Provider;

public final class AuthViewModelFactory implements Provider {

    @Override
    public final Object get() {
        return new AuthViewModel();
    }

    public static final class Holder {
        public static final AuthViewModelFactory INSTANCE = new AuthViewModelFactory();
    }
}
