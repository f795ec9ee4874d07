/*
 * Injects a QuestionListFragment with a child fragment injector from
 * FragmentInjectorRegistry2.buildInjectorMap and a view model factory from the component's
 * viewModelFactoryProvider, fetched anew on each inject call; an argument of another type throws
 * ClassCastException.
 */
package app.injection;

import com.weldevel.android.ui.pritaLia.QuestionListFragment;

public final class QuestionListFragmentInjector2 implements dagger.android.AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 provider;
    public QuestionListFragmentInjector2(AppComponent component, FragmentInjectorRegistry2 provider) {
        this.component = component;
        this.provider = provider;
    }
    @Override
    public final void inject(Object instance) {
        ((QuestionListFragment)instance).childFragmentInjector = provider.buildInjectorMap();
        ((QuestionListFragment)instance).viewModelFactory = component.viewModelFactoryProvider.get();
    }
}
