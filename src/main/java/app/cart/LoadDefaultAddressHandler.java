/*
 * Handles each result of loading the default address for StepTwoFragment. Every call first clears
 * the view model's shiftIdsByArticle collection and updates the checkout button, then branches on
 * the wrapper's status. A successful load with data stores the address, fills the address views,
 * fetches the cart for that address id and attaches ShoppingCartResponseHandler to the cart
 * LiveData. A successful load without data opens the map screen. Errors go through
 * handleAuthError, then on to the profile editor or handleError; connection errors open an error
 * dialog, and any other status does nothing further.
 */
package app.cart;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.weldevel.android.R;
import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.Status;
import com.weldevel.android.data.remote.model.responseModel.address.Address;
import com.weldevel.android.ui.shoppingCartPage.stepTwo.StepTwoFragment;
import com.google.gson.Gson;

import java.util.Iterator;
import java.util.List;

import app.errordialog.ErrorDialogFragment;
import app.ui.callbacks.ObserverAdapter;
import app.util2.ErrorMessages;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoadDefaultAddressHandler extends Lambda implements Function1 {
    public final StepTwoFragment fragment;

    public LoadDefaultAddressHandler(StepTwoFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object it) {
        DataWrapper dataWrapper = (DataWrapper) it;
        fragment.viewModel.shiftIdsByArticle.clear();
        fragment.updateCheckoutButton();
        Status status = dataWrapper.status;

        if (status == Status.SUCCESS) {
            if (dataWrapper.data != null) {
                Address address = fragment.viewModel.address;
                if (address != null) {
                    // The stored address is replaced only when it is absent or its id differs, so
                    // for the same id the existing object is kept; areEqual also treats two null
                    // ids as equal.
                    if (!Intrinsics.areEqual(address.getId(), ((Address) dataWrapper.data).getId())) {
                        fragment.viewModel.address = (Address) dataWrapper.data;
                    }
                } else {
                    fragment.viewModel.address = (Address) dataWrapper.data;
                }
                Address addr = (Address) dataWrapper.data;
                View root = fragment.binding != null ? fragment.binding.rootLayout : null;
                if (root != null) {
                    root.setVisibility(View.VISIBLE);
                }
                TextView tvFooter = fragment.binding != null ? fragment.binding.footerView : null;
                if (tvFooter != null) tvFooter.setText(addr.getAddressString());

                TextView tvLabel = fragment.binding != null ? fragment.binding.labelView : null;
                if (tvLabel != null) tvLabel.setText(addr.getFullName());

                TextView tvMobile = fragment.binding != null ? fragment.binding.inputText : null;
                if (tvMobile != null) tvMobile.setText(addr.getMobile());
                View root2 = fragment.binding != null ? fragment.binding.rootLayout : null;
                if (root2 != null) root2.setVisibility(View.VISIBLE);

                fragment.shoppingCartViewModel.fetchCartList(null, null, addr.getId());
                // Removing earlier observers before observing keeps a single handler on the cart
                // LiveData, so repeated successful loads don't stack handlers that each react to
                // the same cart update.
                fragment.shoppingCartViewModel.cart.removeObservers(fragment.getViewLifecycleOwner());
                fragment.shoppingCartViewModel.cart.observe(fragment.getViewLifecycleOwner(), new ObserverAdapter(
                    new ShoppingCartResponseHandler(fragment), 14));
            } else {
                // No default address yet: open the map to add one
                Bundle bundle = new Bundle();
                bundle.putBoolean("add_address_source", true);
                bundle.putString("title_address", fragment.requireContext().getString(R.string.address_detail));
                fragment.getNavController().navigate(R.id.action_stepOneFragment_to_mapFragment, bundle, null);
            }
        } else if (status == Status.ERROR || status == Status.SERVER_ERROR) {
            // The remaining error handling runs only when handleAuthError returns true; on false
            // nothing more is done here.
            if (fragment.handleAuthError(dataWrapper, "2131429258", "2131429258")) {
                if (dataWrapper.errorData != null) {
                    try {
                        Iterable serverErrorCodes = dataWrapper.serverErrorCodes;
                        // Any code equal to 405 sets the flag, and a null code list counts as
                        // none. An element that is not a Number throws ClassCastException, which
                        // the catch below handles.
                        boolean status405 = false;
                        if (serverErrorCodes != null) {
                            Iterator iterator = serverErrorCodes.iterator();
                            while (true) {
                                if (!iterator.hasNext()) break;
                                Object element = iterator.next();
                                if (((Number) element).intValue() == 405) {
                                    status405 = true;
                                    break;
                                }
                            }
                        }
                        if (status405) {
                            // A 405 error sends the user to edit their profile
                            List list = (List) new Gson().fromJson(dataWrapper.errorData, new StringListType().getType());
                            String msgJson = fragment.buildMissingInfoMessage(list);
                            Bundle bundle = new Bundle();
                            bundle.putString("edit_profile_msg", msgJson);

                            fragment.getNavController().navigate(R.id.action_stepOneFragment_to_editProfileFragment3, bundle, null);
                        } else {
                            fragment.handleError(dataWrapper, null);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        fragment.handleError(dataWrapper, null);
                    }
                } else {
                    // Without error data, handleError gets load_default_address_key, the same key
                    // the connection dialog below uses.
                    fragment.handleError(dataWrapper, "load_default_address_key");
                }
            }
        } else if (status == Status.CONNECTION_ERROR) {
            // A connection error shows a dialog built from the wrapper, tagged with
            // load_default_address_key and given the fragment itself.
            ErrorDialogFragment.show(fragment.getChildFragmentManager(), ErrorMessages.createErrorInfo(fragment.getContext(), dataWrapper), fragment,
                "load_default_address_key");
        }

        return Unit.INSTANCE;
    }
}
