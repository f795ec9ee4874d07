package app.injection;

import com.weldevel.android.ui.garlaRia.insert.InsertNewAnswerFragment;

import java.util.Objects;

import sj.a_2;

public final class InsertNewAnswerFragmentInjectorFactory implements a_2.a_3 {
    public final AppComponent component;
    public final FragmentComponent dependency;
    @Override
    public final a_2 a(Object obj) {
        // Null or a non-InsertNewAnswerFragment throws before construction. The fragment is only
        // checked and is not handed to the injector.
        Objects.requireNonNull((InsertNewAnswerFragment) obj);
        return new InsertNewAnswerFragmentInjector3(this.component, this.dependency);
    }

    public InsertNewAnswerFragmentInjectorFactory(AppComponent appComponent, FragmentComponent fragmentComponent) {
        this.component = appComponent;
        this.dependency = fragmentComponent;
    }
}
