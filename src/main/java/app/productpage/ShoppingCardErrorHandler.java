/*
 * Turns a failed shopping cart result into user feedback. ERROR and SERVER_ERROR go through the
 * same steps. When the wrapper carries both server error codes and error data,
 * SalePolicyTextFormatter builds a message, and a non-empty message is shown as a long message.
 * Otherwise the wrapper goes to the fragment's general handleError. CONNECTION_ERROR shows a short
 * no-internet toast. A null wrapper and every other status do nothing.
 */
package app.productpage;

import android.text.TextUtils;
import android.widget.Toast;

import com.weldevel.android.R;
import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.Status;
import com.weldevel.android.ui.productPage.ProductPageFragment;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.format.SalePolicyTextFormatter;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class ShoppingCardErrorHandler extends Lambda implements Function1 {
    public final ProductPageFragment fragment;

    public ShoppingCardErrorHandler(ProductPageFragment productPageFragment) {
        super(1);
        this.fragment = productPageFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        DataWrapper dataWrapper = (DataWrapper) obj;
        if (dataWrapper != null && dataWrapper.status == Status.ERROR) {
            // Both the code list and the error data must be present; if either is missing, the
            // formatter is skipped and the wrapper goes straight to handleError.
            if (dataWrapper.serverErrorCodes != null && dataWrapper.errorData != null) {
                SalePolicyTextFormatter.TextFormatter textFormatter = SalePolicyTextFormatter.instance;
                List list = dataWrapper.serverErrorCodes;
                String str = dataWrapper.errorData;
                Intrinsics.checkNotNullExpressionValue(str, "cardItemResponse.errorData");
                String message = textFormatter.buildMessage(list, str);
                // TextUtils.isEmpty is true for both null and "", so an empty formatted message
                // also falls back to handleError instead of showing a blank message.
                if (!TextUtils.isEmpty(message)) {
                    this.fragment.showLongMessage(message);
                    return Unit.INSTANCE;
                }
            }
            this.fragment.handleError(dataWrapper, null);
        } else if ((dataWrapper != null ? dataWrapper.status : null) == Status.SERVER_ERROR) {
            if (dataWrapper.serverErrorCodes != null && dataWrapper.errorData != null) {
                SalePolicyTextFormatter.TextFormatter textFormatter2 = SalePolicyTextFormatter.instance;
                List list2 = dataWrapper.serverErrorCodes;
                String str2 = dataWrapper.errorData;
                Intrinsics.checkNotNullExpressionValue(str2, "cardItemResponse.errorData");
                String message2 = textFormatter2.buildMessage(list2, str2);
                if (!TextUtils.isEmpty(message2)) {
                    this.fragment.showLongMessage(message2);
                    return Unit.INSTANCE;
                }
            }
            this.fragment.handleError(dataWrapper, null);
        } else if ((dataWrapper != null ? dataWrapper.status : null) == Status.CONNECTION_ERROR) {
            // This branch ignores any error codes or data and always shows the same fixed string.
            Toast.makeText(this.fragment.requireContext(), R.string.no_internet_connection, Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
