package app.injection;

import java.util.Objects;

import app.dalrolio.ReceiveGiftTransactionFragment;
import sj.MembersInjector;

public final class ReceiveGiftTransactionFragmentSubcomponentFactory implements MembersInjector.Builder {
    public final AppComponent component;
    public final AppInjector dependency;

    public ReceiveGiftTransactionFragmentSubcomponentFactory(AppComponent component, AppInjector dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    /**
     * Checks the ReceiveGiftTransactionFragment, then returns a no-argument
     * EmptyFragmentMembersInjector. Component and dependency are not used.
     */
    @Override
    public MembersInjector create(Object instance) {
        Objects.requireNonNull((ReceiveGiftTransactionFragment) instance);
        return new EmptyFragmentMembersInjector();
    }
}
