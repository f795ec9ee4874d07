/*
 * Turns LiveData emissions into screen updates for several fragments through a single Observer
 * implementation. Each ObserverDispatcher is built with the fragment that observes and a branch
 * number; onChanged casts both the fragment and the emitted value to the types that branch
 * expects, then updates that fragment's binding, adapters, view model or navigation. Most branches
 * switch on a DataWrapper status: success fills views or adapters, error statuses go through the
 * fragment's handleAuthError/handleError or ErrorMessages.showErrors, and connection errors open
 * ErrorDialogFragment or show a toast. The login branch reads an AuthState and the wish-list
 * branch reads a PagedList instead. A URL helper and an ObservableBoolean property extension at
 * the end serve the payment and order-list branches.
 */
package app.observer

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View.GONE
import android.view.View.VISIBLE
import android.widget.LinearLayout
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.MutableLiveData
import auth.AuthState
import app.errordialog.ErrorDialogFragment
import app.order.ui.ParcelAdapter
import app.order.ui.TransactionAdapter
import app.order.ui2.OrderListFragment2
import app.productcompare.ParentFieldsAdapter
import app.display.ScreenUtils
import app.store.StoreAdapter
import com.weldevel.android.data.remote.model.responseModel.report.Report
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.order.Province
import app.util2.ErrorMessages
import app.viewmodel3.OrderCountdownTimer
import app.viewmodel3.ParcelSortOrderComparator
import androidx.paging.PagedList
import com.weldevel.android.data.remote.model.responseModel.previousItem.PreviousItemsResponse
import app.wishselect.WishSelectionAdapter
import com.weldevel.android.R
import com.weldevel.android.data.DataWrapper
import com.weldevel.android.data.Status.CONNECTION_ERROR
import com.weldevel.android.data.Status.EMPTY
import com.weldevel.android.data.Status.ERROR
import com.weldevel.android.data.Status.LOADING
import com.weldevel.android.data.Status.SERVER_ERROR
import com.weldevel.android.data.Status.SUCCESS
import com.weldevel.android.data.remote.model.responseModel.order.OrderItemResponse
import com.weldevel.android.data.remote.model.responseModel.order.PayOrderResponse
import com.weldevel.android.data.remote.model.responseModel.product.ParentFieldItem
import com.weldevel.android.data.remote.model.responseModel.product.Product
import com.weldevel.android.data.remote.model.responseModel.product.ProductCompareResponse
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.CashCreditBalanceResponse
import com.weldevel.android.data.remote.model.responseModel.wish.WishList
import com.weldevel.android.ui.component.province.ProvinceListFragment
import com.weldevel.android.ui.order.OrdersActivity
import com.weldevel.android.ui.order.item.OrderItemFragment
import com.weldevel.android.ui.payment.PaymentFragment
import com.weldevel.android.ui.productCompare.CompareProductFragment
import com.weldevel.android.ui.setting.fragment.session.ActiveSessionsFragment
import com.weldevel.android.ui.shoppingCartPage.stepThree.StepThreeFragment
import com.weldevel.android.ui.store.StoreListFragment
import com.weldevel.android.ui.userAuthentication.fragment.login.LoginFragment
import com.weldevel.android.ui.userAuthentication.fragment.otpRegisteration.sendOtp.SendOtpFragment
import com.weldevel.android.ui.wish.wishList.WishListFragment
import com.weldevel.android.ui.wish.wishList.selectWishList.SelectWishListFragment
import reportlist.ReportAdapter
import reportlist.ReportListFragment
import wishlist.WishListState

/**
 * One Observer type serves many screens, so the pairing of fragment and caseIndex decides
 * everything: both are cast without checks inside onChanged, and a fragment of the wrong type for
 * its index, or an emitted value of the wrong type, throws ClassCastException on the first
 * emission. Both constructor values are vals, so an instance always runs the same branch.
 */
