package app.injection;

import com.weldevel.android.ui.faq.DetailFaqFragment;

public final class DetailFaqFragmentInjector2 implements sj.a_2 {
    public final AppComponent appComponent;
    public final FragmentComponent fragmentComponent;

    public DetailFaqFragmentInjector2(AppComponent appComponent, FragmentComponent fragmentComponent) {
        this.appComponent = appComponent;
        this.fragmentComponent = fragmentComponent;
    }

    /**
     * A wrong argument type throws ClassCastException, and null throws NullPointerException. The
     * map comes from fragmentComponent and the factory from appComponent.
     */
    @Override
    public final void d(Object obj) {
        DetailFaqFragment detailFaqFragment = (DetailFaqFragment) obj;
        detailFaqFragment.fragmentInjector = fragmentComponent.createFragmentInjectorMap();
        detailFaqFragment.viewModelFactory = appComponent.mainActivityAndroidInjector.get();
    }
}
