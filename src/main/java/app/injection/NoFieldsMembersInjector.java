package app.injection;

import dagger.android.AndroidInjector;

/**
 * Injector for a fragment that has no injected fields: its factory has already checked the
 * fragment's type, so inject does nothing.
 */
public final class NoFieldsMembersInjector implements AndroidInjector {

    @Override
    public final void inject(Object instance) {
    }
}
