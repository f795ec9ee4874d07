package app.injection;

import com.weldevel.android.ui.productCompare.CompareProductFragment;
import sj.a_2;

public final class CompareProductMembersInjector implements a_2 {
    public final AppComponent component;

    /**
     * Both values come from the app component; only a CompareProductFragment target gets past the
     * cast.
     */
    @Override
    public final void d(Object target) {
        CompareProductFragment instance = (CompareProductFragment) target;
        instance.childInjector = component.androidInjector();
        instance.viewModelFactory = component.injectorFactory.get();
    }

    public CompareProductMembersInjector(AppComponent appComponent) {
        this.component = appComponent;
    }

}
