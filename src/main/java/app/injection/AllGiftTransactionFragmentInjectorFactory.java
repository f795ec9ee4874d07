/*
 * Checks that its argument is a non-null AllGiftTransactionFragment and answers with a new
 * NoopFragmentMembersInjector, which is constructed without any component reference.
 */
package app.injection;

import app.dalrolio.AllGiftTransactionFragment;

import java.util.Objects;

public final class AllGiftTransactionFragmentInjectorFactory implements dagger.android.AndroidInjector.Factory {
	public AllGiftTransactionFragmentInjectorFactory(AppComponent appComponent, FragmentInjectorRegistry fragmentInjectorRegistry) {
		this.appComponent = appComponent;
		this.sessionProvider = fragmentInjectorRegistry;
	}

	public final AppComponent appComponent;

	public final FragmentInjectorRegistry sessionProvider;

	@Override
	public final dagger.android.AndroidInjector create(Object obj) {
		// A non-AllGiftTransactionFragment argument fails the cast with ClassCastException, and
		// null fails requireNonNull with NullPointerException.
		Objects.requireNonNull((AllGiftTransactionFragment) obj);
		return new NoopFragmentMembersInjector();
	}
}
