package app.galdator;

import androidx.fragment.app.h0_2;

import app.databinding.RecyclerListBinding4;
import app.delivery2.DeliveryMethodAdapter;
import app.errordialog.ErrorDialogFragment;
import app.util2.ErrorMessages;

import com.weldevel.android.data.publicModel.exception.CustomConnectException;
import com.weldevel.android.data.remote.model.responseModel.product.galdaTor.ProductJalvoTroResponse;
import com.weldevel.android.ui.productPage.galdaTor.GaldaTorState;
import com.weldevel.android.ui.productPage.galdaTor.ProductGaldaTorFragment;

import fl.n_2;

import java.util.List;

import ql.l_2;

import rl.j_2;

import sb.q_2;

/**
 * Applies each GaldaTorState to the shifts screen: a success fills the list, a failure goes
 * to the fragment's error handling, and a connection error opens a dialog. Any other state does
 * nothing.
 */
public final class GaldaTorStateHandler extends j_2 implements l_2<GaldaTorState, n_2> {
    public final ProductGaldaTorFragment fragment;

    public GaldaTorStateHandler(ProductGaldaTorFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final n_2 invoke(GaldaTorState it) {
        ProductGaldaTorFragment productGaldaTorFragment = this.fragment;
        q_2.i(it, "it");
        int zero = ProductGaldaTorFragment.ZERO;
        if (it instanceof GaldaTorState.GaldaTorSuccess) {
            List<ProductJalvoTroResponse> shifts = ((GaldaTorState.GaldaTorSuccess) it).shifts;
            // A new adapter is built for every success state, so the list is replaced, not
            // updated.
            DeliveryMethodAdapter deliveryMethodAdapter = new DeliveryMethodAdapter(shifts, this.fragment.e3());
            RecyclerListBinding4 binding = productGaldaTorFragment.binding;
            // A missing binding ends in an exception, so this must only run while the fragment's
            // view exists.
            if (binding != null) {
                binding.recyclerView.setAdapter(deliveryMethodAdapter);
            } else {
                q_2.q("binding");
                throw null;
            }
        } else if (it instanceof GaldaTorState.GaldaTorFailed) {
            this.fragment.handleError(((GaldaTorState.GaldaTorFailed) it).dataWrapper, null);
        } else if (it instanceof GaldaTorState.ConnectionError) {
            h0_2 d3 = this.fragment.d3();
            ErrorMessages.ErrorInfo errorInfo = new ErrorMessages.ErrorInfo(true, true);
            // The dialog text comes from a new CustomConnectException, not from anything carried
            // by the state.
            ErrorMessages.fillFromException(errorInfo, this.fragment.e3(), new CustomConnectException());
            ErrorDialogFragment.show(d3, errorInfo, this.fragment, null);
        }
        return n_2.a;
    }
}
