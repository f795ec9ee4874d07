package app.injection;

import app.dalrolio.AllGiftTransactionFragment;

import java.util.Objects;

public final class FragmentSubcomponentFactory implements sj.a_2.a_3 {

    @Override
    public final sj.a_2 a(Object obj) {
        // The cast throws ClassCastException for other types, and requireNonNull throws
        // NullPointerException for null.
        Objects.requireNonNull((AllGiftTransactionFragment) obj);
        // The argument is only checked, and a fresh injector is returned on each call.
        return new NoOpMembersInjector();
    }

    public final AppComponent component;

    public final ActivityInjectorComponent dependency;

    public FragmentSubcomponentFactory(AppComponent appComponent, ActivityInjectorComponent activityInjectorComponent) {
        this.component = appComponent;
        this.dependency = activityInjectorComponent;
    }
}
