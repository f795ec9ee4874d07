package app.injection;

import app.listeners.BaseSelectionFragment;

public final class FragmentHostInjector implements sj.a_2 {
    public final ConfigModule provider;
    public FragmentHostInjector(ConfigModule provider) {
        this.provider = provider;
    }
    /**
     * Sets only childFragmentInjector; the cast accepts any BaseSelectionFragment subclass.
     */
    @Override
    public final void d(Object instance) {
        ((BaseSelectionFragment)instance).childFragmentInjector = provider.buildFragmentInjectorMap();
    }
}
