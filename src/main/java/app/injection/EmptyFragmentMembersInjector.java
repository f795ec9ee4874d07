/*
 * Accepts a ReceiveGiftTransactionFragment and sets nothing on it; the cast still throws
 * ClassCastException for other types.
 */
package app.injection;

import app.dalrolio.ReceiveGiftTransactionFragment;

public final class EmptyFragmentMembersInjector implements dagger.android.AndroidInjector {
	@Override
	public final void inject(Object obj) {
		ReceiveGiftTransactionFragment receiveGiftTransactionFragment = (ReceiveGiftTransactionFragment) obj;
	}
}
