/*
 * Handles dialog clicks in one class, with the target and behaviour chosen by mode. Mode 0
 * finishes MainActivity, 1 confirms the order shown in an OrderItemFragment, and 2 starts a logout
 * from a PublicAccessFragment. Mode 3 runs a stored callback, and any other mode cancels an
 * UploadProgressDialog. Each branch casts the target, so its runtime type must match the mode.
 */
package app.main;

import android.content.DialogInterface;

import app.access.AccessViewModel;
import kotlin.jvm.internal.Intrinsics;
import app.dispatch.DispatchingCallback;
import kotlin.jvm.functions.Function0;
import app.imageupload.UploadProgressDialog;
import kotlin.Unit;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import app.pritaLia.CallbackDispatcher;
import app.util2.NetworkLiveData;
import app.viewmodel3.OrderItemViewModel;
import com.weldevel.android.data.publicModel.exception.InternetConnectionException;
import com.weldevel.android.ui.main.activity.MainActivity;
import com.weldevel.android.ui.order.item.OrderItemFragment;
import com.weldevel.android.ui.publicAccess.PublicAccessFragment;

import java.util.Objects;

public final class MainDialogClickListener implements DialogInterface.OnClickListener {
    public final Object target;
    public final int mode;
    public MainDialogClickListener(Object obj, int i) {
    mode = i;
	target = obj;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
	switch (mode) {
	case 0:
	    MainActivity mainActivity = (MainActivity) target;
	    int i = MainActivity.DEFAULT_VALUE;
	    Intrinsics.checkNotNullParameter(mainActivity, "this$0");
	    mainActivity.finish();
	    return;
	case 1:
	    OrderItemFragment orderItemFragment = (OrderItemFragment) target;
	    int i2 = OrderItemFragment.INITIAL_STATE;
	    Intrinsics.checkNotNullParameter(orderItemFragment, "this$0");
	    // A null orderId makes the click do nothing. Otherwise the id goes to the fragment's view
	    // model, which must already be assigned.
	    Number orderId = orderItemFragment.orderId;
	    if (orderId != null) {
		long longValue = orderId.longValue();
		OrderItemViewModel orderItemViewModel = orderItemFragment.viewModel;
		if (orderItemViewModel != null) {
		    orderItemViewModel.confirmOrder(longValue);
		    return;
		} else {
		    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
		    throw null;
		}
	    }
	    return;
	case 2:
	    AccessViewModel accessViewModel = ((PublicAccessFragment) target).viewModel;
	    Objects.requireNonNull(accessViewModel);
	    // When offline, no request is sent and an InternetConnectionException is posted to the
	    // view model's errors instead.
	    if (NetworkLiveData.helpers.isConnected()) {
		// Loading is set before subscribing. The dispatcher with mode 11 receives the logout
		// result and the callback with mode 12 receives failures, and the observer is registered
		// with the view model for disposal.
		accessViewModel.isLoading.set(true);
		io.reactivex.Single logout = accessViewModel.repository.logout();
		CallbackDispatcher dispatch = new CallbackDispatcher(accessViewModel, 11);
		DispatchingCallback error = new DispatchingCallback(accessViewModel, 12);
		Objects.requireNonNull(logout);
		ConsumerSingleObserver resultObserver = new ConsumerSingleObserver<>(dispatch, error);
		logout.subscribe(resultObserver);
		accessViewModel.addDisposable(resultObserver);
		return;
	    }
	    accessViewModel.postError(accessViewModel.errors, new InternetConnectionException());
	    return;
	case 3:
	    Function0 dismissed = (Function0) target;
	    Intrinsics.checkNotNullParameter(dismissed, "$dismissed");
	    // The dialog is not dismissed here; what happens next is left to the callback.
	    dismissed.invoke();
	    return;
	default:
	    UploadProgressDialog uploadProgressDialog = (UploadProgressDialog) target;
	    UploadProgressDialog.Companion companion = UploadProgressDialog.Companion;
	    Intrinsics.checkNotNullParameter(uploadProgressDialog, "this$0");
	    Function0<Unit> onCancel = uploadProgressDialog.onCancel;
	    // onCancel runs before the dismiss. If it was never set, the throw names
	    // negativeButtonClicked and the dialog stays open.
	    if (onCancel != null) {
		onCancel.invoke();
		dialog.dismiss();
		return;
	    }
	    Intrinsics.throwUninitializedPropertyAccessException("negativeButtonClicked");
	    throw null;
	}
    }
}
