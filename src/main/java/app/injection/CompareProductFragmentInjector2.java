package app.injection;

import com.weldevel.android.ui.productCompare.CompareProductFragment;
import injector.MembersInjector;

public final class CompareProductFragmentInjector2 implements MembersInjector {
    public final AppComponent component;
    public final FragmentComponent module;

    public CompareProductFragmentInjector2(AppComponent appComponent, FragmentComponent fragmentComponent) {
        this.component = appComponent;
        this.module = fragmentComponent;
    }

    @Override
    public void injectMembers(Object obj) {
        // Other types fail with ClassCastException here, before any field is written.
        CompareProductFragment compareProductFragment = (CompareProductFragment) obj;
        // The module creates the child injector map each time; the view-model factory is taken
        // from the component.
        compareProductFragment.androidInjector = this.module.createFragmentInjectorMap();
        compareProductFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
