/*
 * Observes two cart results, choosing the handling by mode. Mode 0 handles a pay-order result: on
 * success it opens the payment gateway URL, an error goes through auth handling and then general
 * error handling, and a lost connection shows a toast. Any other mode handles the note-insert
 * result with a success message, handleError, or an error dialog. A null value does nothing in
 * either mode, and statuses not listed in a switch are ignored.
 */
package shoppingcart.listener;

import android.text.TextUtils;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import app.errordialog.ErrorDialogFragment;
import app.util2.ErrorMessages;

import com.weldevel.android.R;
import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.order.PayOrderResponse;
import com.weldevel.android.ui.shoppingCartPage.stepOne.CartFragment;


public final class CartResultObserver implements Observer {

    public final int mode;
    public final CartFragment fragment;

    public CartResultObserver(CartFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        DataWrapper wrapper;
        Toast toast;
        int INITIAL_COUNT;
        switch (mode) {
            case 0:
                wrapper = (DataWrapper) value;
                INITIAL_COUNT = CartFragment.INITIAL_COUNT;
                if (wrapper != null) {
                    // Clearing the result keeps LiveData from delivering this same payment again
                    // to a later observer. Setting it to null calls this observer again with null,
                    // and the null check ignores that call.
                    fragment.cartViewModel.payOrderResult.setValue(null);
                    switch (wrapper.status) {
                        case SUCCESS:
                            // Success also needs data and a non-empty gateway URL. Without them
                            // the invalid-address toast is shown and nothing is opened.
                            if (wrapper.data != null && !TextUtils.isEmpty((((PayOrderResponse) wrapper.data).getGateWayUrl()))) {

                                String gateWayUrl = ((PayOrderResponse) wrapper.data).getGateWayUrl();

                                String token = ((PayOrderResponse) wrapper.data).getParams().getToken();

                                // The check is a substring match on the URL. When it matches and
                                // the token is non-empty, a URL u with the token abc becomes
                                // u?token=abc.
                                boolean isCpgGateway = gateWayUrl.contains("pay.cpg.ir");
                                boolean EMPTY = token == null || token.length() == 0;

                                // this gateway expects the token as a query parameter
                                if (isCpgGateway && !EMPTY) {
                                    gateWayUrl = gateWayUrl + "?token=" + token;
                                }

                                fragment.openPayUrl(gateWayUrl);

                            } else {
                                toast = Toast.makeText(fragment.requireContext(), fragment.getString(R.string.invalid_address), Toast.LENGTH_LONG);
                                toast.show();
                            }
                            break;

                        case ERROR:
                        case SERVER_ERROR:
                            // General error handling runs only when handleAuthError returns true.
                            if (fragment.handleAuthError(wrapper, "null", "null")) {
                                fragment.handleError(wrapper, null);
                            }
                            break;
                        case CONNECTION_ERROR:
                            toast = Toast.makeText(fragment.requireContext(), R.string.no_internet_connection, Toast.LENGTH_SHORT);
                            toast.show();
                            break;
                    }
                }
                break;
            // Every mode other than 0 lands here.
            default:
                wrapper = (DataWrapper) value;
                INITIAL_COUNT = CartFragment.INITIAL_COUNT;
                if (wrapper != null) {
                    switch (wrapper.status) {
                        case SUCCESS:
                            fragment.showMessageRes(R.string.cartItem_note_insert_success);
                            break;
                        case ERROR:
                        case SERVER_ERROR:
                            fragment.handleError(wrapper, null);
                            break;
                        case CONNECTION_ERROR:
                            // Unlike mode 0, a lost connection here opens an error dialog built
                            // from the wrapper, not a toast.
                            ErrorDialogFragment.show(fragment.getChildFragmentManager(), ErrorMessages.createErrorInfo(fragment.getContext(), wrapper), fragment, null);
                            break;
                    }
                }
        }
    }
}
