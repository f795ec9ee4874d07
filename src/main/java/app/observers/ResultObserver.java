/*
 * Routes LiveData updates to per-screen result handling: onChanged switches on observerId, then
 * casts both the target fragment and the emitted value to the types that branch expects. Each id
 * must therefore be paired with the matching fragment class and payload, or a ClassCastException
 * follows. Most branches read a DataWrapper status and split into a success path that fills views
 * or navigates, an error path through the fragment's handleAuthError and handleError, and a
 * connection-error path that opens ErrorDialogFragment. Three branches take other payloads: a
 * CommentListState, an AuthState and a ProductCatalogResponse. Handlers write straight into the
 * fragment's binding, view models and adapters, so those must exist whenever a value arrives.
 */
package app.observers;

import app.productcomment.ui.CommentListAdapter;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.weldevel.android.R;
import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.Status;
import com.weldevel.android.data.publicModel.exception.CustomConnectException;
import com.weldevel.android.data.remote.authenticator.TokenManager;
import com.weldevel.android.data.remote.model.responseModel.login.LoginResponse;
import com.weldevel.android.data.remote.model.responseModel.orderPayment.CreditBalanceOut;
import com.weldevel.android.data.remote.model.responseModel.orderPayment.OrderPaymentResponse;
import com.weldevel.android.data.remote.model.responseModel.orderPayment.PaymentConfigsItem;
import com.weldevel.android.data.remote.model.responseModel.productCatalog.ProductCatalogArticle;
import com.weldevel.android.data.remote.model.responseModel.productCatalog.ProductCatalogModel;
import com.weldevel.android.data.remote.model.responseModel.productCatalog.ProductCatalogResponse;
import com.weldevel.android.data.remote.model.responseModel.productComment.Comment;
import com.weldevel.android.data.remote.model.responseModel.session.SessionResponse;
import com.weldevel.android.data.remote.model.responseModel.setting.SignInSetting;
import com.weldevel.android.ui.component.district.DistrictListFragment;
import com.weldevel.android.ui.custom.alert.AlertView;
import com.weldevel.android.ui.order.item.OrderItemFragment;
import com.weldevel.android.ui.payment.PaymentFragment;
import com.weldevel.android.ui.payment.PaymentParentAdapter;
import com.weldevel.android.ui.post.postCategoryList.PostCategoryListFragment;
import com.weldevel.android.ui.productComment.list.CommentListFragment;
import com.weldevel.android.ui.productComment.list.CommentListState;
import com.weldevel.android.ui.productCompare.CompareProductFragment;
import com.weldevel.android.ui.pritaLia.insert.InsertNewQuestionFragment;
import com.weldevel.android.ui.publicAccess.PublicAccessFragment;
import com.weldevel.android.ui.setting.fragment.session.ActiveSessionsFragment;
import com.weldevel.android.ui.shoppingCartPage.stepOne.CartFragment;
import com.weldevel.android.ui.userAuthentication.fragment.changePassword.ChangePasswordFragment;
import com.weldevel.android.ui.userAuthentication.fragment.login.LoginFragment;
import com.weldevel.android.ui.wish.wishList.WishListFragment;
import com.weldevel.android.ui.wish.wishList.selectWishList.SelectWishListFragment;
import com.orhanobut.hawk.Hawk;

import app.viewmodel3.OrderItemViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import app.util2.ErrorMessages;
import app.util2.ViewUtils;
import app.util2.DeviceIdLiveData;

import app.errordialog.ErrorDialogFragment;
import app.menu.MenuFragment;
import app.menu.MenuAdapter;
import app.payment.PaymentViewModel;
import app.payment.CreditCheckedListener;
import app.productcompare.ProductCompareViewModel;
import app.session.ActiveSessionAdapter;
import auth.AuthState;
import skeleton.SkeletonAdapter;
import app.format.SalePolicyTextFormatter;
import weblog.postcategory.PostCategoryAdapter;

/**
 * Observer shared by several fragments; observerId selects which fragment's result handling runs.
 */
public final class ResultObserver implements Observer {
    /**
     * Branch selector read on every onChanged; ids 0 through 13 have their own cases and any other
     * value, negative ones included, falls to the default branch.
     */
    public final int observerId;
    /**
     * Held as a plain Fragment and downcast inside each branch, so its runtime class must match
     * the branch chosen by observerId.
     */
    public final Fragment target;

    /**
     * Both fields are final, so one instance stays bound to one fragment and one branch for its
     * whole life.
     */
    public ResultObserver(final Fragment target, final int observerId) {
        this.observerId = observerId;
        this.target = target;
    }

