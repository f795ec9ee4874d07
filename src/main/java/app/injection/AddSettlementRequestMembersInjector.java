/*
 * Gives an AddSettlementRequestDialogFragment its view-model factory, taken from the shared
 * AppComponent's injectorFactory on each inject call. Any argument of another type throws
 * ClassCastException at the cast.
 */
package app.injection;

import com.weldevel.android.ui.settlementRequests.addSettlementRequest.AddSettlementRequestDialogFragment;

import dagger.android.AndroidInjector;

public final class AddSettlementRequestMembersInjector implements AndroidInjector {
	public final AppComponent appComponent;

	@Override
	public final void inject(Object o) {
		((AddSettlementRequestDialogFragment) o).viewModelFactory = appComponent.injectorFactory.get();
	}

	public AddSettlementRequestMembersInjector(AppComponent appComponent) {
		this.appComponent = appComponent;
	}
}
