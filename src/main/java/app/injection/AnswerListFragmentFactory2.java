/*
 * Produces a new AnswerListMembersInjector built from the app component alone; create only checks
 * that its argument is a non-null AnswerListFragment, throwing ClassCastException or
 * NullPointerException otherwise.
 */
package app.injection;

import com.weldevel.android.ui.garlaRia.AnswerListFragment;
import java.util.Objects;

public final class AnswerListFragmentFactory2 implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;
    public AnswerListFragmentFactory2(AppComponent component) {
        this.component = component;
    }
    @Override
    public final dagger.android.AndroidInjector create(Object instance) {
        Objects.requireNonNull((AnswerListFragment)instance);
        return new AnswerListMembersInjector(component);
    }
}
