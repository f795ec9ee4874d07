/*
 * Kotlin-style one-argument callback bound to one ProductGaldaTorFragment. Each branch reads that
 * fragment's binding, context, child fragment manager or error handler, so the fragment must be
 * attached and its binding set before a state arrives. The call returns Unit whatever the state.
 */
package app.galdator;

import androidx.fragment.app.FragmentManager;

import app.databinding.RecyclerListBinding4;
import app.delivery2.DeliveryMethodAdapter;
import app.errordialog.ErrorDialogFragment;
import app.util2.ErrorMessages;

import com.weldevel.android.data.publicModel.exception.CustomConnectException;
import com.weldevel.android.data.remote.model.responseModel.product.galdaTor.ProductJalvoTroResponse;
import com.weldevel.android.ui.productPage.galdaTor.GaldaTorState;
import com.weldevel.android.ui.productPage.galdaTor.ProductGaldaTorFragment;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

/**
 * Applies each GaldaTorState to the shifts screen: a success fills the list, a failure goes
 * to the fragment's error handling, and a connection error opens a dialog. Any other state does
 * nothing.
 */
public final class GaldaTorStateHandler extends Lambda<Unit> implements Function1<GaldaTorState, Unit> {
    public final ProductGaldaTorFragment fragment;

    /**
     * super(1) records the arity of the Kotlin lambda this class stands for.
     */
    public GaldaTorStateHandler(ProductGaldaTorFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Unit invoke(GaldaTorState it) {
        ProductGaldaTorFragment productGaldaTorFragment = this.fragment;
        Intrinsics.checkNotNullExpressionValue(it, "it");
        int zero = ProductGaldaTorFragment.ZERO;
        if (it instanceof GaldaTorState.GaldaTorSuccess) {
            List<ProductJalvoTroResponse> shifts = ((GaldaTorState.GaldaTorSuccess) it).shifts;
            // A new DeliveryMethodAdapter is built for each success, so the list shows the latest
            // shifts and never appends to an earlier set.
            DeliveryMethodAdapter deliveryMethodAdapter = new DeliveryMethodAdapter(shifts, this.fragment.getContext());
            RecyclerListBinding4 binding = productGaldaTorFragment.binding;
            // binding acts as a Kotlin lateinit: if it is still null, Intrinsics throws
            // UninitializedPropertyAccessException naming it, and the throw null after it is never
            // reached.
            if (binding != null) {
                binding.recyclerView.setAdapter(deliveryMethodAdapter);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } else if (it instanceof GaldaTorState.GaldaTorFailed) {
            // The failure's DataWrapper goes to the fragment's own handleError, with null as the
            // second argument.
            this.fragment.handleError(((GaldaTorState.GaldaTorFailed) it).dataWrapper, null);
        } else if (it instanceof GaldaTorState.ConnectionError) {
            FragmentManager d3 = this.fragment.getChildFragmentManager();
            ErrorMessages.ErrorInfo errorInfo = new ErrorMessages.ErrorInfo(true, true);
            // The dialog text comes from a freshly made CustomConnectException, not from anything
            // the state carries.
            ErrorMessages.fillFromException(errorInfo, this.fragment.getContext(), new CustomConnectException());
            ErrorDialogFragment.show(d3, errorInfo, this.fragment, null);
        }
        return Unit.INSTANCE;
    }
}
