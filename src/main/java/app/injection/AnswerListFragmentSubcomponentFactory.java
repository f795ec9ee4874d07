/*
 * A factory that returns a new AnswerListFragmentInjector4 for each AnswerListFragment passed to
 * create. The injector is built from the stored app component and AppInjector module.
 */
package app.injection;

import com.weldevel.android.ui.garlaRia.AnswerListFragment;
import dagger.android.AndroidInjector;

import java.util.Objects;

public final class AnswerListFragmentSubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final AppInjector module;

    public AnswerListFragmentSubcomponentFactory(AppComponent appComponent, AppInjector appInjector) {
        this.component = appComponent;
        this.module = appInjector;
    }

    @Override
    public AndroidInjector create(Object obj) {
        // The fragment is only checked for type and null. It is not passed to the injector, which
        // is built from the stored references alone.
        Objects.requireNonNull((AnswerListFragment) obj);
        return new AnswerListFragmentInjector4(this.component, this.module);
    }
}
