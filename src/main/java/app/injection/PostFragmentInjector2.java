package app.injection;

import com.weldevel.android.ui.post.post.PostFragment;

import sj.a_2;

public final class PostFragmentInjector2 implements a_2 {
    public final AppComponent component;
    public final ConfigModule provider;

    public PostFragmentInjector2(AppComponent component, ConfigModule provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override
    public final void d(Object instance) {
        // A non-PostFragment throws ClassCastException before any field is written.
        PostFragment fragment = (PostFragment) instance;
        // Child injector from the ConfigModule held here.
        fragment.childFragmentInjector = provider.androidInjector();
        fragment.viewModelFactory = component.injectorFactory.get();
    }
}
