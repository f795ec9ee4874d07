/*
 * Sends each LiveData emission to the handling for one screen or view model. Each DataObserver is
 * built with a target and a caseId, and onChanged switches on that caseId to cast both the target
 * and the emitted value to the types that case expects. Most cases read a DataWrapper's status:
 * SUCCESS updates the UI or navigates, ERROR and SERVER_ERROR go to auth handling or showError,
 * and CONNECTION_ERROR shows a toast or an ErrorDialogFragment. Case 6 forwards a Pair to
 * DeepLinkRouter, and any unlisted caseId submits a PagedList to the wish list adapter. The caseId
 * and the target must agree, or the casts throw ClassCastException.
 */
package app.uihandler;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.lifecycle.Observer;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavController;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import auth.AuthState;
import auth.MobileConfirmState;
import app.bankinfo.CardNumberTextWatcher;
import com.weldevel.android.R;
import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.Status;
import com.weldevel.android.data.publicModel.exception.TokenNotVerifiedException;
import com.weldevel.android.data.remote.authenticator.TokenManager;
import com.weldevel.android.data.remote.model.responseModel.GenericResponse;
import com.weldevel.android.data.remote.model.responseModel.bank.BankInfoResponse;
import com.weldevel.android.data.remote.model.responseModel.order.PayOrderResponse;
import com.weldevel.android.data.remote.model.responseModel.productComment.Comment;
import com.weldevel.android.data.remote.util.HttpStatusCode;
import com.weldevel.android.ui.campaign.CampaignResult;
import com.weldevel.android.ui.campaign.CampaignViewModel;
import com.weldevel.android.ui.creditAccount.increaseCashCredit.IncreaseCashCreditFragment;
import com.weldevel.android.ui.main.activity.SplashActivity;
import com.weldevel.android.ui.post.postList.PostListFragment;
import com.weldevel.android.ui.productComment.list.CommentListFragment;
import com.weldevel.android.ui.productCompare.productCatalog.CompareProductCatalogFragment;
import com.weldevel.android.ui.productGroup.ProductGroupFragment;
import com.weldevel.android.ui.publicAccess.PublicAccessFragment;
import com.weldevel.android.ui.dorriLor.InvitedFragment;
import com.weldevel.android.ui.shoppingCartPage.stepOne.CartFragment;
import com.weldevel.android.ui.userAccount.addresses.shop.ShopAddressesFragment;
import com.weldevel.android.ui.userAccount.bankInfo.EditBankInfoFragment;
import com.weldevel.android.ui.userAuthentication.fragment.resetPassword.ResetPasswordFragment;
import com.weldevel.android.ui.wish.wishList.WishListFragment;
import com.orhanobut.hawk.Hawk;

import app.productcomment.ui.CommentListAdapter;
import deeplink.DeepLinkRouter;
import app.errordialog.ErrorDialogFragment;
import app.util2.ErrorMessages;
import app.post3.PostListAdapter;

import java.util.List;

import androidx.paging.PagedList;

/**
 * One instance serves a single case for its whole life, because caseId and target are final and
 * are set only in the constructor.
 */
public final class DataObserver implements Observer {

    /**
     * Picks the branch of onChanged. Values 0 to 12 each have their own branch, and every other
     * value, negative ones included, falls to the wish-list default.
     */
    public final int caseId;

    /**
     * The object the chosen case acts on. Its runtime type must match the cast in that case, for
     * example a CampaignViewModel for case 0 or a SplashActivity for case 2.
     */
    public final Object target;

