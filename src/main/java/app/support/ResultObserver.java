/*
 * Sends LiveData updates to the fragment that owns the observer, picking the handler by the kind
 * number given at construction. Each kind casts owner to one fixed fragment type and obj to the
 * type that fragment's LiveData carries, so kind and owner must match or the cast throws
 * ClassCastException. Most kinds receive a DataWrapper and branch on its status: SUCCESS updates
 * the views, the error statuses go to the fragment's error handling or to ErrorMessages, and,
 * where handled, CONNECTION_ERROR opens an ErrorDialogFragment with the fragment as listener. Kind
 * 7 receives an AuthState instead, and any kind other than 0 to 9 uses the wish-list selection
 * handler.
 */
package app.support;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import auth.AuthState;
import app.di.ShoppingCartViewModel;
import app.display.ScreenUtils;
import app.errordialog.ErrorDialogFragment;
import app.dorsatec.DorsaTecTransactionAdapter;
import app.session.ActiveSessionAdapter;
import app.ui.widget.WidgetAdapter;
import app.util2.ErrorMessages;
import faq.FaqCategoryAdapter;
import wishlist.WishListAdapter;

import com.weldevel.android.R;
import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.Status;
import com.weldevel.android.data.remote.model.responseModel.changePassword.HasPasswordResponse;
import com.weldevel.android.data.remote.model.responseModel.productGroup.ProductGroupPageResponse;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.ShoppingCardListResponse;
import com.weldevel.android.data.remote.model.responseModel.widget.Widget;
import com.weldevel.android.data.remote.model.responseModel.wish.WishList;
import com.weldevel.android.ui.component.city.CityListFragment;
import com.weldevel.android.ui.component.country.CountryListFragment;
import com.weldevel.android.ui.faq.FAQCategoryListFragment;
import com.weldevel.android.ui.order.item.OrderItemFragment;
import com.weldevel.android.ui.productGroupPage.ProductGroupPageFragment;
import com.weldevel.android.ui.dorriLor.CashAccountReferrerFragment;
import com.weldevel.android.ui.setting.fragment.session.ActiveSessionsFragment;
import com.weldevel.android.ui.shoppingCartPage.stepOne.CartFragment;
import com.weldevel.android.ui.userAuthentication.fragment.changePassword.ChangePasswordFragment;
import com.weldevel.android.ui.wish.wishList.WishListFragment;
import com.weldevel.android.ui.wish.wishList.selectWishList.SelectWishListFragment;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class ResultObserver implements Observer {
    /**
     * Chooses the branch in onChanged. The values 0 to 9 each map to one fragment type, and every
     * other value, negative ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * Cast in onChanged to the fragment type that kind requires. The observer keeps a strong
     * reference to it.
     */
    public final Fragment owner;

    public ResultObserver(Fragment owner, int i) {
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                CityListFragment cityList = (CityListFragment) this.owner;
                DataWrapper cities = (DataWrapper) obj;
                // The pull-to-refresh spinner stops before the status is checked, so it clears on
                // success and failure alike.
                SwipeRefreshLayout swipeRefreshLayout = cityList.binding.swipeRefreshLayout;
                if (swipeRefreshLayout.isRefreshing()) {
                    swipeRefreshLayout.setRefreshing(false);
                }
                switch (cities.status) {
                    case SUCCESS:
                        cityList.showCities((List) cities.data);
                        return;
                    case ERROR:
                    case SERVER_ERROR:
                        // Errors are reported from serverErrorCodes through the activity, not in a
                        // dialog.
                        ErrorMessages.showErrors(cityList.requireActivity(), cities.serverErrorCodes);
                        return;
                    case CONNECTION_ERROR:
                        // The fragment is passed as the dialog's listener. The last argument is
                        // null, unlike the order-item branch, which passes buyOrderAgainAction
                        // there.
                        ErrorDialogFragment.show(cityList.getChildFragmentManager(), ErrorMessages.createErrorInfo(cityList.getContext(), cities), cityList, null);
                        return;
                    default:
                        return;
                }
            case 1:
                CountryListFragment countryList = (CountryListFragment) this.owner;
                DataWrapper countries = (DataWrapper) obj;
                Objects.requireNonNull(countryList);
                // Here both error statuses open the dialog. CONNECTION_ERROR and any other status
                // fall to default and do nothing.
                switch (countries.status) {
                    case SUCCESS:
                        countryList.showCountries((List) countries.data);
                        return;
                    case ERROR:
                    case SERVER_ERROR:
                        ErrorDialogFragment.show(countryList.getChildFragmentManager(), ErrorMessages.createErrorInfo(countryList.getContext(), countries), countryList, null);
                        return;
                    default:
                        return;
                }
            case 2:
                FAQCategoryListFragment faqCategoryList = (FAQCategoryListFragment) this.owner;
                DataWrapper categories = (DataWrapper) obj;
                Objects.requireNonNull(faqCategoryList);
                switch (categories.status) {
                    case SUCCESS:
                        // A null or empty list shows emptyView in place of the list and returns
                        // before any adapter is built.
                        if (categories.data == null || ((List) categories.data).isEmpty()) {
                            faqCategoryList.binding.recyclerView.setVisibility(View.INVISIBLE);
                            faqCategoryList.binding.emptyView.setVisibility(View.VISIBLE);
                            return;
                        } else {
                            faqCategoryList.binding.recyclerView.setVisibility(View.VISIBLE);
                            faqCategoryList.binding.emptyView.setVisibility(View.INVISIBLE);
                        }
                        // Each successful emission builds a new adapter and divider for the same
                        // RecyclerView.
                        List list = (List) categories.data;
                        FaqCategoryAdapter adapter = new FaqCategoryAdapter(list,faqCategoryList);
                        faqCategoryList.binding.recyclerView.setAdapter(adapter);
                        DividerItemDecoration divider = new DividerItemDecoration(
                                faqCategoryList.binding.recyclerView.getContext(),
                                LinearLayoutManager.VERTICAL
                        );
                        Drawable d = faqCategoryList.getResources().getDrawable(R.drawable.divider_shape);
                        // DividerItemDecoration.setDrawable rejects null, so a missing drawable
                        // fails here with the same exception type.
                        if(d == null) {
                            throw new IllegalArgumentException("Drawable cannot be null.");
                        }
                        divider.setDrawable(d);
                        faqCategoryList.binding.recyclerView.addItemDecoration(divider);
                        return;
                    case ERROR:
                    case SERVER_ERROR:
                        ErrorMessages.showErrors(faqCategoryList.requireActivity(), categories.serverErrorCodes);
                        return;
                    case CONNECTION_ERROR:
                        ErrorDialogFragment.show(faqCategoryList.getChildFragmentManager(), ErrorMessages.createErrorInfo(faqCategoryList.getContext(), categories), faqCategoryList, null);
                        return;
                    default:
                        return;
                }
            case 3:
                OrderItemFragment orderItem = (OrderItemFragment) this.owner;
                DataWrapper cartResult = (DataWrapper) obj;
                // Throws if owner is null before any field of the fragment is read.
                Intrinsics.checkNotNullParameter(orderItem, "this$0");
                Status status = cartResult.status;
                // SUCCESS with null data does nothing. With data, the response's cart count is
                // posted to the shared cart view model and a confirmation message appears.
                if (status == Status.SUCCESS) {
                    Object cart = cartResult.data;
                    if (cart != null) {
                        ShoppingCartViewModel shoppingCartViewModel = orderItem.shoppingCartViewModel;
                        // shoppingCartViewModel is assigned after the fragment is built. Reading
                        // it earlier throws UninitializedPropertyAccessException, so the throw
                        // null after it is never reached.
                        if (shoppingCartViewModel == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("shoppingCartViewModel");
                            throw null;
                        }
                        shoppingCartViewModel.cartCount.postValue(((ShoppingCardListResponse) cart).getCount());
                        orderItem.showMessageRes(R.string.add_order_to_shop_succesfully);
                        return;
                    }
                    return;
                } else if (status == Status.ERROR || status == Status.SERVER_ERROR) {
                    // handleAuthError decides whether normal error handling goes on, and
                    // handleError runs only when it returns true. The two strings are passed
                    // through exactly as written.
                    if (orderItem.handleAuthError(cartResult, "null", "2131429040")) {
                        orderItem.handleError(cartResult, null);
                        return;
                    }
                    return;
                } else if (status == Status.CONNECTION_ERROR) {
                    // Unlike most branches, the dialog here receives buyOrderAgainAction as its
                    // action argument.
                    ErrorDialogFragment.show(orderItem.getChildFragmentManager(), ErrorMessages.createErrorInfo(orderItem.requireContext(), cartResult), orderItem, orderItem.buyOrderAgainAction);
                    return;
                } else {
                    return;
                }
            case 4:
                ProductGroupPageFragment groupPage = (ProductGroupPageFragment) this.owner;
                DataWrapper page = (DataWrapper) obj;
                Objects.requireNonNull(groupPage);
                switch (page.status) {
                    case SUCCESS:
                        // Null data on SUCCESS leaves the page as it is.
                        if (page.data != null) {
                            groupPage.binding.setTitle(((ProductGroupPageResponse) page.data).getTitle());
                            List<Widget> androidArea = ((ProductGroupPageResponse) page.data).getAndroidArea();
                            // The adapter takes the screen width at construction, before the
                            // widgets are given to it.
                            int screenWidth = ScreenUtils.getScreenWidth(groupPage.requireContext());
                            WidgetAdapter adapter = new WidgetAdapter(groupPage.getContext(), screenWidth, groupPage);
                            adapter.setWidgets(androidArea);
                            adapter.widgets = androidArea;
                            adapter.notifyDataSetChanged();
                            groupPage.getContext();
                            // Each successful emission installs a new LinearLayoutManager and
                            // adapter.
                            groupPage.binding.recyclerView.setLayoutManager(new LinearLayoutManager(groupPage.getContext()));
                            groupPage.binding.recyclerView.setAdapter(adapter);
                            return;
                        }
                        return;
                    case ERROR:
                    case SERVER_ERROR:
                        // Both error statuses go straight to handleError, with no handleAuthError
                        // check first.
                        groupPage.handleError(page, null);
                        return;
                    case CONNECTION_ERROR:
                        ErrorDialogFragment.show(groupPage.getChildFragmentManager(), ErrorMessages.createErrorInfo(groupPage.getContext(), page), groupPage, null);
                        return;
                    default:
                        return;
                }
            case 5:
                CashAccountReferrerFragment referrer = (CashAccountReferrerFragment) this.owner;
                DataWrapper transactions = (DataWrapper) obj;
                Objects.requireNonNull(referrer);
                // This branch does not read status. Any emission with null or empty data shows
                // emptyView, and any non-empty list is shown, whatever its status.
                if (transactions.data == null || ((List) transactions.data).isEmpty()) {
                    referrer.binding2.contentLayout.setVisibility(View.INVISIBLE);
                    referrer.binding2.emptyView.setVisibility(View.VISIBLE);
                } else {
                    referrer.binding2.contentLayout.setVisibility(View.VISIBLE);
                    referrer.binding2.emptyView.setVisibility(View.INVISIBLE);
                    List list = (List) transactions.data;
                    referrer.getActivity();
                    // The layout manager is built from the activity, while the adapter gets the
                    // fragment's context.
                    LinearLayoutManager layoutManager = new LinearLayoutManager(referrer.getActivity());
                    referrer.binding2.recyclerView.setLayoutManager(layoutManager);
                    DorsaTecTransactionAdapter dorsaTecTransactionAdapter = new DorsaTecTransactionAdapter(list,referrer.getContext());
                    referrer.binding2.recyclerView.setAdapter(dorsaTecTransactionAdapter);
                }
                return;
            case 6:
                ActiveSessionsFragment activeSessions = (ActiveSessionsFragment) this.owner;
                DataWrapper sessionsResult = (DataWrapper) obj;
                Objects.requireNonNull(activeSessions);
                int i = ActiveSessionsFragment.DEFAULT_INDEX;
                switch (sessionsResult.status) {
                    case SUCCESS:
                        // On SUCCESS the response data is not read. The adapter's session list is
                        // emptied and the adapter is notified, then the empty layout replaces the
                        // list.
                        ActiveSessionAdapter sessionsAdapter = activeSessions.getSessionsAdapter();
                        sessionsAdapter.sessions.clear();
                        sessionsAdapter.notifyDataSetChanged();
                        activeSessions.binding.emptyLayout.setVisibility(View.VISIBLE);
                        activeSessions.binding.listLayout.setVisibility(View.GONE);
                        return;
                    case ERROR:
                    case SERVER_ERROR:
                        // The destination id is passed as its decimal string. handleError runs
                        // only if handleAuthError returns true, and CONNECTION_ERROR falls to
                        // default here.
                        if (activeSessions.handleAuthError(sessionsResult, "null", String.valueOf(R.id.publicAccessFragment))) {
                            activeSessions.handleError(sessionsResult, null);
                            return;
                        }
                        return;
                    default:
                        return;
                }
            case 7:
                CartFragment cartFragment = (CartFragment) this.owner;
                // Here obj is an AuthState, not a DataWrapper. The login prompt is hidden when
                // authenticated, shown when unauthenticated, and left unchanged for any other
                // value, null included.
                AuthState authState = (AuthState) obj;
                Objects.requireNonNull(cartFragment);
                if (authState == AuthState.AUTHENTICATED) {
                    cartFragment.binding.loginLayout.setVisibility(View.GONE);
                    return;
                } else if (authState == AuthState.UNAUTHENTICATED) {
                    cartFragment.binding.loginLayout.setVisibility(View.VISIBLE);
                    return;
                } else {
                    return;
                }
            case 8:
                ChangePasswordFragment passwordForm = (ChangePasswordFragment) this.owner;
                DataWrapper passwordResult = (DataWrapper) obj;
                Objects.requireNonNull(passwordForm);
                // A null wrapper returns without touching the views or the view model.
                if (passwordResult != null) {
                    // hasPasswordLiveData is reset to null before the status is read. The handling
                    // below reads only the local passwordResult, so the reset does not affect it.
                    passwordForm.viewModel.hasPasswordLiveData.setValue(null);
                    switch (passwordResult.status) {
                        case SUCCESS:
                            // hasPassword on the view model changes only when the response carries
                            // a non-null flag, so a null flag keeps the value it had before.
                            if (!(passwordResult.data == null || ((HasPasswordResponse) passwordResult.data).getHavePassword() == null)) {
                                passwordForm.viewModel.hasPassword = ((HasPasswordResponse) passwordResult.data).getHavePassword();
                            }
                            if (passwordResult.data != null) {
                                // A null flag counts as true: the current-password views stay
                                // visible unless the server says false. For example,
                                // getHavePassword() returning false hides all three views with
                                // GONE, while null or true shows them.
                                if (((HasPasswordResponse) passwordResult.data).getHavePassword() == null || ((HasPasswordResponse) passwordResult.data).getHavePassword()) {
                                    passwordForm.binding.currentPasswordLayout.setVisibility(View.VISIBLE);
                                    passwordForm.binding.currentPasswordTitle.setVisibility(View.VISIBLE);
                                    passwordForm.binding.currentPasswordDivider.setVisibility(View.VISIBLE);
                                    return;
                                }
                                passwordForm.binding.currentPasswordLayout.setVisibility(View.GONE);
                                passwordForm.binding.currentPasswordTitle.setVisibility(View.GONE);
                                passwordForm.binding.currentPasswordDivider.setVisibility(View.GONE);
                                return;
                            }
                            return;
                        case ERROR:
                        case SERVER_ERROR:
                            // Only handleAuthError runs here. Its result is ignored and
                            // handleError is never called.
                            passwordForm.handleAuthError(passwordResult, "null", "null");
                            return;
                        case CONNECTION_ERROR:
                            ErrorDialogFragment.show(passwordForm.getChildFragmentManager(), ErrorMessages.createErrorInfo(passwordForm.getContext(), passwordResult), passwordForm, null);
                            return;
                        default:
                            return;
                    }
                } else {
                    return;
                }
            case 9:
                WishListFragment wishListFragment = (WishListFragment) this.owner;
                DataWrapper createdList = (DataWrapper) obj;
                Objects.requireNonNull(wishListFragment);
                switch (createdList.status) {
                    case SUCCESS:
                        // The success message is shown even when the list below is not updated.
                        wishListFragment.showMessageRes(R.string.add_new_item_in_wish_list_successfully);
                        // The list is updated only when filtersRecycler already has an adapter.
                        // Otherwise only the message appears.
                        if (wishListFragment.binding.filtersRecycler.getAdapter() != null) {
                            WishListAdapter wishListAdapter = wishListFragment.getWishListAdapter();
                            WishList wishList = (WishList) createdList.data;
                            // The new list is inserted two places before the end, so the last two
                            // items stay last. With 5 items the index is 3, and the new list
                            // becomes the fourth item. Fewer than two items makes the index
                            // negative, and add throws IndexOutOfBoundsException.
                            int index = wishListAdapter.items.size() - 2;
                            wishListAdapter.items.add(index, wishList);
                            wishListAdapter.notifyDataSetChanged();
                            return;
                        }
                        return;
                    case ERROR:
                    case SERVER_ERROR:
                        wishListFragment.handleError(createdList, null);
                        return;
                    case CONNECTION_ERROR:
                        ErrorDialogFragment.show(wishListFragment.getChildFragmentManager(), ErrorMessages.createErrorInfo(wishListFragment.getContext(), createdList), wishListFragment, null);
                        return;
                    default:
                        return;
                }
            default:
                // Reached for any kind other than 0 to 9, so the owner must be a
                // SelectWishListFragment.
                SelectWishListFragment selectWishList = (SelectWishListFragment) this.owner;
                DataWrapper addResult = (DataWrapper) obj;
                Objects.requireNonNull(selectWishList);
                Status addStatus = addResult.status;
                if (addStatus == Status.SUCCESS) {
                    // On success the message is shown before navController.popBackStack() is called.
                    ErrorMessages.showSuccessMessage(selectWishList.requireActivity(), selectWishList.getString(R.string.product_added_to_wishlist));
                    selectWishList.navController.popBackStack();
                    return;
                } else if (addStatus == Status.SERVER_ERROR || addStatus == Status.ERROR) {
                    // Once handleAuthError returns true, errorData decides the path: when present,
                    // the result goes to handleAddWishResult, and when absent, to handleError.
                    if (selectWishList.handleAuthError(addResult, "null", String.valueOf(R.id.productPageFragment))) {
                        if (addResult.errorData != null) {
                            selectWishList.handleAddWishResult(addResult);
                            return;
                        } else {
                            selectWishList.handleError(addResult, null);
                            return;
                        }
                    } else {
                        return;
                    }
                } else if (addStatus == Status.CONNECTION_ERROR) {
                    // requireContext throws IllegalStateException if the fragment is no longer
                    // attached, whereas most other branches pass getContext.
                    ErrorDialogFragment.show(selectWishList.getChildFragmentManager(), ErrorMessages.createErrorInfo(selectWishList.requireContext(), addResult), selectWishList, null);
                    return;
                } else {
                    return;
                }
        }
    }

}