    /**
     * Raw Observer, so the value arrives as Object and each branch casts it; a null value reaching
     * a branch without a null guard throws NullPointerException on the first field access.
     */
    @Override
    public void onChanged(Object value) {
        switch (observerId) {
            case 0: {
                // District list: the refresh spinner is stopped before the status is examined, so
                // it stops on success and on failure alike.
                DistrictListFragment districtFragment = (DistrictListFragment) target;
                DataWrapper allDistrictsResource = (DataWrapper) value;
                SwipeRefreshLayout header = districtFragment.binding.header;
                if (header.isRefreshing()) {
                    header.setRefreshing(false);
                }
                switch (allDistrictsResource.status) {
                    // On success a new DistrictAdapter is built from the returned list each time,
                    // replacing any previous adapter rather than updating it.
                    case SUCCESS:
                        List allDistricts = (List) allDistrictsResource.data;
                        DistrictAdapter adapter = new DistrictAdapter(allDistricts, districtFragment);
                        districtFragment.binding.applyButton.setAdapter(adapter);
                        break;
                    case ERROR:
                    case SERVER_ERROR:
                        // Plain and server errors show the server error codes through
                        // ErrorMessages.showErrors instead of a dialog; statuses other than the
                        // listed ones leave the views as they are.
                        ErrorMessages.showErrors(districtFragment.requireActivity(), allDistrictsResource.serverErrorCodes);
                        break;
                    case CONNECTION_ERROR:
                        ErrorDialogFragment.show(districtFragment.getChildFragmentManager(), ErrorMessages.createErrorInfo(districtFragment.getContext(), allDistrictsResource), districtFragment, null);
                        break;
                }
                return;
            }

            case 1: {
                // Menu: only SUCCESS, ERROR and SERVER_ERROR are handled here; a connection error
                // or any other status is ignored.
                MenuFragment menuFragment = (MenuFragment) target;
                DataWrapper menuResource = (DataWrapper) value;
                MenuAdapter menuAdapter;
                switch (menuResource.status) {
                    case SUCCESS:
                        List menuItems = (List) menuResource.data;
                        menuAdapter = new MenuAdapter(menuItems, menuFragment);
                        menuFragment.binding.menuList.setAdapter(menuAdapter);
                        break;
                    case ERROR:
                    case SERVER_ERROR:
                        // Both error kinds share the dialog path that other branches keep for
                        // connection errors.
                        ErrorDialogFragment.show(menuFragment.getChildFragmentManager(), ErrorMessages.createErrorInfo(menuFragment.getContext(), menuResource), menuFragment, null);
                        break;
                }
                return;
            }

            case 2: {
                // Order item: on success the item is reloaded through the view model rather than
                // read from this result's data.
                OrderItemFragment orderItemFragment = (OrderItemFragment) target;
                DataWrapper resource = (DataWrapper) value;
                if (resource.status == Status.SUCCESS) {
                    OrderItemViewModel viewModel = orderItemFragment.viewModel;
                    Long orderId = orderItemFragment.orderId;
                    // orderId must be set on the fragment before a success arrives; a null id
                    // throws NullPointerException here before getOrderItem runs.
                    Objects.requireNonNull(orderId);
                    viewModel.getOrderItem(orderId);
                } else if (resource.status == Status.ERROR || resource.status == Status.SERVER_ERROR) {
                    // handleError runs only when handleAuthError returns true; the two string
                    // arguments are passed through unchanged.
                    if (orderItemFragment.handleAuthError(resource, "null", "2131429040")) {
                        orderItemFragment.handleError(resource, null);
                    }
                } else if (resource.status == Status.CONNECTION_ERROR) {
                    // Unlike most branches, the connection dialog here receives the fragment's
                    // confirmOrderAction as its last argument instead of null.
                    ErrorDialogFragment.show(orderItemFragment.getChildFragmentManager(), ErrorMessages.createErrorInfo(orderItemFragment.requireContext(), resource), orderItemFragment, orderItemFragment.confirmOrderAction);
                }
                return;
            }

            case 3: {
                PaymentFragment paymentFragment = (PaymentFragment) target;
                DataWrapper orderPaymentResource = (DataWrapper) value;
                // Null values are ignored, so a cleared result causes no work.
                if (orderPaymentResource == null) {
                    return;
                }
                switch (orderPaymentResource.status) {
                    case SUCCESS:
                        if (orderPaymentResource.data != null) {
                            // The list is edited in place below with remove and add, so
                            // getPaymentConfigs must return a modifiable list or an
                            // UnsupportedOperationException is thrown.
                            List<PaymentConfigsItem> paymentConfigsList = ((OrderPaymentResponse) orderPaymentResource.data).getPaymentConfigs();
                            int cashItemIndex = RecyclerView.NO_POSITION;

                            // Scans for the first config whose pay type string equals "CASH"
                            // exactly; a later duplicate is not moved. Example: [CARD, CASH,
                            // WALLET] gives index 1, and the move below yields [CARD, WALLET,
                            // CASH].
                            for (int j = 0; j < paymentConfigsList.size(); j++) {
                                if (paymentConfigsList.get(j).getPayType().getPayType().equals("CASH")) {
                                    cashItemIndex = j;
                                    break;
                                }
                            }

                            // the cash option is always listed last
                            if (cashItemIndex != RecyclerView.NO_POSITION) {
                                // The item is read before removal because remove shifts the later
                                // items down and the index would then point at a different entry.
                                PaymentConfigsItem cashPaymentConfigsItem = paymentConfigsList.get(cashItemIndex);
                                paymentConfigsList.remove(cashItemIndex);
                                paymentConfigsList.add(cashPaymentConfigsItem);
                            }

                            // Preselects group 0, child 0 and marks that handler selected, so the
                            // first item of each config's handler list must exist; with an empty
                            // config list nothing is preselected. If CASH is the only option, it
                            // is the one selected.
                            if (!paymentConfigsList.isEmpty()) {
                                paymentFragment.selectedType = paymentConfigsList.get(0).getPayType().getPayType();
                                paymentFragment.selectedHandler = paymentConfigsList.get(0).getHandlers().get(0);
                                paymentConfigsList.get(0).getHandlers().get(0).setSelected(true);
                                paymentFragment.selectedGroupPosition = 0;
                                paymentFragment.selectedChildPosition = 0;
                            }

                            // The adapter is built after preselection so it sees the handler
                            // already flagged as selected.
                            PaymentParentAdapter paymentParentAdapter = new PaymentParentAdapter(paymentConfigsList, paymentFragment.getActivity(), paymentFragment);
                            paymentFragment.binding.paymentList.setAdapter(paymentParentAdapter);
                            paymentFragment.binding.paymentList.setHasFixedSize(true);

                            if (orderPaymentResource.data != null) {
                                // Remaining amount and credit balance are pushed to the view model
                                // with postValue, which delivers them to observers asynchronously
                                // on the main thread rather than during this call.
                                Double orderRemaining = ((OrderPaymentResponse) orderPaymentResource.data).getOrderRemaining();
                                CreditBalanceOut creditBalanceOut = ((OrderPaymentResponse) orderPaymentResource.data).getCreditBalanceOut();
                                if (orderRemaining != null) {
                                    paymentFragment.paymentViewModel.totalLiveData.postValue(orderRemaining);
                                }
                                if (creditBalanceOut != null) {
                                    ((OrderPaymentResponse) orderPaymentResource.data).getCreditBalanceOut().getCurrencyInfo();
                                    paymentFragment.binding.setCurrencyInfo();
                                    PaymentViewModel paymentViewModel = paymentFragment.paymentViewModel;
                                    paymentViewModel.creditLiveData.postValue(((OrderPaymentResponse) orderPaymentResource.data).getCreditBalanceOut());
                                    // A balance of exactly 0.0 or below hides the credit section,
                                    // and the checkbox listener is attached only when the balance
                                    // is positive; e.g. 0.0 hides it, 1500.0 shows it.
                                    if (creditBalanceOut.getBalance() <= 0.0) {
                                        paymentFragment.binding.rootLayout.setVisibility(View.GONE);
                                    } else {
                                        paymentFragment.binding.rootLayout.setVisibility(View.VISIBLE);
                                        paymentFragment.binding.checkBox.setOnCheckedChangeListener(new CreditCheckedListener(paymentFragment));
                                    }
                                }
                            }
                        }
                        break;
                    case ERROR:
                    case SERVER_ERROR:
                        // The payment result is cleared with setValue before error handling, which
                        // updates it synchronously; this requires being on the main thread, where
                        // LiveData delivers onChanged.
                        paymentFragment.paymentViewModel.orderPaymentLiveData.setValue(null);
                        if (paymentFragment.handleAuthError(orderPaymentResource, "null", "null")) {
                            paymentFragment.handleError(orderPaymentResource, null);
                        }
                        break;
                    case CONNECTION_ERROR:
                        ErrorDialogFragment.show(paymentFragment.getChildFragmentManager(), ErrorMessages.createErrorInfo(paymentFragment.getContext(), orderPaymentResource), paymentFragment, null);
                        break;
                }
                return;
            }

            case 4: {
                // Post categories: on success the list gets a two-column GridLayoutManager set
                // before the adapter.
                PostCategoryListFragment postCategoryFragment = (PostCategoryListFragment) target;
                DataWrapper resultPostCategory = (DataWrapper) value;

                switch (resultPostCategory.status) {
                    case SUCCESS:
                        List list = (List) resultPostCategory.data;
                        PostCategoryAdapter postCategoryAdapter = new PostCategoryAdapter(list, postCategoryFragment, postCategoryFragment.getContext());
                        postCategoryFragment.binding.categoryList.setLayoutManager(new GridLayoutManager(postCategoryFragment.getContext(), 2));
                        postCategoryFragment.binding.categoryList.setAdapter(postCategoryAdapter);
                        break;
                    case ERROR:
                    case SERVER_ERROR:
                        // Errors go straight to handleError without the handleAuthError check that
                        // several other branches use.
                        postCategoryFragment.handleError(resultPostCategory, null);
                        break;
                    case CONNECTION_ERROR:
                        ErrorDialogFragment.show(postCategoryFragment.getChildFragmentManager(), ErrorMessages.createErrorInfo(postCategoryFragment.getContext(), resultPostCategory), postCategoryFragment, null);
                        break;
                }
                return;
            }

            case 5: {
                CommentListFragment commentFragment = (CommentListFragment) target;
                // Comment list: the payload is a CommentListState subtype rather than a
                // DataWrapper; null is ignored, and a subtype not tested below leaves the screen
                // untouched apart from the refresh spinner.
                CommentListState commentListState = (CommentListState) value;
                if (commentListState == null) {
                    return;
                }
                // Stopped for every non-null state, so a pull-to-refresh ends whether the list
                // loaded, failed or came back empty.
                if (commentFragment.getBinding().swipeRefreshLayout.isRefreshing()) {
                    commentFragment.getBinding().swipeRefreshLayout.setRefreshing(false);
                }
                if (commentListState instanceof CommentListState.SetupList) {
                    SkeletonAdapter skeletonAdapter = commentFragment.skeletonAdapter;
                    // The skeleton placeholder and the empty view are both hidden before real
                    // comments are bound.
                    skeletonAdapter.hide();
                    commentFragment.getBinding().emptyView.setVisibility(View.GONE);
                    commentFragment.setLoadingVisible(true);
                    List<Comment> comments = ((CommentListState.SetupList) commentListState).comments;
                    int size = comments.size();
                    // The title is formatted only for a non-empty list with an attached context;
                    // e.g. 12 comments pass "12" and the fixed word as the two format arguments of
                    // comment_title. With zero comments the existing title stays.
                    if (size > 0) {
                        Context context = commentFragment.getContext();
                        if (context != null) {
                            String string = context.getString(R.string.comment_title);
                            if (string != null) {
                                commentFragment.getBinding().setTitle(String.format(string, String.valueOf(size), "نظر"));
                            }
                        }
                    }
                    CommentListAdapter commentListAdapter = commentFragment.commentListAdapter;
                    if (commentListAdapter != null) {
                        // Items are replaced wholesale and the whole list is redrawn with
                        // notifyDataSetChanged, so no item animations run.
                        commentListAdapter.items.clear();
                        commentListAdapter.items.addAll(comments);
                        commentListAdapter.notifyDataSetChanged();
                    }
                    // When a comment was preselected, its position in the new list is searched so
                    // the list can scroll to it.
                    Number number = commentFragment.selectedCommentId;
                    if (number != null) {
                        long longValue = number.longValue();
                        // Linear search for the first comment whose id equals the selected one;
                        // comments with null ids are skipped and count toward the index. Example:
                        // selected 42 with ids [10, null, 42] gives i = 2; no match gives -1 and
                        // no scroll.
                        Iterator<Comment> it = comments.iterator();
                        int i = 0;
                        while (true) {
                            if (!it.hasNext()) {
                                i = -1;
                                break;
                            }
                            Long id = it.next().getId();
                            if (id != null && id.longValue() == longValue) {
                                break;
                            }
                            i++;
                        }
                        if (i != -1) {
                            commentFragment.getBinding().commentList.smoothScrollToPosition(i);
                        }
                    }
                } else if (commentListState instanceof CommentListState.SetupListFailed) {
                    commentFragment.handleError(((CommentListState.SetupListFailed) commentListState).dataWrapper, null);
                    // A failed load also disables adding a comment, as does the connection-error
                    // state below.
                    commentFragment.getBinding().addCommentButton.setEnabled(false);
                } else if (commentListState instanceof CommentListState.ConnectionError) {
                    FragmentManager dialogHost = commentFragment.getChildFragmentManager();
                    // The error info is built by hand from a CustomConnectException rather than
                    // from a DataWrapper, because this state carries no wrapper.
                    ErrorMessages.ErrorInfo errorInfo = new ErrorMessages.ErrorInfo(true, false);
                    ErrorMessages.populateErrorInfo(errorInfo, commentFragment.getContext(), new CustomConnectException());
                    // The state's source is passed as the dialog's last argument, where most other
                    // branches pass null.
                    ErrorDialogFragment.show(dialogHost, errorInfo, commentFragment, ((CommentListState.ConnectionError) commentListState).source);
                    commentFragment.getBinding().addCommentButton.setEnabled(false);
                } else if (commentListState instanceof CommentListState.EmptyList) {
                    // The empty state resets the title to the plain product_comments string,
                    // clears any earlier comments from the adapter, and shows the empty view
                    // instead of the list.
                    commentFragment.getBinding().setTitle(commentFragment.getString(R.string.product_comments));
                    CommentListAdapter commentListAdapter2 = commentFragment.commentListAdapter;
                    if (commentListAdapter2 != null) {
                        commentListAdapter2.items.clear();
                        commentListAdapter2.notifyDataSetChanged();
                    }
                    commentFragment.getBinding().emptyView.setVisibility(View.VISIBLE);
                    commentFragment.setLoadingVisible(false);
                }
                return;
            }

            case 6: {
                CompareProductFragment fragment = (CompareProductFragment) target;
                // Product compare: payload is a ProductCatalogResponse; a null response is
                // ignored.
                ProductCatalogResponse response = (ProductCatalogResponse) value;
                if (response == null) {
                    return;
                }
                ProductCompareViewModel viewModel = fragment.viewModel;
                ProductCatalogModel model = response.getModel();
                ProductCatalogArticle article;
                Long id;
                Integer productId;
                // Walks model, article and id, stopping at the first null; the long id is narrowed
                // to int by a cast, so values beyond the int range wrap, e.g. 2147483648 becomes
                // -2147483648.
                if (model != null && (article = model.getArticle()) != null && (id = article.getId()) != null) {
                    productId = (int) id.longValue();
                } else {
                    productId = null;
                }
                // Any missing link above leaves productId null and throws NullPointerException
                // here, before the view model is touched.
                Objects.requireNonNull(productId);
                // firstProductId must be assigned before fetchProductComparison runs, since that
                // fetch follows immediately.
                viewModel.firstProductId = productId;
                fragment.viewModel.fetchProductComparison();
                return;
            }

            case 7: {
                InsertNewQuestionFragment fragment = (InsertNewQuestionFragment) target;
                DataWrapper resource = (DataWrapper) value;
                switch (resource.status) {
                    case SUCCESS:
                        // New question: success shows a message and pops the navigation back
                        // stack, leaving this screen.
                        fragment.showMessageRes(R.string.add_question_successfully);
                        fragment.navController4.popBackStack();
                        break;
                    case ERROR:
                    case SERVER_ERROR:
                        // The resource id of questionAndAnswerListFragment4 is converted to a
                        // string for handleAuthError; handleError runs only when that call returns
                        // true.
                        if (fragment.handleAuthError(resource, "null", String.valueOf(R.id.questionAndAnswerListFragment4))) {
                            fragment.handleError(resource, null);
                        }
                        break;
                    case CONNECTION_ERROR:
                        ErrorDialogFragment.show(fragment.getChildFragmentManager(), ErrorMessages.createErrorInfo(fragment.getContext(), resource), fragment, null);
                        break;
                }
                return;
            }

            case 8: {
                PublicAccessFragment fragment = (PublicAccessFragment) target;
                // Public access: the payload is an AuthState; states other than AUTHENTICATED and
                // UNAUTHENTICATED change nothing.
                AuthState authState = (AuthState) value;
                if (authState == AuthState.AUTHENTICATED) {
                    // Order data is loaded only on becoming authenticated, before the login layout
                    // is swapped for the account layout.
                    fragment.orderViewModel.loadData();
                    fragment.binding.loginLayout.setVisibility(View.GONE);
                    fragment.binding.accountLayout.setVisibility(View.VISIBLE);
                    fragment.binding.accountLayout.setVisibility(View.VISIBLE);
                    fragment.binding.loginLayout.setVisibility(View.GONE);
                } else if (authState == AuthState.UNAUTHENTICATED) {
                    // When unauthenticated the login layout is shown and the account layout
                    // hidden.
                    fragment.binding.loginLayout.setVisibility(View.VISIBLE);
                    fragment.binding.accountLayout.setVisibility(View.GONE);
                    fragment.binding.accountLayout.setVisibility(View.GONE);
                    fragment.binding.loginLayout.setVisibility(View.VISIBLE);
                }
                return;
            }

            case 9: {
                ActiveSessionsFragment fragment = (ActiveSessionsFragment) target;
                DataWrapper activeSessionsResource = (DataWrapper) value;
                // Active sessions: nothing runs unless both the view model's sessionsResult and
                // the emitted value are non-null.
                if (fragment.viewModel.sessionsResult != null && activeSessionsResource != null) {
                    switch (activeSessionsResource.status) {
                        case SUCCESS:
                            if (activeSessionsResource.data != null) {
                                List<SessionResponse> list = (List<SessionResponse>) activeSessionsResource.data;
                                // The device's Android id is compared case-insensitively with each
                                // session's uniqueId; sessions with a null uniqueId always go to
                                // the other-sessions list. If several match, the last one stays
                                // bound as the current session.
                                String androidId = DeviceIdLiveData.getAndroidId(fragment.requireContext());
                                List<SessionResponse> activeSessions = new ArrayList<>();
                                // the session of this device is shown apart from the others
                                for (SessionResponse sessionResponse : list) {
                                    if (sessionResponse.getUniqueId() != null && sessionResponse.getUniqueId().equalsIgnoreCase(androidId)) {
                                        fragment.binding.currentSession.setSession(sessionResponse);
                                    } else {
                                        activeSessions.add(sessionResponse);
                                    }
                                }
                                // With no other sessions the flag marks the current session as the
                                // only one, and control falls through to show the empty layout.
                                if (activeSessions.isEmpty()) {
                                    fragment.viewModel.isCurrentSessionOnly.set(true);
                                }
                                if (!activeSessions.isEmpty()) {
                                    ActiveSessionAdapter activeSessionAdapter = new ActiveSessionAdapter(fragment, (ArrayList<SessionResponse>) activeSessions);
                                    fragment.binding.sessionsList.setItemAnimator(new DefaultItemAnimator());
                                    fragment.binding.sessionsList.setAdapter(activeSessionAdapter);
                                    // This break is reached only when other sessions exist, so
                                    // both a null data list and an empty list of other sessions
                                    // end in the empty layout below.
                                    break;
                                }
                            }

                            fragment.binding.emptyLayout.setVisibility(View.VISIBLE);
                            fragment.binding.sessionsContainer.setVisibility(View.GONE);
                            break;

                        case SERVER_ERROR:
                        case ERROR:
                            // sessionsResult is cleared synchronously before the error dialog,
                            // which is shown only when handleAuthError returns true.
                            fragment.viewModel.sessionsResult.setValue(null);
                            if (fragment.handleAuthError(activeSessionsResource, "null", String.valueOf(R.id.publicAccessFragment))) {
                                ErrorDialogFragment.show(fragment.getChildFragmentManager(), ErrorMessages.createErrorInfo(fragment.getContext(), activeSessionsResource), fragment, null);
                            }
                            break;

                        case EMPTY:
                            // An EMPTY status carries error codes to show in the inline alert
                            // instead of a dialog.
                            AlertView alertView = fragment.binding.alertView;
                            List<Integer> serverErrorCodes = activeSessionsResource.serverErrorCodes;
                            if (serverErrorCodes != null) {
                                StringBuilder sb = new StringBuilder();
                                // With more than one code each line gets a "- " prefix and lines
                                // after the first are separated by newlines; e.g. codes [a, b]
                                // give "- A\n- B", while a single code [a] gives just "A".
                                boolean shouldPrefixWithBullet = serverErrorCodes.size() > 1;

                                boolean isFirst = true;
                                for (Integer serverErrorCode : serverErrorCodes) {
                                    if (!isFirst) {
                                        sb.append("\n");
                                    }
                                    if (shouldPrefixWithBullet) {
                                        sb.append("- ");
                                        isFirst = false;
                                    }
                                    sb.append(ErrorMessages.getErrorText(serverErrorCode));
                                }

                                alertView.messageText.setText(sb.toString());
                                // The alert is made visible and animated only when it was GONE, so
                                // a repeated message replaces the text without replaying the show
                                // animation.
                                if (alertView.getVisibility() == View.GONE) {
                                    alertView.setVisibility(View.VISIBLE);
                                    alertView.startAnimation(alertView.showAnimation);
                                }
                            } else {
                                alertView.messageText.setText(R.string.exception_unknown);
                                if (alertView.getVisibility() == View.GONE) {
                                    alertView.setVisibility(View.VISIBLE);
                                    alertView.startAnimation(alertView.showAnimation);
                                }
                            }
                            // hideRunnable is posted 3000 ms later in both branches, whether or
                            // not the alert was already showing.
                            alertView.handler.postDelayed(alertView.hideRunnable, 3000);
                            break;
                    }
                }
                return;
            }

            case 10: {
                CartFragment fragment = (CartFragment) target;
                DataWrapper resource = (DataWrapper) value;

                // Cart: SUCCESS does nothing here, so this branch reacts only to failures.
                switch (resource.status) {
                    case SUCCESS:
                        break;
                    case ERROR:
                    case SERVER_ERROR:
                        String text = null;
                        // A policy message is built only when both error codes and error data are
                        // present; otherwise text stays null.
                        if (resource.serverErrorCodes != null && (resource.errorData != null)) {
                            text = SalePolicyTextFormatter.INSTANCE.getMessage(resource.serverErrorCodes, resource.errorData);
                        }
                        // TextUtils.isEmpty is true for null as well as for an empty string, so
                        // the generic handleError path covers both a missing and a blank policy
                        // message.
                        if (!(TextUtils.isEmpty(text))) {
                            fragment.showLongMessage(text);
                        } else {
                            fragment.handleError(resource, null);
                        }
                        break;
                    case CONNECTION_ERROR:
                        ErrorDialogFragment.show(fragment.getChildFragmentManager(), ErrorMessages.createErrorInfo(fragment.getContext(), resource), fragment, null);
                        break;
                }
                return;
            }
            case 11: {
                ChangePasswordFragment fragment = (ChangePasswordFragment) target;
                DataWrapper dataWrapper = (DataWrapper) value;
                // Change password: null values return at once, so the resets to null below cause
                // no further handling here.
                if (dataWrapper == null) return;
                // The result is cleared before its status is acted on, so this outcome is handled
                // once and is not replayed later.
                fragment.viewModel.changePasswordResult.setValue(null);
                switch (dataWrapper.status) {
                    case SUCCESS:
                        // Success shows a confirmation and pops the back stack, leaving the
                        // screen.
                        fragment.showMessageRes(R.string.password_updated_successfully);
                        fragment.navController.popBackStack();
                        break;
                    case ERROR:
                    case SERVER_ERROR:
                        fragment.viewModel.changePasswordResult.setValue(null);
                        if (fragment.handleAuthError(dataWrapper, "null", "null")) {
                            fragment.handleError(dataWrapper, null);
                        }
                        break;
                    case CONNECTION_ERROR:
                        ErrorDialogFragment.show(fragment.getChildFragmentManager(), ErrorMessages.createErrorInfo(fragment.getContext(), dataWrapper), fragment, null);
                        break;
                }
                return;
            }

            case 12: {
                LoginFragment fragment = (LoginFragment) target;
                // Login: the payload is a DataWrapper of LoginResponse; the early returns below
                // end handling before the trailing break.
                DataWrapper loginResponse = (DataWrapper) value;
                switch (loginResponse.status) {
                    case SUCCESS:
                        // The keyboard is hidden on every success, before the response body is
                        // checked.
                        ViewUtils.hideKeyboard(fragment.requireContext(), fragment.binding.getRoot());
                        if (loginResponse.data != null) {
                            final SignInSetting signInSetting = fragment.signInSetting;
                            // When the sign-in setting requires a confirmed mobile and the account
                            // is missing or unconfirmed, the user is sent to OTP verification
                            // instead of being logged in; no token is stored on that path.
                            if (signInSetting != null && signInSetting.getRequireConfirmedMobile()) {
                                if (((LoginResponse) loginResponse.data).getAccount() == null || !((LoginResponse) loginResponse.data).getAccount().getMobileConfirmed()) {
                                    // Navigation needs a non-empty userName in the login view
                                    // model, passed to the next screen under the key "userName";
                                    // without it a toast is shown and the user stays on this
                                    // screen.
                                    if (!TextUtils.isEmpty(fragment.loginViewModel.userName)) {
                                        Bundle bundle = new Bundle();
                                        bundle.putString("userName", fragment.loginViewModel.userName);
                                        fragment.navController.navigate(R.id.action_loginFragment_to_verifyOtpFragment2, bundle, null);
                                        return;
                                    }
                                    Toast.makeText(fragment.getContext(), fragment.getResources().getString(R.string.problem_in_username_access), Toast.LENGTH_SHORT).show();
                                    return;
                                }
                            }
                            // Tokens are stored only when access token, creation time and TTL are
                            // all non-null; the TTL is narrowed to int, and the refresh token is
                            // saved without a null check of its own.
                            if (((LoginResponse) loginResponse.data).getAccessToken() != null && ((LoginResponse) loginResponse.data).getCreationTime() != null && ((LoginResponse) loginResponse.data).getTtl() != null) {
                                TokenManager.saveAccessToken(((LoginResponse) loginResponse.data).getAccessToken(), ((LoginResponse) loginResponse.data).getCreationTime(), ((LoginResponse) loginResponse.data).getTtl().intValue());
                                TokenManager.saveRefreshToken(((LoginResponse) loginResponse.data).getRefreshToken());
                                // Null checks are needed on both the account and its referrer code
                                // before anything is written to storage.
                                if (((LoginResponse) loginResponse.data).getAccount() != null && ((LoginResponse) loginResponse.data).getAccount().getReferrerCode() != null) {
                                    //save referrer code in hawk
                                    Hawk.put("referrer_code", ((LoginResponse) loginResponse.data).getAccount().getReferrerCode());
                                }
                                // Setting the auth state to AUTHENTICATED is the last step, so the
                                // tokens are already saved when observers of that state react.
                                fragment.authViewModel.setAuthState(AuthState.AUTHENTICATED);
                                return;
                            }
                            Toast.makeText(fragment.getContext(), fragment.getResources().getString(R.string.save_access_token_failed), Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // Reached only when the success carries no data at all.
                        Toast.makeText(fragment.getContext(), fragment.getResources().getString(R.string.exception_unknown), Toast.LENGTH_SHORT).show();
                        break;
                    case ERROR:
                    case SERVER_ERROR:
                        fragment.handleError(loginResponse, null);
                        break;
                    case CONNECTION_ERROR:
                        ErrorDialogFragment.show(fragment.getChildFragmentManager(), ErrorMessages.createErrorInfo(fragment.getContext(), loginResponse), fragment, null);
                        break;
                }
                return;
            }

            case 13: {
                // Wish list: every status listed below writes isLoading; LOADING sets it to true,
                // and the other five statuses set it back to false before their own handling.
                WishListFragment fragment = (WishListFragment) target;
                DataWrapper resource = (DataWrapper) value;
                switch (resource.status) {
                    case SUCCESS:
                        fragment.wishListViewModel.isLoading.set(false);
                        break;
                    case SERVER_ERROR:
                    case ERROR:
                        fragment.wishListViewModel.isLoading.set(false);
                        // handleError runs only when handleAuthError, given the
                        // publicAccessFragment resource id as a string, returns true.
                        if (fragment.handleAuthError(resource, "null", String.valueOf(R.id.publicAccessFragment))) {
                            fragment.handleError(resource, null);
                        }
                        break;
                    case CONNECTION_ERROR:
                        fragment.wishListViewModel.isLoading.set(false);
                        ErrorDialogFragment.show(fragment.getChildFragmentManager(), ErrorMessages.createErrorInfo(fragment.getContext(), resource), fragment, null);
                        break;
                    case EMPTY:
                        fragment.wishListViewModel.isLoading.set(false);
                        // EMPTY is shown as an empty-list state on the fragment rather than as an
                        // error.
                        fragment.showListState(WishListFragment.ListState.LIST_IS_EMPTY);
                        break;
                    case LOADING:
                        fragment.wishListViewModel.isLoading.set(true);
                        break;
                }
                return;
            }

            default: {
                // Select wish list: the default branch takes every observerId outside 0 to 13, so
                // any unknown id is treated as this screen and cast accordingly.
                SelectWishListFragment fragment = (SelectWishListFragment) target;
                DataWrapper newProductToAlreadyExistWishList = (DataWrapper) value;

                switch (newProductToAlreadyExistWishList.status) {
                    case SUCCESS:
                        // Success confirms the transfer and pops the back stack.
                        fragment.showMessageRes(R.string.transfer_product_successfully);
                        fragment.navController.popBackStack();
                        break;
                    case SERVER_ERROR:
                    case ERROR:
                        // The server error codes are shown through ErrorMessages.showErrors only
                        // when handleAuthError, given the productPageFragment resource id as a
                        // string, returns true.
                        if (fragment.handleAuthError(newProductToAlreadyExistWishList, "null", String.valueOf(R.id.productPageFragment))) {
                            ErrorMessages.showErrors(fragment.requireActivity(), newProductToAlreadyExistWishList.serverErrorCodes);
                        }
                        break;
                    case CONNECTION_ERROR:
                        ErrorDialogFragment.show(fragment.getChildFragmentManager(), ErrorMessages.createErrorInfo(fragment.getContext(), newProductToAlreadyExistWishList), fragment, null);
                        break;
                }
                return;
            }
        }
    }


}