    public DataObserver(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    /**
     * obj is the LiveData's new value. Cases 0 to 12 except 6 treat it as a DataWrapper, case 6 as
     * a Pair and the default as a PagedList.
     */
    @Override
    public final void onChanged(Object obj) {
        switch (caseId) {
            case 0:
                CampaignViewModel campaignViewModel = (CampaignViewModel) target;
                DataWrapper dataWrapper = (DataWrapper) obj;

                // The progress flag is cleared for every status before the status is checked.
                // ERROR and SERVER_ERROR therefore hide progress but post no new state.
                campaignViewModel.progressVisible.set(false);
                if (dataWrapper.status == Status.SUCCESS) {
                    // postValue is used rather than setValue, so the new state is queued to the
                    // main thread instead of being set at once.
                    campaignViewModel.mutableState.postValue(CampaignResult.Idle.INSTANCE);
                } else if (dataWrapper.status == Status.CONNECTION_ERROR) {
                    campaignViewModel.mutableState.postValue(new CampaignResult.ConnectionError(dataWrapper));
                }
                break;
            case 1:
                IncreaseCashCreditFragment increaseCashCreditFragment = (IncreaseCashCreditFragment) target;
                DataWrapper dataWrapper2 = (DataWrapper) obj;

                // A null value is ignored. Otherwise payOrder is set back to null before the
                // result is handled, so an observer attached later is not replayed this already
                // handled result.
                if (dataWrapper2 != null) {
                    increaseCashCreditFragment.viewModel.payOrder.setValue(null);
                    switch (dataWrapper2.status) {
                        case SUCCESS:
                            if (dataWrapper2.data != null) {
                                // TextUtils.isEmpty is true for a null URL as well as an empty
                                // one. Either case shows the invalid-address toast and returns
                                // without navigating.
                                if (TextUtils.isEmpty(((PayOrderResponse) dataWrapper2.data).getGateWayUrl())) {
                                    Toast.makeText(increaseCashCreditFragment.requireContext(), increaseCashCreditFragment.requireActivity().getResources().getString(R.string.invalid_address), Toast.LENGTH_LONG).show();
                                    return;
                                }
                                // The gateway URL reaches the destination of action_global_root
                                // under the key increase_cash_credit_url. Nothing happens on
                                // SUCCESS when data is null.
                                Bundle bundle2 = new Bundle();
                                bundle2.putString("increase_cash_credit_url", ((PayOrderResponse) dataWrapper2.data).getGateWayUrl());
                                increaseCashCreditFragment.navController.navigate(R.id.action_global_root, bundle2, null);
                            }
                            break;
                        case SERVER_ERROR:
                        case ERROR:
                            // showError runs only when checkAuthError returns true. When it
                            // returns false, this case takes no further action.
                            if (increaseCashCreditFragment.checkAuthError(dataWrapper2, String.valueOf(R.id.action_global_root), String.valueOf(R.id.action_global_root)))
                                increaseCashCreditFragment.showError(dataWrapper2, null);
                            break;
                        case CONNECTION_ERROR:
                            Toast.makeText(increaseCashCreditFragment.requireContext(), R.string.no_internet_connection, Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            break;
                    }
                }
                break;
            case 2:
                SplashActivity splashActivity = (SplashActivity) target;
                DataWrapper dataWrapper3 = (DataWrapper) obj;

                // Only SUCCESS sets hasStarted. All three failure statuses, connection loss
                // included, show the same ErrorDialogFragment, built from the wrapper with the
                // activity as context.
                if (dataWrapper3.status == Status.SUCCESS) {
                    splashActivity.hasStarted = true;
                } else if (dataWrapper3.status == Status.ERROR || dataWrapper3.status == Status.SERVER_ERROR
                        || dataWrapper3.status == Status.CONNECTION_ERROR) {
                    ErrorDialogFragment.show(splashActivity.getSupportFragmentManager(), ErrorMessages.createErrorInfo(splashActivity, dataWrapper3), splashActivity, null);
                }
                break;
            case 3:
                PostListFragment postListFragment = (PostListFragment) target;
                DataWrapper dataWrapper4 = (DataWrapper) obj;

                if (dataWrapper4.status == Status.SUCCESS) {

                    List list = (List) dataWrapper4.data;
                    // The toast is only a notice. An empty list still goes on to build and attach
                    // an adapter, so the recycler view is left with an empty adapter.
                    if (list.size() == 0) {
                        Toast.makeText(
                                postListFragment.getContext(),
                                postListFragment.getActivity().getResources().getString(R.string.no_post_in_this_category),
                                Toast.LENGTH_SHORT).show();
                    }
                    postListFragment.getContext();
                    // A new adapter is created and attached on each SUCCESS emission, replacing
                    // the previous one rather than updating its data.
                    PostListAdapter postListAdapter = new PostListAdapter(list, postListFragment);
                    postListFragment.binding.postRecyclerView.setAdapter(postListAdapter);

                } else if (dataWrapper4.status == Status.SERVER_ERROR || dataWrapper4.status == Status.ERROR) {
                    // Server and general errors go to the fragment's showError. A connection error
                    // instead opens a dialog in the child fragment manager.
                    postListFragment.showError(dataWrapper4, null);
                } else if (dataWrapper4.status == Status.CONNECTION_ERROR) {
                    ErrorDialogFragment.show(postListFragment.getChildFragmentManager(), ErrorMessages.createErrorInfo(postListFragment.getContext(), dataWrapper4), postListFragment, null);
                }
                break;
            case 4:
                CommentListFragment commentListFragment = (CommentListFragment) target;
                DataWrapper dataWrapper5 = (DataWrapper) obj;

                if (dataWrapper5 != null) {
                    // dislikeResult is reset to null before the status is handled, the same
                    // reset-then-handle pattern as case 1.
                    commentListFragment.getCommentListViewModel().dislikeResult.setValue(null);
                    Status status = dataWrapper5.status;
                    // Failures are checked in order. A TokenNotVerifiedException clears tokens,
                    // marks the user unauthenticated and opens login. A mobile-confirm HTTP error
                    // marks the mobile as not confirmed and opens confirmation with the profile's
                    // standard mobile. Any other error goes to showError.
                    if (status != Status.SUCCESS) {
                        if (status != Status.ERROR && status != Status.SERVER_ERROR) {
                            if (status == Status.CONNECTION_ERROR) {
                                Toast.makeText(commentListFragment.getContext(), R.string.no_internet_connection, Toast.LENGTH_SHORT).show();
                            }
                        } else if (dataWrapper5.throwable instanceof TokenNotVerifiedException) {
                            TokenManager.clearTokens();
                            commentListFragment.getUserAuthenticationViewModel().setAuthState(AuthState.UNAUTHENTICATED);
                            commentListFragment.navigateToLogin("null", "null");
                        } else if (HttpStatusCode.isHttpMobileConfirmError(dataWrapper5.throwable)) {
                            commentListFragment.getUserAuthenticationViewModel().setMobileConfirmState(MobileConfirmState.MOBILE_NOT_CONFIRMED);
                            commentListFragment.navigateToMobileConfirm(commentListFragment.getUserProfileViewModel().getUserProfile().getStandardMobile());
                        } else {
                            commentListFragment.showError(dataWrapper5, null);
                        }
                    } else {
                        // On success the comment at selectedPosition is changed in place. Nothing
                        // happens if the adapter has not been created yet.
                        CommentListAdapter commentListAdapter = commentListFragment.commentListAdapter;
                        if (commentListAdapter != null) {
                            int position = commentListFragment.selectedPosition;
                            Comment comment = commentListAdapter.items.get(position);
                            // A dislike replaces an existing like
                            if (comment.getLike()) {
                                comment.setLike(false);
                                comment.decreaseLikeCommentNumber();
                            }
                            // The like flag is cleared before the dislike flag is set. After this
                            // block the comment is disliked and not liked, whether or not it was
                            // liked before.
                            comment.increaseDisLikeCommentNumber();
                            comment.setDislike(true);
                            // Only the changed row is redrawn, not the whole list.
                            commentListAdapter.notifyItemChanged(position);
                        }
                    }
                }
                break;
            case 5:
                CompareProductCatalogFragment compareProductCatalogFragment = (CompareProductCatalogFragment) target;
                DataWrapper dataWrapper6 = (DataWrapper) obj;

                // SUCCESS needs no action in this case. Only the failure statuses reach the UI.
                if (dataWrapper6.status == Status.SERVER_ERROR || dataWrapper6.status == Status.ERROR) {
                    compareProductCatalogFragment.showError(dataWrapper6, null);
                } else if (dataWrapper6.status == Status.CONNECTION_ERROR) {
                    ErrorDialogFragment.show(compareProductCatalogFragment.getChildFragmentManager(), ErrorMessages.createErrorInfo(compareProductCatalogFragment.getContext(), dataWrapper6), compareProductCatalogFragment, null);
                }
                break;
            case 6:
                ProductGroupFragment productGroupFragment = (ProductGroupFragment) target;
                // Here obj is a Pair rather than a DataWrapper. It is passed unchanged, with the
                // fragment's NavController, to the router's navigateFromSearch.
                Pair pair = (Pair) obj;

                NavController navController = productGroupFragment.navController;
                DeepLinkRouter.navigator.navigateFromSearch(navController, pair);

                break;
            case 7:
                PublicAccessFragment publicAccessFragment = (PublicAccessFragment) target;
                DataWrapper dataWrapper7 = (DataWrapper) obj;

                if (dataWrapper7 != null) {
                    // On success the access result is cleared, the stored contact form is deleted,
                    // tokens are cleared, the stored referrer_code becomes 0 and the mobile state
                    // becomes not confirmed. Control then falls through to set the state to
                    // UNAUTHENTICATED.
                    if (dataWrapper7.status == Status.SUCCESS) {
                        publicAccessFragment.viewModel.accessLiveData.setValue(null);
                        publicAccessFragment.dialogViewModel.repository.deleteContactForm();
                        TokenManager.clearTokens();
                        Hawk.put("referrer_code", 0L);
                        publicAccessFragment.cartViewModel.setMobileConfirmState(MobileConfirmState.MOBILE_NOT_CONFIRMED);
                    } else if (dataWrapper7.status != Status.SERVER_ERROR && dataWrapper7.status != Status.ERROR) {
                        if (dataWrapper7.status == Status.CONNECTION_ERROR) {
                            ErrorDialogFragment.show(publicAccessFragment.getChildFragmentManager(), ErrorMessages.createErrorInfo(publicAccessFragment.getContext(), dataWrapper7), publicAccessFragment, null);
                        }
                        return;
                    } else if (dataWrapper7.throwable instanceof TokenNotVerifiedException) {
                        TokenManager.clearTokens();
                    } else {
                        publicAccessFragment.showError(dataWrapper7, null);
                        return;
                    }
                    // Reached only after SUCCESS or a token-verification failure.
                    publicAccessFragment.cartViewModel.setAuthState(AuthState.UNAUTHENTICATED);
                }
                break;
            case 8:
                InvitedFragment invitedFragment = (InvitedFragment) target;
                DataWrapper dataWrapper8 = (DataWrapper) obj;

                if (dataWrapper8 != null) {
                    if (dataWrapper8.status == Status.SUCCESS) {
                        // The count is applied only when it is a non-null Integer above zero. For
                        // a value of 5, updateEmptyState receives 5 and adapter.totalCount becomes
                        // 5. A null or 0 value changes neither.
                        if (dataWrapper8.data != null && ((GenericResponse) dataWrapper8.data).getValue() != null && ((Integer) ((GenericResponse) dataWrapper8.data).getValue()).intValue() > 0) {
                            invitedFragment.updateEmptyState((Integer) ((GenericResponse) dataWrapper8.data).getValue());
                            invitedFragment.adapter.totalCount = (Integer) ((GenericResponse) dataWrapper8.data).getValue();
                        }
                        // return and break have the same effect here, because nothing in onChanged
                        // follows the switch.
                        return;
                    } else if (dataWrapper8.status == Status.SERVER_ERROR || dataWrapper8.status == Status.ERROR) {
                        if (invitedFragment.checkAuthError(dataWrapper8, "null", String.valueOf(R.id.publicAccessFragment)))
                            invitedFragment.showError(dataWrapper8, null);
                    } else if (dataWrapper8.status == Status.CONNECTION_ERROR) {
                        ErrorDialogFragment.show(invitedFragment.getChildFragmentManager(), ErrorMessages.createErrorInfo(invitedFragment.getContext(), dataWrapper8), invitedFragment, null);
                    }
                }
                break;
            case 9:
                CartFragment cartFragment = (CartFragment) target;
                DataWrapper dataWrapper9 = (DataWrapper) obj;

                if (dataWrapper9.status == Status.SERVER_ERROR || dataWrapper9.status == Status.ERROR) {
                    cartFragment.showError(dataWrapper9, null);
                } else if (dataWrapper9.status == Status.CONNECTION_ERROR) {
                    ErrorDialogFragment.show(cartFragment.getChildFragmentManager(), ErrorMessages.createErrorInfo(cartFragment.getContext(), dataWrapper9), cartFragment, null);
                }
                break;
            case 10:
                ShopAddressesFragment shopAddressesFragment = (ShopAddressesFragment) target;
                DataWrapper dataWrapper10 = (DataWrapper) obj;

                // The refresh indicator is stopped first, for every status, before any branch
                // runs.
                SwipeRefreshLayout swipeRefreshLayout = shopAddressesFragment.binding.swipeRefreshLayout;
                if (swipeRefreshLayout.isRefreshing())
                    swipeRefreshLayout.setRefreshing(false);
                switch (dataWrapper10.status) {
                    case SUCCESS:
                        // Success shows a confirmation toast and pops the back stack to leave this
                        // screen.
                        shopAddressesFragment.showToast(R.string.default_address_successfully);
                        shopAddressesFragment.navController.popBackStack();
                        break;
                    case ERROR:
                    case SERVER_ERROR:
                        if (shopAddressesFragment.checkAuthError(dataWrapper10, "null", "null"))
                            shopAddressesFragment.showError(dataWrapper10, null);
                        // Only the error path hides the progress view in this
                        // branch.
                        shopAddressesFragment.binding.progressLayout.progressView.setVisibility(View.GONE);
                        break;
                    case CONNECTION_ERROR:
                        ErrorDialogFragment.show(shopAddressesFragment.getChildFragmentManager(), ErrorMessages.createErrorInfo(shopAddressesFragment.getContext(), dataWrapper10), shopAddressesFragment, null);
                        break;
                    default:
                        // Any other status returns, which ends onChanged just as break would.
                        return;
                }
                break;
            case 11:
                EditBankInfoFragment editBankInfoFragment = (EditBankInfoFragment) target;
                DataWrapper dataWrapper11 = (DataWrapper) obj;

                if (dataWrapper11.status == Status.SUCCESS) {
                    if (dataWrapper11.data != null) {
                        // The country prefix is stripped before the sheba is shown for editing
                        if (((BankInfoResponse) dataWrapper11.data).getSheba() != null) {
                            // String.replace removes every occurrence of "IR", not only a leading
                            // one; for "IR12" the value becomes "12". The response object itself
                            // is modified through setSheba before it is bound.
                            String replace = ((BankInfoResponse) dataWrapper11.data).getSheba().replace("IR", "");
                            ((BankInfoResponse) dataWrapper11.data).setSheba(replace);
                        }
                        BankInfoResponse bankInfoResponse = (BankInfoResponse) dataWrapper11.data;

                        // The binding gets the response after the prefix has been removed. The
                        // text watcher is then added to the sheba field.
                        editBankInfoFragment.binding.setBankInfo(bankInfoResponse);
                        editBankInfoFragment.binding.shebaEditText.addTextChangedListener(new CardNumberTextWatcher(editBankInfoFragment.binding.shebaEditText));
                        EditText editText = editBankInfoFragment.binding.shebaEditText;
                        // The cursor moves to the end of the current text, so the user continues
                        // editing after the last character.
                        editText.setSelection(editText.getText().toString().length());
                    }
                } else if (dataWrapper11.status == Status.SERVER_ERROR || dataWrapper11.status == Status.ERROR) {
                    if (editBankInfoFragment.checkAuthError(dataWrapper11, "null", "null"))
                        editBankInfoFragment.showError(dataWrapper11, null);
                } else if (dataWrapper11.status == Status.CONNECTION_ERROR) {
                    ErrorDialogFragment.show(editBankInfoFragment.getChildFragmentManager(), ErrorMessages.createErrorInfo(editBankInfoFragment.getContext(), dataWrapper11), editBankInfoFragment, null);
                }
                break;
            case 12:
                ResetPasswordFragment resetPasswordFragment = (ResetPasswordFragment) target;
                DataWrapper dataWrapper12 = (DataWrapper) obj;

                if (dataWrapper12 != null) {
                    if (dataWrapper12.status == Status.SUCCESS) {
                        resetPasswordFragment.showToast(R.string.change_password_success);
                        resetPasswordFragment.navController.navigate(new ActionOnlyNavDirections(R.id.action_resetPasswordFragment_to_loginFragment));
                    } else if (dataWrapper12.status == Status.ERROR || dataWrapper12.status == Status.SERVER_ERROR) {
                        // An error with a null or empty serverErrorCodes list shows nothing. Only
                        // errors that carry codes reach showError.
                        List list3 = dataWrapper12.serverErrorCodes;
                        if (list3 != null && !list3.isEmpty()) {
                            resetPasswordFragment.showError(dataWrapper12, null);
                            // Server code 3020 sends the user back to the second page of the forgot-password flow
                            if (dataWrapper12.serverErrorCodes.contains(3020)) {
                                Bundle bundle3 = new Bundle();
                                // The forgot-password destination gets showSecondPage set to true
                                // and the current userName under the key userName2.
                                bundle3.putBoolean("showSecondPage", true);
                                bundle3.putString("userName2", resetPasswordFragment.userName);
                                resetPasswordFragment.navController.navigate(R.id.action_resetPasswordFragment_to_forgotPasswordFragment, bundle3, null);
                            }
                        }
                    } else if (dataWrapper12.status == Status.CONNECTION_ERROR) {
                        ErrorDialogFragment.show(resetPasswordFragment.getChildFragmentManager(), ErrorMessages.createErrorInfo(resetPasswordFragment.getContext(), dataWrapper12), resetPasswordFragment, null);
                    }
                }
                break;
            // Reached by every caseId not listed above. obj is cast to PagedList without a null check.
            default: // WishList
                WishListFragment wishListFragment = (WishListFragment) target;
                PagedList items = (PagedList) obj;
                wishListFragment.itemsAdapter.submitList(items);
        }
    }

}
