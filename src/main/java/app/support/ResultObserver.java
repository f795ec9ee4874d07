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

/**
 * One observer type serves several screens. The kind chosen at construction decides which fragment
 * class owner is cast to: 0 city list, 1 country list, 2 FAQ categories, 3 order item, 4 product
 * group page, 5 cash account referrer, 6 active sessions, 7 cart, 8 change password, 9 wish list,
 * and any other value select wish list. A mismatched owner fails with ClassCastException on the
 * first change.
 */
public final class ResultObserver implements Observer {
    public final int kind;
    public final Fragment owner;

    /**
     * The kind and owner are fixed here, so the routing below never changes for this instance.
     */
    public ResultObserver(Fragment owner, int i) {
        this.kind = i;
        this.owner = owner;
    }

    /**
     * Every kind expects a DataWrapper except kind 7, which expects an AuthState.
     */
    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                CityListFragment f = (CityListFragment) this.owner;
                DataWrapper dataWrapper = (DataWrapper) obj;
                // The refresh indicator is stopped before the status is examined, so it ends for
                // every outcome, including unknown ones.
                SwipeRefreshLayout swipeRefreshLayout = f.binding.swipeRefreshLayout;
                if (swipeRefreshLayout.isRefreshing()) {
                    swipeRefreshLayout.setRefreshing(false);
                }
                switch (dataWrapper.status) {
                    case SUCCESS:
                        f.showCities((List) dataWrapper.data);
                        return;
                    case ERROR:
                    case SERVER_ERROR:
                        ErrorMessages.showErrors(f.requireActivity(), dataWrapper.serverErrorCodes);
                        return;
                    case CONNECTION_ERROR:
                        ErrorDialogFragment.show(f.getChildFragmentManager(), ErrorMessages.createErrorInfo(f.getContext(), dataWrapper), f, null);
                        return;
                    default:
                        return;
                }
            case 1:
                CountryListFragment f1 = (CountryListFragment) this.owner;
                DataWrapper dataWrapper1 = (DataWrapper) obj;
                Objects.requireNonNull(f1);
                // Only SUCCESS, ERROR and SERVER_ERROR are handled here. CONNECTION_ERROR falls to
                // default and shows nothing, unlike the city list.
                switch (dataWrapper1.status) {
                    case SUCCESS:
                        f1.showCountries((List) dataWrapper1.data);
                        return;
                    case ERROR:
                    case SERVER_ERROR:
                        ErrorDialogFragment.show(f1.getChildFragmentManager(), ErrorMessages.createErrorInfo(f1.getContext(), dataWrapper1), f1, null);
                        return;
                    default:
                        return;
                }
            case 2:
                FAQCategoryListFragment f2 = (FAQCategoryListFragment) this.owner;
                DataWrapper dataWrapper2 = (DataWrapper) obj;
                Objects.requireNonNull(f2);
                switch (dataWrapper2.status) {
                    case SUCCESS:
                        // A null list and an empty list are treated alike. Either one hides the
                        // list, shows the empty view and installs no adapter.
                        if (dataWrapper2.data == null || ((List) dataWrapper2.data).isEmpty()) {
                            f2.binding.recyclerView.setVisibility(View.INVISIBLE);
                            f2.binding.emptyView.setVisibility(View.VISIBLE);
                            return;
                        } else {
                            f2.binding.recyclerView.setVisibility(View.VISIBLE);
                            f2.binding.emptyView.setVisibility(View.INVISIBLE);
                        }
                        List list = (List) dataWrapper2.data;
                        FaqCategoryAdapter adapter = new FaqCategoryAdapter(list,f2);
                        f2.binding.recyclerView.setAdapter(adapter);
                        DividerItemDecoration divider = new DividerItemDecoration(
                                f2.binding.recyclerView.getContext(),
                                LinearLayoutManager.VERTICAL
                        );
                        // A missing divider drawable stops the screen with
                        // IllegalArgumentException instead of drawing the list without dividers.
                        Drawable d = f2.getResources().getDrawable(R.drawable.divider_shape);
                        if(d == null) {
                            throw new IllegalArgumentException("Drawable cannot be null.");
                        }
                        divider.setDrawable(d);
                        f2.binding.recyclerView.addItemDecoration(divider);
                        return;
                    case ERROR:
                    case SERVER_ERROR:
                        ErrorMessages.showErrors(f2.requireActivity(), dataWrapper2.serverErrorCodes);
                        return;
                    case CONNECTION_ERROR:
                        ErrorDialogFragment.show(f2.getChildFragmentManager(), ErrorMessages.createErrorInfo(f2.getContext(), dataWrapper2), f2, null);
                        return;
                    default:
                        return;
                }
            case 3:
                OrderItemFragment f3 = (OrderItemFragment) this.owner;
                DataWrapper dataWrapper3 = (DataWrapper) obj;
                Intrinsics.checkNotNullParameter(f3, "this$0");
                Status status = dataWrapper3.status;
                // A successful response with null data changes nothing: the cart count is not
                // updated and no message is shown.
                if (status == Status.SUCCESS) {
                    Object obj2 = dataWrapper3.data;
                    if (obj2 != null) {
                        ShoppingCartViewModel shoppingCartViewModel = f3.shoppingCartViewModel;
                        if (shoppingCartViewModel == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("shoppingCartViewModel");
                            throw null;
                        }
                        shoppingCartViewModel.cartCount.postValue(((ShoppingCardListResponse) obj2).getCount());
                        f3.showMessageRes(R.string.add_order_to_shop_succesfully);
                        return;
                    }
                    return;
                } else if (status == Status.ERROR || status == Status.SERVER_ERROR) {
                    // handleError runs only when handleAuthError returns true. Otherwise this step
                    // does nothing further.
                    if (f3.handleAuthError(dataWrapper3, "null", "2131429040")) {
                        f3.handleError(dataWrapper3, null);
                        return;
                    }
                    return;
                } else if (status == Status.CONNECTION_ERROR) {
                    // Unlike the other kinds, the last argument is buyOrderAgainAction instead of
                    // null.
                    ErrorDialogFragment.show(f3.getChildFragmentManager(), ErrorMessages.createErrorInfo(f3.requireContext(), dataWrapper3), f3, f3.buyOrderAgainAction);
                    return;
                } else {
                    return;
                }
            case 4:
                ProductGroupPageFragment f4 = (ProductGroupPageFragment) this.owner;
                DataWrapper dataWrapper4 = (DataWrapper) obj;
                Objects.requireNonNull(f4);
                switch (dataWrapper4.status) {
                    case SUCCESS:
                        // Null data on success leaves the title and the list unchanged.
                        if (dataWrapper4.data != null) {
                            f4.binding.setTitle(((ProductGroupPageResponse) dataWrapper4.data).getTitle());
                            List<Widget> androidArea = ((ProductGroupPageResponse) dataWrapper4.data).getAndroidArea();
                            int screenWidth = ScreenUtils.getScreenWidth(f4.requireContext());
                            WidgetAdapter adapter = new WidgetAdapter(f4.getContext(), screenWidth, f4);
                            adapter.setWidgets(androidArea);
                            adapter.widgets = androidArea;
                            adapter.notifyDataSetChanged();
                            f4.getContext();
                            f4.binding.recyclerView.setLayoutManager(new LinearLayoutManager(f4.getContext()));
                            f4.binding.recyclerView.setAdapter(adapter);
                            return;
                        }
                        return;
                    case ERROR:
                    case SERVER_ERROR:
                        f4.handleError(dataWrapper4, null);
                        return;
                    case CONNECTION_ERROR:
                        ErrorDialogFragment.show(f4.getChildFragmentManager(), ErrorMessages.createErrorInfo(f4.getContext(), dataWrapper4), f4, null);
                        return;
                    default:
                        return;
                }
            case 5:
                CashAccountReferrerFragment f5 = (CashAccountReferrerFragment) this.owner;
                DataWrapper dataWrapper5 = (DataWrapper) obj;
                Objects.requireNonNull(f5);
                // The status is never read here. Only the data decides between the content and the
                // empty view, so an error wrapper with null data shows the empty view.
                if (dataWrapper5.data == null || ((List) dataWrapper5.data).isEmpty()) {
                    f5.binding2.contentLayout.setVisibility(View.INVISIBLE);
                    f5.binding2.emptyView.setVisibility(View.VISIBLE);
                } else {
                    f5.binding2.contentLayout.setVisibility(View.VISIBLE);
                    f5.binding2.emptyView.setVisibility(View.INVISIBLE);
                    List list = (List) dataWrapper5.data;
                    f5.getActivity();
                    LinearLayoutManager layoutManager = new LinearLayoutManager(f5.getActivity());
                    f5.binding2.recyclerView.setLayoutManager(layoutManager);
                    DorsaTecTransactionAdapter dorsaTecTransactionAdapter = new DorsaTecTransactionAdapter(list,f5.getContext());
                    f5.binding2.recyclerView.setAdapter(dorsaTecTransactionAdapter);
                }
                return;
            case 6:
                ActiveSessionsFragment f6 = (ActiveSessionsFragment) this.owner;
                DataWrapper dataWrapper6 = (DataWrapper) obj;
                Objects.requireNonNull(f6);
                int i = ActiveSessionsFragment.DEFAULT_INDEX;
                switch (dataWrapper6.status) {
                    // A success always empties the adapter's session list and swaps the list for
                    // the empty layout. The response data is not read.
                    case SUCCESS:
                        ActiveSessionAdapter sessionsAdapter = f6.getSessionsAdapter();
                        sessionsAdapter.sessions.clear();
                        sessionsAdapter.notifyDataSetChanged();
                        f6.binding.emptyLayout.setVisibility(View.VISIBLE);
                        f6.binding.listLayout.setVisibility(View.GONE);
                        return;
                    case ERROR:
                    case SERVER_ERROR:
                        // handleError runs only when handleAuthError returns true.
                        if (f6.handleAuthError(dataWrapper6, "null", String.valueOf(R.id.publicAccessFragment))) {
                            f6.handleError(dataWrapper6, null);
                            return;
                        }
                        return;
                    default:
                        return;
                }
            case 7:
                CartFragment f7 = (CartFragment) this.owner;
                AuthState authState = (AuthState) obj;
                Objects.requireNonNull(f7);
                // Any other AuthState leaves the login layout as it is.
                if (authState == AuthState.AUTHENTICATED) {
                    f7.binding.loginLayout.setVisibility(View.GONE);
                    return;
                } else if (authState == AuthState.UNAUTHENTICATED) {
                    f7.binding.loginLayout.setVisibility(View.VISIBLE);
                    return;
                } else {
                    return;
                }
            case 8:
                ChangePasswordFragment f8 = (ChangePasswordFragment) this.owner;
                DataWrapper dataWrapper7 = (DataWrapper) obj;
                Objects.requireNonNull(f8);
                // A null wrapper is ignored before anything is touched.
                if (dataWrapper7 != null) {
                    f8.viewModel.hasPasswordLiveData.setValue(null);
                    switch (dataWrapper7.status) {
                        case SUCCESS:
                            // The view model's hasPassword is only overwritten by a non-null
                            // value, so a missing flag keeps the earlier one.
                            if (!(dataWrapper7.data == null || ((HasPasswordResponse) dataWrapper7.data).getHavePassword() == null)) {
                                f8.viewModel.hasPassword = ((HasPasswordResponse) dataWrapper7.data).getHavePassword();
                            }
                            if (dataWrapper7.data != null) {
                                // A missing flag counts as having a password: the current-password
                                // fields are shown unless the flag is explicitly false.
                                if (((HasPasswordResponse) dataWrapper7.data).getHavePassword() == null || ((HasPasswordResponse) dataWrapper7.data).getHavePassword()) {
                                    f8.binding.currentPasswordLayout.setVisibility(View.VISIBLE);
                                    f8.binding.currentPasswordTitle.setVisibility(View.VISIBLE);
                                    f8.binding.currentPasswordDivider.setVisibility(View.VISIBLE);
                                    return;
                                }
                                f8.binding.currentPasswordLayout.setVisibility(View.GONE);
                                f8.binding.currentPasswordTitle.setVisibility(View.GONE);
                                f8.binding.currentPasswordDivider.setVisibility(View.GONE);
                                return;
                            }
                            return;
                        case ERROR:
                        case SERVER_ERROR:
                            // The boolean result of handleAuthError is not used, so handleError
                            // never runs for this kind.
                            f8.handleAuthError(dataWrapper7, "null", "null");
                            return;
                        case CONNECTION_ERROR:
                            ErrorDialogFragment.show(f8.getChildFragmentManager(), ErrorMessages.createErrorInfo(f8.getContext(), dataWrapper7), f8, null);
                            return;
                        default:
                            return;
                    }
                } else {
                    return;
                }
            case 9:
                WishListFragment f9 = (WishListFragment) this.owner;
                DataWrapper dataWrapper8 = (DataWrapper) obj;
                Objects.requireNonNull(f9);
                switch (dataWrapper8.status) {
                    case SUCCESS:
                        f9.showMessageRes(R.string.add_new_item_in_wish_list_successfully);
                        // Without an adapter the success message still appears, but the new list
                        // is not inserted.
                        if (f9.binding.filtersRecycler.getAdapter() != null) {
                            WishListAdapter wishListAdapter = f9.getWishListAdapter();
                            WishList wishList = (WishList) dataWrapper8.data;
                            // The new list goes just before the last two items. For example, with
                            // 5 items it is inserted at index 3 and becomes the fourth entry. With
                            // fewer than 2 items the index is negative, and List.add throws
                            // IndexOutOfBoundsException.
                            int index = wishListAdapter.items.size() - 2;
                            wishListAdapter.items.add(index, wishList);
                            wishListAdapter.notifyDataSetChanged();
                            return;
                        }
                        return;
                    case ERROR:
                    case SERVER_ERROR:
                        f9.handleError(dataWrapper8, null);
                        return;
                    case CONNECTION_ERROR:
                        ErrorDialogFragment.show(f9.getChildFragmentManager(), ErrorMessages.createErrorInfo(f9.getContext(), dataWrapper8), f9, null);
                        return;
                    default:
                        return;
                }
            default:
                SelectWishListFragment f10 = (SelectWishListFragment) this.owner;
                DataWrapper dataWrapper9 = (DataWrapper) obj;
                Objects.requireNonNull(f10);
                Status status2 = dataWrapper9.status;
                if (status2 == Status.SUCCESS) {
                    // On success the message is shown before navController.n() is called.
                    ErrorMessages.showSuccessMessage(f10.requireActivity(), f10.getString(R.string.product_added_to_wishlist));
                    f10.navController.popBackStack();
                    return;
                } else if (status2 == Status.SERVER_ERROR || status2 == Status.ERROR) {
                    // handleAuthError must return true before anything else runs. Then a wrapper
                    // with errorData goes to handleAddWishResult and one without goes to
                    // handleError.
                    if (f10.handleAuthError(dataWrapper9, "null", String.valueOf(R.id.productPageFragment))) {
                        if (dataWrapper9.errorData != null) {
                            f10.handleAddWishResult(dataWrapper9);
                            return;
                        } else {
                            f10.handleError(dataWrapper9, null);
                            return;
                        }
                    } else {
                        return;
                    }
                } else if (status2 == Status.CONNECTION_ERROR) {
                    ErrorDialogFragment.show(f10.getChildFragmentManager(), ErrorMessages.createErrorInfo(f10.requireContext(), dataWrapper9), f10, null);
                    return;
                } else {
                    return;
                }
        }
    }

}
