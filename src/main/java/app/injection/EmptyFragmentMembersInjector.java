package app.injection;

import app.dalrolio.ReceiveGiftTransactionFragment;

public final class EmptyFragmentMembersInjector implements sj.a_2 {
	@Override
	public final void d(Object obj) {
		// Only checks the type; nothing is assigned to the fragment.
		ReceiveGiftTransactionFragment receiveGiftTransactionFragment = (ReceiveGiftTransactionFragment) obj;
	}
}