class ObserverDispatcher(
    val fragment: Fragment,
    // Selects which branch of onChanged handles the observed value.
    val caseIndex: Int
) : Observer<Any?> {

    /**
     * Every branch shadows the fragment property with a local of the concrete fragment type and
     * reads that fragment's members directly, so each branch relies on the fragment's binding and
     * view model already being set up when emissions arrive.
     */
    override fun onChanged(t: Any?) {
        when (caseIndex) {
            0 -> { // ProvinceListFragment
                // Province list branch: swipe-to-refresh is stopped before the status is examined,
                // so it stops on every emission, LOADING included.
                val fragment = fragment as ProvinceListFragment
                val dataWrapper = t as DataWrapper<*>
                if (fragment.binding.swipeRefresh.isRefreshing) fragment.binding.swipeRefresh.isRefreshing =
                    false
                when (dataWrapper.status) {
                    SUCCESS -> {
                        // The list may be null; it goes to ProvinceAdapter as it is, and a new
                        // adapter replaces the old one on every SUCCESS instead of updating it.
                        val data = dataWrapper.data as List<Province>?
                        val provincesListAdapter = ProvinceAdapter(data, fragment)
                        fragment.binding.recyclerView.adapter = provincesListAdapter
                    }
                    // Both error statuses show the wrapper's server error codes through the
                    // hosting activity; there is no auth check in this branch.
                    SERVER_ERROR, ERROR -> {
                        val activity = fragment.requireActivity()
                        ErrorMessages.showErrors(activity, dataWrapper.serverErrorCodes)
                    }
                    CONNECTION_ERROR -> {
                        // The fragment is passed to the dialog along with the built error info,
                        // and the final argument is null here.
                        val errorInfo = ErrorMessages.createErrorInfo(fragment.getContext(), dataWrapper)
                        ErrorDialogFragment.show(
                            fragment.getChildFragmentManager(),
                            errorInfo,
                            fragment,
                            null
                        )
                    }
                    else -> {}
                }
            }
            1 -> { // OrderItemFragment
                val fragment = fragment as OrderItemFragment
                val dataWrapper = t as DataWrapper<*>
                when (dataWrapper.status) {
                    SUCCESS -> {
                        // When SUCCESS carries no data, every view update below is skipped, but
                        // the payRedirect check after the null block still runs.
                        val orderItemResponse = dataWrapper.data as OrderItemResponse?
                        if (orderItemResponse != null) {
                            fragment.binding.setOrderItem(orderItemResponse)

                            // The pay and confirm flags are handled independently; each one shows
                            // priceLayout when true and hides only its own button when false.
                            if (orderItemResponse.showPayBtn()) {
                                fragment.binding.priceLayout.visibility = VISIBLE
                                fragment.binding.payButton.visibility = VISIBLE
                            } else {
                                fragment.binding.payButton.visibility = GONE
                            }
                            if (orderItemResponse.showConfirmBtn()) {
                                fragment.binding.priceLayout.visibility = VISIBLE
                                fragment.binding.button.visibility = VISIBLE
                            } else {
                                fragment.binding.button.visibility = GONE
                            }
                            // priceLayout is hidden only when both flags are false, so it stays
                            // visible when either button is shown, whatever order the two checks
                            // above ran in.
                            if (!orderItemResponse.showPayBtn() && !orderItemResponse.showConfirmBtn()) {
                                fragment.binding.priceLayout.visibility = GONE
                            }

                            // The 16 dp margin goes on whichever button is shown alone: pay true
                            // and confirm false puts it at the pay button's end, and pay false
                            // with confirm true puts it at the confirm button's start. With both
                            // true or both false, neither margin is set here.
                            if (orderItemResponse.showPayBtn() && !orderItemResponse.showConfirmBtn()) {
                                (fragment.binding.payButton.layoutParams as LinearLayout.LayoutParams).marginEnd =
                                    ScreenUtils.dpToPx(fragment.requireContext(), 16)
                            }
                            if (!orderItemResponse.showPayBtn() && orderItemResponse.showConfirmBtn()) {
                                (fragment.binding.button.layoutParams as LinearLayout.LayoutParams).marginStart =
                                    ScreenUtils.dpToPx(fragment.requireContext(), 16)
                            }

                            // detailLayout follows hasDeadLine alone and does not depend on the
                            // button flags.
                            fragment.binding.detailLayout.visibility = if (orderItemResponse.hasDeadLine()) {
                                VISIBLE
                            } else {
                                GONE
                            }

                            // The response is kept on the fragment so later fragment code can read
                            // the loaded order.
                            fragment.orderResponse = orderItemResponse
                            // Handle timer
                            val timeWarningConfirm = orderItemResponse.timeWarningConfirm
                            // A timer starts only for a positive warning time; null, zero and
                            // negative values start none. Each SUCCESS with a positive value
                            // starts a new OrderCountdownTimer for this fragment.
                            if (timeWarningConfirm != null && timeWarningConfirm > 0) {
                                OrderCountdownTimer(timeWarningConfirm, fragment).start()
                            }

                            // Handle totals
                            val afterDiscount = orderItemResponse.afterDiscount
                            val total = afterDiscount.toDouble()
                            orderItemResponse.getCurrencyInfo()
                            // The fragment's mobile and userEmail are overwritten only when the
                            // response supplies a value; null leaves the previous value in place.
                            orderItemResponse.getBillingMobile()
                                ?.let { fragment.mobile = it }
                            orderItemResponse.getBillingEmail()
                                ?.let { fragment.userEmail = it }

                            // Handle parcels
                            orderItemResponse.getParcels()?.let { parcels ->
                                val sortedParcels =
                                    parcels.sortedWith(ParcelSortOrderComparator<Any>())
                                // Parcels are ordered by ParcelSortOrderComparator before they
                                // reach ParcelAdapter, so the list shows that order, not the
                                // server's. A null parcel list leaves the current adapter
                                // untouched.
                                fragment.binding.itemsRecycler.adapter =
                                    ParcelAdapter(sortedParcels, fragment.requireContext(), fragment, orderItemResponse)
                            }

                            // Handle transactions
                            orderItemResponse.getOrderTransactions()?.let { transactions ->

                                if (transactions.isEmpty()) {
                                    // An empty transaction list hides the status card, while a
                                    // null list leaves the card and extraRecycler as they were.
                                    fragment.binding.statusCard.visibility = GONE
                                } else {
                                    fragment.binding.statusCard.visibility = VISIBLE
                                    val transactionAdapter = TransactionAdapter(transactions, fragment)
                                    fragment.binding.extraRecycler.adapter = transactionAdapter
                                }
                            }
                        }


                        // This runs on every SUCCESS, with or without data, so a fragment that has
                        // payRedirect set moves on to payment once the order reload succeeds.
                        if (fragment.payRedirect) {
                            fragment.navigateToPayment()
                        }
                    }
                    ERROR, SERVER_ERROR -> {
                        // handleError runs only when handleAuthError returns true, so a false
                        // result means no further error handling happens here.
                        if (fragment.handleAuthError(
                                dataWrapper,
                                "null",
                                "2131429040"
                            )
                        ) {
                            fragment.handleError(dataWrapper, null)
                        }
                    }
                    CONNECTION_ERROR -> {
                        // The order id is passed to the dialog as text; a null orderId passes
                        // null.
                        ErrorDialogFragment.show(
                            fragment.getChildFragmentManager(),
                            ErrorMessages.createErrorInfo(fragment.requireContext(), dataWrapper),
                            fragment,
                            fragment.orderId?.toString()
                        )
                    }
                    else -> {}
                }
            }
            2 -> { // OrderListFragment2
                val fragment = fragment as OrderListFragment2
                val resource = t as DataWrapper<*>?
                resource?.let { res ->
                    fragment.skeleton.hide()
                    when {
                        res.status == SUCCESS -> {
                            // progressVisible is an ObservableBoolean, and assigning value goes
                            // through the extension property at the end of the document, which
                            // calls set(false).
                            fragment.viewModel.progressVisible.value = false
                        }
                        res.status == LOADING -> {}
                        res.status == ERROR || res.status == SERVER_ERROR -> {
                            fragment.viewModel.progressVisible.value = false
                            // Same gate as the other branches: handleError runs only when
                            // handleAuthError returns true.
                            if (fragment.handleAuthError(
                                    res,
                                    "null",
                                    "2131429040"
                                )
                            ) {
                                fragment.handleError(res, null)
                            }
                        }
                        res.status == CONNECTION_ERROR -> {
                            fragment.viewModel.progressVisible.value = false
                            ErrorDialogFragment.show(
                                fragment.getChildFragmentManager(),
                                ErrorMessages.createErrorInfo(fragment.getContext(), res),
                                fragment,
                                null
                            )
                        }
                        // EMPTY swaps the list for the empty view; the SUCCESS branch does not
                        // change either view's visibility.
                        res.status == EMPTY -> {
                            fragment.viewModel.progressVisible.value = false
                            fragment.binding.emptyView.visibility = VISIBLE
                            fragment.binding.list.visibility = GONE
                        }
                    }
                }
            }
            3 -> { // PaymentFragment
                val fragment = fragment as PaymentFragment
                val dataWrapper = t as DataWrapper<*>?
                if (dataWrapper != null) {
                    // The source is cleared before the result is handled, so an observer attached
                    // later receives null instead of this payment result. LiveData sends that null
                    // straight back into onChanged, where the null check skips it.
                    fragment.paymentViewModel.payOrderLiveData.setValue(null)
                    when (dataWrapper.status) {
                        SUCCESS -> {
                            // A SUCCESS without a body is dropped silently, with no toast and no
                            // navigation.
                            if (dataWrapper.data == null) return

                            // A null or empty gateway URL shows the invalid-address toast, and
                            // nothing is opened.
                            if ((dataWrapper.data as PayOrderResponse).gateWayUrl.isNullOrEmpty()) {
                                Toast.makeText(
                                    fragment.requireContext(), fragment.getString(R.string.invalid_address), Toast.LENGTH_LONG
                                ).show()
                            } else {
                                // Logged before the payment token is appended
                                Log.d("gateWayUrl", (dataWrapper.data as PayOrderResponse).gateWayUrl.toString())
                                // gateWayUrl is a var because the token may be appended before it
                                // is used.
                                var gateWayUrl = (dataWrapper.data as PayOrderResponse).gateWayUrl
                                val params =
                                    (dataWrapper.data as PayOrderResponse).params
                                val token = params.getToken()
                                if (gateWayUrl != null) {
                                    // The token is added only for gateway URLs containing that
                                    // host string, and only when the token is non-empty; every
                                    // other URL is used exactly as returned.
                                    if (gateWayUrl.contains("pay.cpg.ir")) {
                                        val isHaveToken = token.isNullOrEmpty()
                                        if (!isHaveToken) {
                                            // The separator and key are joined and then passed
                                            // with the token to UrlBuilder, so a URL "u" and a
                                            // token "t" become "u?token=t".
                                            gateWayUrl = UrlBuilder.addParam(
                                                gateWayUrl,
                                                "?" + "token" + "=",
                                                token
                                            )
                                        }
                                    }
                                }
                                // Inside OrdersActivity the URL goes to an ACTION_VIEW intent, the
                                // activity finishes and the method returns, so the navigation
                                // below is skipped.
                                if (fragment.getActivity() is OrdersActivity) {
                                    val intent = Intent(Intent.ACTION_VIEW)
                                        .setData((Uri.parse(gateWayUrl)))
                                    fragment.startActivity(intent)
                                    fragment.requireActivity().finish()
                                    return
                                }
                                // Outside OrdersActivity, the URL is handed to the destination of
                                // action_global_root under the key "pay_order_url".
                                val bundle = Bundle()
                                bundle.putString("pay_order_url", gateWayUrl)
                                fragment.navController
                                    .navigate(R.id.action_global_root, bundle, null)
                            }
                        }
                        LOADING -> {}
                        ERROR, SERVER_ERROR -> {
                            if (fragment.handleAuthError(
                                    dataWrapper,
                                    "null",
                                    "null"
                                )
                            ) {
                                fragment.handleError(dataWrapper, null)
                            }
                        }
                        CONNECTION_ERROR -> {
                            // This branch shows a short toast for connection errors instead of
                            // ErrorDialogFragment.
                            Toast.makeText(
                                fragment.requireContext(),
                                R.string.no_internet_connection,
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                        else -> {}
                    }
                }
            }
            4 -> { // CompareProductFragment
                val fragment = fragment as CompareProductFragment
                // The generic type of the cast is not checked at runtime, so a wrapper holding
                // another type fails only when data is read as ProductCompareResponse.
                val dataWrapper = t as DataWrapper<ProductCompareResponse>
                when (dataWrapper.status) {
                    SUCCESS -> {
                        val data = dataWrapper.data ?: return
                        val compareDetails: List<Product> = data.compareDetails
                        var finalCompareDetails: List<Product?> = compareDetails

                        val viewModel = fragment.viewModel
                        // With two products the list is reversed whenever its first article id
                        // differs from secondProductId. For example, ids [10, 20] with
                        // secondProductId 20 become [20, 10], so firstProduct gets 20 and
                        // secondProduct gets 10. A null secondProductId also differs, so the list
                        // is reversed.
                        if (compareDetails.size == 2) {
                            val shouldReverse =
                                compareDetails[0].productArticleId != viewModel.secondProductId?.toLong()
                            if (shouldReverse) {
                                finalCompareDetails = compareDetails.asReversed()
                            }
                            (viewModel.secondProduct as MutableLiveData<Product?>).setValue(finalCompareDetails[1])
                            (viewModel.firstProduct as MutableLiveData<Product?>).setValue(finalCompareDetails[0])
                            // isLoading is set to true when two products are shown and to false
                            // when one is shown.
                            viewModel.isLoading.setValue(true)
                            fragment.binding.productsContainer.visibility = VISIBLE
                            fragment.binding.compareContainer.visibility = VISIBLE
                            // Both !! operators require secondProduct, just set above, and its
                            // productAvailability to be non-null; otherwise NullPointerException
                            // is thrown. availabilityView is only ever made visible here, never
                            // hidden.
                            val availabilityType =
                                viewModel.secondProduct.getValue()!!.productAvailability!!.availabilityType
                            if (availabilityType) {
                                fragment.binding.availabilityView.visibility = VISIBLE
                            }
                            fragment.binding.emptyView.visibility = GONE
                        } else if (compareDetails.size == 1) {
                            (viewModel.firstProduct as MutableLiveData<Product?>).setValue(compareDetails[0])
                            // With a single product only firstProduct is set, and the fragment
                            // updates its empty state.
                            viewModel.isLoading.setValue(false)
                            fragment.updateEmptyState()
                            // shouldLoad is cleared before the catalog opens, so the catalog opens
                            // once per flag even if more single-product results arrive.
                            if (fragment.shouldLoad) {
                                fragment.shouldLoad = false
                                fragment.openProductCatalog()
                            }
                        }

                        // Create/Update ParentFieldsAdapter here, starting from the response's own order
                        finalCompareDetails = data.compareDetails
                        val fields: List<ParentFieldItem> = data.fields
                        val finalAdapter: ParentFieldsAdapter

                        // The order is worked out again from the response's own list with the same
                        // test as above, so the adapter's columns follow the
                        // firstProduct/secondProduct order: [10, 20] with secondProductId 20 gives
                        // the adapter [20, 10].
                        if (finalCompareDetails.size == 2) {
                            var detailsToUse = finalCompareDetails
                            val currentFirstProductId =
                                finalCompareDetails.getOrNull(0)?.productArticleId

                            val shouldReOrder =
                                fragment.viewModel.secondProductId?.toLong() != currentFirstProductId

                            if (shouldReOrder && finalCompareDetails.size > 1) {
                                val reOrderedList = ArrayList<Product?>()
                                reOrderedList.add(finalCompareDetails[1])
                                reOrderedList.add(finalCompareDetails[0])
                                detailsToUse = reOrderedList
                            }
                            finalCompareDetails = detailsToUse
                            finalAdapter =
                                ParentFieldsAdapter(finalCompareDetails, fields, fragment.getContext())
                        } else {
                            // An empty list, a single product or more than two products go to the
                            // adapter in response order; for empty or longer lists the LiveData
                            // products and visibility above are left unchanged.
                            finalAdapter =
                                ParentFieldsAdapter(finalCompareDetails, fields, fragment.getContext())
                        }
                        fragment.binding.compareRecycler.adapter = finalAdapter
                    }
                    // Errors here go straight to handleError, without an auth check.
                    ERROR, SERVER_ERROR -> fragment.handleError(dataWrapper, null)
                    CONNECTION_ERROR -> {
                        val errorInfo = ErrorMessages.createErrorInfo(fragment.getContext(), dataWrapper)
                        ErrorDialogFragment.show(
                            fragment.getChildFragmentManager(), errorInfo, fragment, null
                        )
                    }
                    else -> {}
                }
            }
            5 -> { // ReportListFragment
                val fragment = fragment as ReportListFragment
                val dataWrapper = t as DataWrapper<*>
                when (dataWrapper.status) {
                    SUCCESS -> {
                        val items = dataWrapper.data as List<Report>?
                        val adapter = ReportAdapter(items, fragment)
                        // A fresh ReportAdapter replaces the previous one on each SUCCESS; a null
                        // list is passed through unchanged.
                        fragment.binding.recyclerView.adapter = adapter
                    }
                    SERVER_ERROR, ERROR -> {
                        ErrorMessages.showErrors(
                            fragment.requireActivity(), dataWrapper.serverErrorCodes
                        )
                    }
                    CONNECTION_ERROR -> {
                        val errorInfo = ErrorMessages.createErrorInfo(fragment.getContext(), dataWrapper)
                        ErrorDialogFragment.show(
                            fragment.getChildFragmentManager(), errorInfo, fragment, null
                        )
                    }
                    else -> {}
                }
            }
            6 -> { // ActiveSessionsFragment, session deletion
                val fragment = fragment as ActiveSessionsFragment
                val dataWrapper = t as DataWrapper<*>
                when (dataWrapper.status) {
                    SUCCESS -> {
                        val sessionsAdapter = fragment.getSessionsAdapter()
                        val position = fragment.selectedSessionPosition
                        // selectedSessionPosition must still be a valid index into sessions;
                        // otherwise removeAt throws. Removing the item from the adapter's list and
                        // then calling notifyItemRemoved keeps the RecyclerView in step with the
                        // data without a full rebind.
                        sessionsAdapter.sessions.removeAt(position)
                        sessionsAdapter.notifyItemRemoved(position)
                        // When the last session is removed, the empty text replaces the list.
                        if (fragment.getSessionsAdapter().itemCount == 0) {
                            fragment.binding.emptyText.visibility = VISIBLE
                            fragment.binding.recycler.visibility = GONE
                        }
                    }
                    SERVER_ERROR, ERROR -> {
                        // Error codes are shown only when handleAuthError returns true; statuses
                        // other than the three handled ones do nothing.
                        if (fragment.handleAuthError(
                                dataWrapper,
                                "null",
                                R.id.publicAccessFragment.toString()
                            )
                        ) {
                            fragment.handleError(dataWrapper, null)
                        }
                    }
                    else -> {}
                }
            }
            7 -> { // StepThreeFragment
                val fragment = fragment as StepThreeFragment
                val dataWrapper = t as DataWrapper<CashCreditBalanceResponse>

                when (dataWrapper.status) {
                    SUCCESS -> {
                        // The result is stored on the view model before it is displayed, and
                        // SUCCESS must carry data: a null value is stored, and then the !! below
                        // throws NullPointerException.
                        val data = dataWrapper.data as CashCreditBalanceResponse?
                        fragment.viewModel.cashCreditBalance = data
                        fragment.showCashCreditBalance(data!!)
                    }

                    ERROR, SERVER_ERROR -> {
                        if (fragment.handleAuthError(
                                dataWrapper,
                                "2131429258",
                                "2131429258"
                            )
                        ) {
                            // Server error codes are shown only when handleAuthError returns true.
                            ErrorMessages.showErrors(
                                fragment.requireActivity(), dataWrapper.serverErrorCodes
                            )
                        }
                    }

                    else -> {
                        // This else branch covers every remaining status, so CONNECTION_ERROR
                        // shows the no-connection toast, and LOADING, EMPTY and any other status
                        // show the unknown-exception toast.
                        val context = fragment.getContext()
                        val message = if (dataWrapper.status == CONNECTION_ERROR) {
                            R.string.no_internet_connection
                        } else {
                            R.string.exception_unknown
                        }
                        Toast.makeText(context, message, Toast.LENGTH_SHORT)
                            .show()
                    }
                }
            }
            8 -> { // StoreListFragment
                val fragment = fragment as StoreListFragment
                val dataWrapper = t as DataWrapper<*>
                when (dataWrapper.status){
                    SUCCESS -> {
                        // Store data is passed on as an untyped list, so StoreAdapter decides what
                        // element type it expects.
                        val data = dataWrapper.data as List<*>?
                        val adapter = StoreAdapter(data, fragment)
                        fragment.binding.storeList.adapter = adapter
                    }
                    SERVER_ERROR, ERROR -> {
                        // Errors go straight to handleError, without an auth check.
                        fragment.handleError(dataWrapper, null)
                    }

                    CONNECTION_ERROR -> {
                        val errorInfo = ErrorMessages.createErrorInfo(fragment.getContext(), dataWrapper)
                        ErrorDialogFragment.show(
                            fragment.getChildFragmentManager(),
                            errorInfo,
                            fragment,
                            null
                        )
                    }

                    else -> {}
                }
            }
            9 -> { // LoginFragment
                val fragment = fragment as LoginFragment
                // Only AUTHENTICATED triggers navigation; null and every other AuthState are
                // ignored.
                val isLoggedIn = t as AuthState?

                if (isLoggedIn == AuthState.AUTHENTICATED) {
                    val id = fragment.loginRouteId
                    val navController = fragment.navController
                    // Without a route id, one back-stack entry is popped. With one, entries are
                    // popped until that destination is on top, and because inclusive is false the
                    // destination itself stays.
                    if (id == null) {
                        navController.popBackStack()
                    } else {
                        navController.popBackStack(id, false)
                    }
                }
            }
            10 -> { // SendOtpFragment
                val fragment = fragment as SendOtpFragment
                val dataWrapper = t as DataWrapper<*>
                when (dataWrapper.status) {
                    SUCCESS -> {
                        // Each settled status passes true to setLoading before its own handling,
                        // and LOADING alone passes false.
                        fragment.binding.setLoading(true)
                        val bundle = Bundle()
                        // The verify screen receives the phone number under the key "userName".
                        bundle.putString("userName", fragment.phoneNumber)
                        fragment.navController.navigate(
                            R.id.action_verifyOtpFragment, bundle, null
                        )
                    }
                    SERVER_ERROR, ERROR -> {
                        fragment.binding.setLoading(true)
                        fragment.handleError(dataWrapper, null)
                    }
                    LOADING -> {
                        fragment.binding.setLoading(false)
                    }
                    EMPTY -> {
                        fragment.binding.setLoading(true)
                    }
                    CONNECTION_ERROR -> {
                        fragment.binding.setLoading(true)
                        val errorInfo = ErrorMessages.createErrorInfo(fragment.getContext(), dataWrapper)
                        ErrorDialogFragment.show(
                            fragment.getChildFragmentManager(),
                            errorInfo,
                            fragment,
                            null
                        )
                    }
                    else -> {}
                }
            }
            11 -> { // WishListFragment
                val fragment = fragment as WishListFragment
                // previousItemsAdapter must be assigned before this observer gets a value, because
                // the !! throws otherwise. The PagedList, which may be null, goes to updateItem
                // unchanged.
                val updatedItem = t as PagedList<PreviousItemsResponse>?
                fragment.previousItemsAdapter!!.updateItem(updatedItem)
            }
            else -> { // SelectWishListFragment
                // Any caseIndex not matched above, including negative ones, ends up here and is
                // cast to SelectWishListFragment.
                val fragment = fragment as SelectWishListFragment
                val dataWrapper = t as DataWrapper<*>
                // Swipe-to-refresh is stopped on every emission, before the status is examined.
                if (fragment.binding.swipeRefresh.isRefreshing) fragment.binding.swipeRefresh.isRefreshing =
                    false
                when (dataWrapper.status) {
                    LOADING -> {}
                    SUCCESS -> {
                        // Null data becomes an empty list. A cast does not copy, so when data is
                        // present, the insert below changes the list held by the wrapper itself.
                        var myWishLists: MutableList<WishList?>? = dataWrapper.data as MutableList<WishList?>?
                        if (myWishLists == null) myWishLists = ArrayList<WishList?>()
                        // A synthetic entry with a null id, the shopping-list title and state SHOP
                        // is always put first, so the adapter never receives an empty list.
                        val addList = WishList()
                        addList.setId(null)
                        addList.setName(fragment.getString(R.string.shopping_list))
                        addList.setState(WishListState.SHOP)
                        myWishLists.add(0, addList)

                        val finalWish = fragment.wish

                        // When the screen was opened from a wish list with a wish set, the list
                        // that already holds the wish is left out. Because the synthetic entry's
                        // id is null, it never matches and always stays. For example, [shop, A(5),
                        // B(7)] with wishListId 7 becomes [shop, A(5)].
                        if (fragment.source == SelectWishListFragment.Source.WISH_LIST && finalWish != null) {
                            for (i in myWishLists.indices) {
                                if (myWishLists[i]?.id != null && finalWish?.wishListId != null && myWishLists!![i]?.id?.equals(finalWish?.wishListId) == true) {
                                    // Only the first match is removed, and break stops the loop at
                                    // once, so it never reads an index past the shortened list.
                                    myWishLists.removeAt(i)
                                    break
                                }
                            }
                        }
                        val adapter = WishSelectionAdapter(myWishLists, fragment)
                        fragment.binding.recyclerView.adapter = adapter
                    }
                    ERROR, SERVER_ERROR -> {
                        // Server error codes are shown only when handleAuthError returns true.
                        if (fragment.handleAuthError(
                                dataWrapper,
                                "null",
                                R.id.productPageFragment.toString()
                            )
                        ) {
                            ErrorMessages.showErrors(
                                fragment.requireActivity(), dataWrapper.serverErrorCodes
                            )
                        }
                    }
                    CONNECTION_ERROR -> {
                        ErrorDialogFragment.show(
                            fragment.getChildFragmentManager(),
                            ErrorMessages.createErrorInfo(fragment.getContext(), dataWrapper),
                            fragment,
                            null
                        )
                    }
                    else -> {}
                }
            }
        }
    }
}

/** Appends a query part and its value to a URL. */
private object UrlBuilder {
    /**
     * Plain concatenation with no encoding or separator logic: addParam("u", "?k=", "v") returns
     * "u?k=v", and a null value would be written as the text "null".
     */
    fun addParam(url: String, part: String, value: String?): String = url + part + value
}

// The list screens' progress flag is an ObservableBoolean; value reads and sets it.
private var androidx.databinding.ObservableBoolean.value: Boolean
    get() = get()
    set(value) = set(value)
