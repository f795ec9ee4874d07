package app.injection;

import com.weldevel.android.ui.settlementRequests.addSettlementRequest.AddSettlementRequestDialogFragment;

import sj.a_2;

public final class AddSettlementRequestMembersInjector implements a_2 {
	public final AppComponent appComponent;

	/**
	 * Only viewModelFactory is set; this fragment receives no injectorMap. A wrong argument type
	 * throws ClassCastException.
	 */
	@Override
	public final void d(Object o) {
		((AddSettlementRequestDialogFragment) o).viewModelFactory = appComponent.injectorFactory.get();
	}

	public AddSettlementRequestMembersInjector(AppComponent appComponent) {
		this.appComponent = appComponent;
	}
}
