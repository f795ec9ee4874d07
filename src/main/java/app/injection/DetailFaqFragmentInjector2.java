/*
 * Injects a DetailFaqFragment: the child fragment injector comes from the FragmentComponent's
 * createFragmentInjectorMap and the view model factory from the AppComponent's
 * mainActivityAndroidInjector provider.
 */
package app.injection;

import com.weldevel.android.ui.faq.DetailFaqFragment;

public final class DetailFaqFragmentInjector2 implements dagger.android.AndroidInjector {
    public final AppComponent appComponent;
    public final FragmentComponent fragmentComponent;

    public DetailFaqFragmentInjector2(AppComponent appComponent, FragmentComponent fragmentComponent) {
        this.appComponent = appComponent;
        this.fragmentComponent = fragmentComponent;
    }

    @Override
    public final void inject(Object obj) {
        // Another type throws ClassCastException; null throws NullPointerException on the first
        // assignment.
        DetailFaqFragment detailFaqFragment = (DetailFaqFragment) obj;
        detailFaqFragment.childFragmentInjector = fragmentComponent.createFragmentInjectorMap();
        detailFaqFragment.viewModelFactory = appComponent.mainActivityAndroidInjector.get();
    }
}
