/*
 * Validates a CreditTransactionFragment and returns a new CreditTransactionMembersInjector3 that
 * receives both the AppComponent and the AppInjector held here.
 */
package app.injection;

import com.weldevel.android.ui.creditTransaction.CreditTransactionFragment;

import java.util.Objects;

public final class CreditTransactionInjectorFactory implements dagger.android.AndroidInjector.Factory {
	public CreditTransactionInjectorFactory(AppComponent appComponent, AppInjector appInjector) {
		this.appComponent = appComponent;
		this.sessionProvider = appInjector;
	}

	public final AppComponent appComponent;

	public final AppInjector sessionProvider;

	@Override
	public final dagger.android.AndroidInjector create(Object obj) {
		// A cast failure gives ClassCastException and a null argument gives NullPointerException,
		// so no injector is made for bad input.
		Objects.requireNonNull((CreditTransactionFragment) obj);
		return new CreditTransactionMembersInjector3(appComponent, sessionProvider);
	}
}
