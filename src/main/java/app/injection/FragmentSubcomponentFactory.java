/*
 * create checks that the argument is a non-null AllGiftTransactionFragment. It then returns a new
 * NoOpMembersInjector constructed with no arguments.
 */
package app.injection;

import app.dalrolio.AllGiftTransactionFragment;

import java.util.Objects;

public final class FragmentSubcomponentFactory implements dagger.android.AndroidInjector.Factory {

    @Override
    public final dagger.android.AndroidInjector create(Object obj) {
        // A wrong type gives ClassCastException; null gives NullPointerException from
        // requireNonNull.
        Objects.requireNonNull((AllGiftTransactionFragment) obj);
        return new NoOpMembersInjector();
    }

    public final AppComponent component;

    public final ActivityInjectorComponent dependency;

    public FragmentSubcomponentFactory(AppComponent appComponent, ActivityInjectorComponent activityInjectorComponent) {
        this.component = appComponent;
        this.dependency = activityInjectorComponent;
    }
}
