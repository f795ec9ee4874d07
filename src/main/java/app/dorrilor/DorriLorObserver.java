/*
 * Kotlin lambda that reacts to each DataWrapper of DorriLorModel according to its status. Success
 * binds the model and presenter to the fragment's layout, and a connection error opens an error
 * dialog. The other errors clear the view model's referrer data before handing off to the
 * fragment's error handling.
 */
package app.dorrilor;

import android.view.View;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.saleParticipation.DorriLorModel;
import com.weldevel.android.ui.dorriLor.DorriLorFragment;

import app.errordialog.ErrorDialogFragment;
import app.util2.ErrorMessages;

public final class DorriLorObserver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final DorriLorFragment fragment;

    public DorriLorObserver(DorriLorFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object o) {
        // The cast assumes the observed value is a DataWrapper of DorriLorModel; a null value does
        // nothing.
        DataWrapper<DorriLorModel> response = (DataWrapper<DorriLorModel>) o;
        if (response != null) {
            switch (response.status) {
                case SUCCESS:
                    DorriLorModel data = response.data;
                    if (data != null) {
                        fragment.binding.setSalesModel(data);
                        if (response.data.getUserCount() != null) {
                            // Only the exact text "0" hides the count row: "0" hides it, "3" shows
                            // it, and a null count also hides it.
                            if (response.data.getUserCount().equals("0"))
                                fragment.binding.userCountLayout.setVisibility(View.GONE);
                            else
                                fragment.binding.userCountLayout.setVisibility(View.VISIBLE);
                        } else {
                            fragment.binding.userCountLayout.setVisibility(View.GONE);
                        }
                        fragment.binding.setPresenter(fragment);
                    }
                    break;
                case CONNECTION_ERROR:
                    ErrorDialogFragment.show(fragment.getChildFragmentManager(), ErrorMessages.createErrorInfo(fragment.getContext(), response), fragment, null);
                    break;
                case ERROR:
                case SERVER_ERROR:
                    // Clearing referrerInformation leaves ShareReferrerClickListener with no
                    // referrer code to build a link from.
                    fragment.viewModel.referrerInformation.setValue(null);
                    // handleError runs only when handleAuthError returns true.
                    if (fragment.handleAuthError(response, "null", "2131429040"))
                        fragment.handleError(response, null);
                    break;
            }
        }
        // Function1 must return a value, so Unit.INSTANCE stands for no result.
        return kotlin.Unit.INSTANCE;
    }
}
