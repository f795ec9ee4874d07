/*
 * A confirm-click handler that deletes one settlement through the fragment's view model. With a
 * network, it shows progress, subscribes to the repository's delete Single with result and error
 * observers, and registers that subscription with the view model. Without a network, it posts a
 * connection-error state instead. It throws if the fragment's viewModel is still null.
 */
package app.settlement;

import android.content.DialogInterface;

import com.weldevel.android.data.repository.contactRepository.LambdaFunctionAdapter;
import com.weldevel.android.ui.settlementRequests.DeleteSettlementErrorObserver;
import com.weldevel.android.ui.settlementRequests.DeleteSettlementResultObserver;
import com.weldevel.android.ui.settlementRequests.SettlementFragment;
import com.weldevel.android.ui.settlementRequests.SettlementRequestsViewModel;
import com.weldevel.android.ui.settlementRequests.SettlementState;

import app.credit.ui.ConsumerAdapter;
import app.util2.NetworkLiveData;

import io.reactivex.Single;

import observers.ResultObserver;

import kotlin.jvm.internal.Intrinsics;

public final class DeleteSettlementListener implements DialogInterface.OnClickListener {
  public final SettlementFragment fragment;
  public final int settlementId;
  /**
   * Handed to DeleteSettlementResultObserver together with the view model.
   */
  public final int position;

  public DeleteSettlementListener(SettlementFragment fragment, int settlementId, int position) {
    this.fragment = fragment;
    this.settlementId = settlementId;
    this.position = position;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    SettlementFragment fragment = this.fragment;
    final int id = settlementId;
    final int position = this.position;
    Intrinsics.checkNotNullParameter(fragment, "this$0");
    SettlementRequestsViewModel viewModel = fragment.viewModel;
    if (viewModel != null) {
      // Checked before any request, so an offline click yields a ConnectionError state rather than
      // a call that fails.
      if (NetworkLiveData.helpers.isNetworkAvailable()) {
        viewModel.progressVisible.set(true);
        final Single single = viewModel
            .settlementRepository
            .deleteSettlement(
                id
            );
        ResultObserver observer = new ResultObserver(
            new ConsumerAdapter(new DeleteSettlementResultObserver(viewModel, position), 9),
            new LambdaFunctionAdapter(new DeleteSettlementErrorObserver(viewModel), 12)
        );
        single.subscribe(observer);
        // The same observer is both the subscriber and the handle passed to addDisposable.
        viewModel.addDisposable(observer);
      } else {
        viewModel.submitState.postValue(new SettlementState.ConnectionError());
      }
    } else {
      Intrinsics.throwUninitializedPropertyAccessException("viewModel");
      throw null;
    }

  }
}
