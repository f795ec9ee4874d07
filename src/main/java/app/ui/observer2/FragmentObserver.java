/*
 * Routes LiveData emissions to one of twelve fragment-specific handlers, chosen by the integer
 * given at construction. Each handler casts the stored fragment and the emitted value to the types
 * it expects. If a type is paired with the wrong fragment or live data, the cast fails with
 * ClassCastException. Ten handlers receive a DataWrapper and switch on its status: SUCCESS updates
 * adapters, bindings or view models from the data, and several report errors through the
 * fragment's showError or an ErrorDialogFragment. The other two handle a location search result
 * and an AuthState.
 */
package app.ui.observer2;

import app.colors.ColorPickerFragment;
import app.errordialog.ErrorDialogFragment;
import app.searchlocation.SearchLocationAdapter;
import app.payment.adapter.PaymentMethodAdapter;
import app.productcomment.ui.CommentListAdapter;
import app.dorrilor.invited.InvitedAdapter;
import app.display.ScreenUtils;
import skeleton.SkeletonAdapter;
import app.store.StorePageFragment;
import app.ui.registration.CurrencySelectFragment;
import app.ui.widget.WidgetAdapter;
import app.util2.ErrorMessages;
import app.viewmodel.GenericItemsViewModel;
import auth.AuthState;
import auth.MobileConfirmState;
import wishlist.WishListAdapter;
import wishlist.WishListState;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.weldevel.android.R;
import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.Status;
import com.weldevel.android.data.publicModel.exception.TokenNotVerifiedException;
import com.weldevel.android.data.remote.authenticator.TokenManager;
import com.weldevel.android.data.remote.model.responseModel.brand.Brand;
import com.weldevel.android.data.remote.model.responseModel.brand.BelviNiaResponse;
import com.weldevel.android.data.remote.model.responseModel.orderPayment.PaymentConfigsItem;
import com.weldevel.android.data.remote.model.responseModel.productComment.Comment;
import com.weldevel.android.data.remote.model.responseModel.productGroup.ProductGroupPageResponse;
import com.weldevel.android.data.remote.model.responseModel.store.StorePageResponse;
import com.weldevel.android.data.remote.model.responseModel.widget.Widget;
import com.weldevel.android.data.remote.model.responseModel.wish.WishList;
import com.weldevel.android.data.remote.publicModel.locationSearch.LocationSearchItem;
import com.weldevel.android.data.remote.publicModel.locationSearch.LocationSearchResult;
import com.weldevel.android.data.remote.util.HttpStatusCode;
import com.weldevel.android.ui.brand.brand.BrandFragment;
import com.weldevel.android.ui.creditAccount.increaseCashCredit.IncreaseCashCreditFragment;
import com.weldevel.android.ui.productComment.list.CommentListFragment;
import com.weldevel.android.ui.productGroup.ProductGroupFragment;
import com.weldevel.android.ui.dorriLor.InvitedFragment;
import com.weldevel.android.ui.userAccount.addresses.mapAddressFragment.fragments.searchLocation.SearchLocationListFragment;
import com.weldevel.android.ui.userAccount.addresses.shop.ShopAddressesFragment;
import com.weldevel.android.ui.userAuthentication.fragment.userRegister.UserRegisterFragment;
import com.weldevel.android.ui.wish.wishList.WishListFragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

// Shared observer whose behaviour is selected by the type passed in with the owning fragment
public final class FragmentObserver implements Observer {
    /**
     * Selects the branch in onChanged: 0 through 10 each have a case, and any other value,
     * including negatives, falls to the wish list handler.
     */
    public final int type;

    /**
     * Held as the base Fragment type and cast inside each branch, so a single class can serve
     * unrelated screens.
     */
    public final Fragment fragment;

    public FragmentObserver(Fragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object object) {
        // Each case ends with return, so exactly one handler runs per emission.
        switch (this.type) {
            case 0: {
                BrandFragment brandFragment = (BrandFragment) fragment;
                DataWrapper result = (DataWrapper) object;
                // LOADING and any other unlisted status hit default and change nothing, though
                // observers are still removed after this switch.
                switch (result.status) {
                    case SUCCESS: {
                        Object data = result.data;
                        // Null data on SUCCESS leaves the title and widget list untouched.
                        if (data != null) {
                            Brand brand = ((BelviNiaResponse) data).getBrand();
                            // A missing brand or an empty name hides the title rather than
                            // formatting the string with a blank name.
                            if (brand != null && !TextUtils.isEmpty(brand.getName())) {
                                brandFragment.binding.brandTitle.setText(brandFragment.getString(R.string.brand, brand.getName()));
                            } else {
                                brandFragment.binding.brandTitle.setVisibility(View.GONE);
                            }
                            List<Widget> widgets = ((BelviNiaResponse) result.data).getAndroidArea();
                            int width = ScreenUtils.getScreenWidth(brandFragment.requireContext());
                            Context context2 = brandFragment.getContext();
                            WidgetAdapter adapter = new WidgetAdapter(context2, width, brandFragment);
                            // Invalid widgets are filtered from the list before it is assigned, so
                            // the adapter never holds the unfiltered entries.
                            adapter.removeInvalidWidgets(widgets);
                            adapter.widgets = widgets;
                            adapter.notifyDataSetChanged();
                            // Nested scrolling is turned off on the widget list before the adapter
                            // is attached.
                            brandFragment.binding.widgetList.setNestedScrollingEnabled(false);
                            brandFragment.binding.widgetList.setAdapter(adapter);
                        }
                        break;
                    }
                    case SERVER_ERROR:
                    case ERROR:
                        brandFragment.showError(result, null);
                        break;
                    case CONNECTION_ERROR:
                        ErrorDialogFragment.show(brandFragment.getChildFragmentManager(), ErrorMessages.createErrorInfo(brandFragment.getContext(), result), brandFragment, null);
                        break;
                    default:
                        break;
                }
                // Observers are removed after any status, including LOADING, so the brand page is
                // handled at most once per observation.
                brandFragment.brandViewModel.brandLiveData.removeObservers(brandFragment.getViewLifecycleOwner());
                return;
            }
            case 1: {
                IncreaseCashCreditFragment this_6 = (IncreaseCashCreditFragment) fragment;
                DataWrapper dataWrapper6 = (DataWrapper) object;
                switch (dataWrapper6.status) {
                    case SUCCESS: {
                        List list = (List) dataWrapper6.data;
                        // Drop the first cash option; only online gateways are offered here
                        removeCash: {
                            // The do-while loop stops at the first item whose pay type equals
                            // "CASH" and removes only that item. For example, [CASH, ONLINE, CASH]
                            // becomes [ONLINE, CASH]. If no item matches, break removeCash skips
                            // the removal.
                            if (list != null) {
                                Iterator iterator = list.iterator();
                                PaymentConfigsItem paymentConfigsItem;
                                do {
                                    if (!iterator.hasNext()) {
                                        break removeCash;
                                    }
                                    paymentConfigsItem = (PaymentConfigsItem) iterator.next();
                                } while (!paymentConfigsItem.getPayType().getPayType().equals("CASH"));
                                list.remove(paymentConfigsItem);
                            }
                        }
                        // The list is checked after removal, so a list that held only a cash
                        // option ends up empty and leads to the toast below.
                        if (list != null && !list.isEmpty()) {
                            this_6.binding.paymentMethodsLayout.setVisibility(View.VISIBLE);
                            this_6.getContext();
                            PaymentMethodAdapter paymentMethodAdapter = new PaymentMethodAdapter(list, this_6);
                            this_6.binding.paymentMethodList.setAdapter(paymentMethodAdapter);
                            break;
                        }
                        // Shown when no payment method remains, or when the data was null.
                        Toast.makeText(this_6.requireContext(), "عدم وجود درگاه پرداخت", Toast.LENGTH_LONG).show();
                        break;
                    }
                    case SERVER_ERROR:
                    case ERROR:
                        this_6.showError(dataWrapper6, null);
                        break;
                    case CONNECTION_ERROR:
                        ErrorDialogFragment.show(this_6.getChildFragmentManager(), ErrorMessages.createErrorInfo(this_6.getContext(), dataWrapper6), this_6, null);
                        break;
                    default:
                        break;
                }
                return;
            }
            case 2: {
                ColorPickerFragment colorPickerFragment = (ColorPickerFragment) fragment;
                DataWrapper dataWrapper5 = (DataWrapper) object;
                switch (dataWrapper5.status) {
                    case SUCCESS:
                        // The data is copied twice, so the view model and the displayed list each
                        // hold their own ArrayList.
                        if (dataWrapper5.data != null) {
                            GenericItemsViewModel itemsViewModel = colorPickerFragment.itemsViewModel;
                            Collection collection = (Collection) dataWrapper5.data;
                            itemsViewModel.setItems(new ArrayList<>(collection));
                            Collection shownItems = (Collection) dataWrapper5.data;
                            colorPickerFragment.showItems(new ArrayList<>(shownItems));
                        }
                        break;
                    case SERVER_ERROR:
                    case ERROR:
                        ErrorDialogFragment.show(colorPickerFragment.getChildFragmentManager(), ErrorMessages.createErrorInfo(colorPickerFragment.getContext(), dataWrapper5), colorPickerFragment, null);
                        break;
                    default:
                        break;
                }
                return;
            }
            case 3: {
                CurrencySelectFragment this_5 = (CurrencySelectFragment) fragment;
                DataWrapper dataWrapper4 = (DataWrapper) object;
                switch (dataWrapper4.status) {
                    case SUCCESS: {
                        // Unlike the color picker branch, this one copies the data without a null
                        // check, and new ArrayList<>(null) throws NullPointerException.
                        GenericItemsViewModel itemsViewModel = this_5.itemsViewModel;
                        Collection collection = (Collection) dataWrapper4.data;
                        itemsViewModel.setItems(new ArrayList<>(collection));
                        Collection shownItems = (Collection) dataWrapper4.data;
                        this_5.showItems(new ArrayList<>(shownItems));
                        break;
                    }
                    case SERVER_ERROR:
                    case ERROR:
                        ErrorDialogFragment.show(this_5.getChildFragmentManager(), ErrorMessages.createErrorInfo(this_5.getContext(), dataWrapper4), this_5, null);
                        break;
                    default:
                        break;
                }
                return;
            }
            case 4: {
                CommentListFragment commentListFragment = (CommentListFragment) fragment;
                DataWrapper result = (DataWrapper) object;
                // A null value, such as the one set on the next line, leads to no action.
                if (result != null) {
                    // The result is cleared before it is handled, so a later re-delivery of the
                    // same value does not repeat the update.
                    commentListFragment.getCommentViewModel().deleteLikeResult.setValue(null);
                    Status status = result.status;
                    if (status == Status.SUCCESS) {
                        CommentListAdapter commentAdapter = commentListFragment.commentListAdapter;
                        if (commentAdapter != null) {
                            int position = commentListFragment.selectedPosition;
                            // The comment is found through selectedPosition, so that index must
                            // still point at the item whose reaction was removed.
                            Comment comment = commentAdapter.items.get(position);
                            if (comment.getDislike()) {
                                // Each counter is decremented only if its flag is set, and then
                                // both flags are cleared. For example, a liked comment with 5
                                // likes drops to 4 likes and ends with like and dislike both
                                // false.
                                comment.decreaseDisLikeCommentNumber();
                            }
                            if (comment.getLike()) {
                                comment.decreaseLikeCommentNumber();
                            }
                            comment.setDislike(false);
                            comment.setLike(false);
                            commentAdapter.notifyItemChanged(position);
                        }
                    } else if (status != Status.ERROR && status != Status.SERVER_ERROR) {
                        if (status == Status.CONNECTION_ERROR) {
                            Toast.makeText(commentListFragment.getContext(), R.string.no_internet_connection, Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Throwable throwable = result.throwable;
                        // An unverified token clears the stored tokens, marks the user
                        // unauthenticated and opens login, in that order.
                        if (throwable instanceof TokenNotVerifiedException) {
                            TokenManager.clearTokens();
                            commentListFragment.getAuthViewModel().setAuthState(AuthState.UNAUTHENTICATED);
                            commentListFragment.navigateToLogin("null", "2131427429");
                        } else if (HttpStatusCode.isHttpMobileConfirmError(throwable)) {
                            commentListFragment.getAuthViewModel().setMobileConfirmState(MobileConfirmState.MOBILE_NOT_CONFIRMED);
                            commentListFragment.navigateToMobileConfirmation(commentListFragment.getUserViewModel().getUser().getStandardMobile());
                        } else {
                            commentListFragment.showError(result, null);
                        }
                    }
                }
                return;
            }
            case 5: {
                ProductGroupFragment productGroupFragment = (ProductGroupFragment) fragment;
                DataWrapper dataWrapper3 = (DataWrapper) object;
                // Only SUCCESS is handled, so loading and error emissions leave the skeleton
                // showing.
                if (dataWrapper3.status == Status.SUCCESS) {
                    SkeletonAdapter skeletonAdapter = productGroupFragment.skeletonScreen;
                    if (skeletonAdapter != null) {
                        skeletonAdapter.hide();
                    }
                    Object data = dataWrapper3.data;
                    if (data != null) {
                        List<Widget> androidArea = ((ProductGroupPageResponse) data).getAndroidArea();
                        // Widgets get three quarters of the screen width, truncated to an int. For
                        // example, 1080 pixels gives 810.
                        int width = (int) (ScreenUtils.getScreenWidth(productGroupFragment.requireContext()) * 0.75);
                        Context context3 = productGroupFragment.requireContext();
                        WidgetAdapter adapter = new WidgetAdapter(androidArea, context3, width, productGroupFragment);
                        productGroupFragment.binding.widgetList.setAdapter(adapter);
                    } else {
                        // Null data clears the widgets instead of leaving the previous page's list
                        // in place.
                        productGroupFragment.clearWidgets();
                    }
                }
                return;
            }
            case 6: {
                InvitedFragment invitedFragment = (InvitedFragment) fragment;
                DataWrapper dataWrapper2 = (DataWrapper) object;
                if (dataWrapper2 != null) {
                    switch (dataWrapper2.status) {
                        case SUCCESS: {
                            Object data = dataWrapper2.data;
                            // A non-empty page is appended after the adapter's existing items, so
                            // results accumulate across emissions.
                            if (data != null && ((List) data).size() > 0) {
                                InvitedAdapter invitedAdapter = invitedFragment.adapter;
                                List newItems = (List) dataWrapper2.data;
                                // The adapter's size before the append is the index where the
                                // inserted range starts.
                                int n10 = invitedAdapter.items.size();
                                invitedAdapter.items.addAll(newItems);
                                invitedAdapter.notifyItemRangeInserted(n10, invitedAdapter.items.size() - 1);
                                invitedFragment.adapter.notifyDataSetChanged();
                                // The empty state is updated with the size of this page, not with
                                // the adapter's total.
                                invitedFragment.updateEmptyState(((List) dataWrapper2.data).size());
                            }
                            Object list2 = dataWrapper2.data;
                            // An empty page sets the empty state to 0, while null data changes
                            // nothing.
                            if (list2 != null && ((List) list2).size() == 0) {
                                invitedFragment.updateEmptyState(0);
                            }
                            break;
                        }
                        case SERVER_ERROR:
                        case ERROR:
                            // showError runs only when shouldShowError, given this fragment's id,
                            // allows it.
                            if (invitedFragment.shouldShowError(dataWrapper2, "null", String.valueOf(R.id.publicAccessFragment))) {
                                invitedFragment.showError(dataWrapper2, null);
                            }
                            break;
                        case CONNECTION_ERROR:
                            ErrorDialogFragment.show(invitedFragment.getChildFragmentManager(), ErrorMessages.createErrorInfo(invitedFragment.getContext(), dataWrapper2), invitedFragment, null);
                            break;
                        default:
                            break;
                    }
                }
                return;
            }
            case 7: {
                StorePageFragment this_4 = (StorePageFragment) fragment;
                DataWrapper dataWrapper = (DataWrapper) object;
                switch (dataWrapper.status) {
                    case SUCCESS: {
                        Object data = dataWrapper.data;
                        if (data != null) {
                            // A null title leaves the binding's existing title unchanged.
                            if (((StorePageResponse) data).getTitle() != null) {
                                this_4.binding.setTitle(((StorePageResponse) dataWrapper.data).getTitle());
                            }
                            List<Widget> androidArea = ((StorePageResponse) dataWrapper.data).getAndroidArea();
                            int width = ScreenUtils.getScreenWidth(this_4.requireContext());
                            Context context = this_4.getContext();
                            WidgetAdapter widgetAdapter = new WidgetAdapter(context, width, this_4);
                            widgetAdapter.removeInvalidWidgets(androidArea);
                            widgetAdapter.widgets = androidArea;
                            widgetAdapter.notifyDataSetChanged();
                            this_4.binding.widgetList.setAdapter(widgetAdapter);
                        }
                        break;
                    }
                    case SERVER_ERROR:
                    case ERROR:
                        // This branch reports the wrapper's serverErrorCodes through the activity
                        // instead of using showError.
                        ErrorMessages.showErrors(this_4.requireActivity(), dataWrapper.serverErrorCodes);
                        break;
                    case CONNECTION_ERROR:
                        ErrorDialogFragment.show(this_4.getChildFragmentManager(), ErrorMessages.createErrorInfo(this_4.getContext(), dataWrapper), this_4, null);
                        break;
                    default:
                        break;
                }
                return;
            }
            case 8: {
                SearchLocationListFragment this_3 = (SearchLocationListFragment) fragment;
                LocationSearchResult locationSearchResult = (LocationSearchResult) object;
                // A null result or a count of zero leaves the previous adapter and its results in
                // place.
                if (locationSearchResult != null && locationSearchResult.getCount() > 0L) {
                    List<LocationSearchItem> items = locationSearchResult.getItems();
                    SearchLocationAdapter searchLocationAdapter = new SearchLocationAdapter(items, this_3);
                    this_3.binding.resultList.setAdapter(searchLocationAdapter);
                }
                return;
            }
            case 9: {
                ShopAddressesFragment this_2 = (ShopAddressesFragment) fragment;
                DataWrapper result = (DataWrapper) object;
                // On SUCCESS a confirmation message is shown and the addresses are reloaded. Other
                // statuses are ignored.
                if (result.status == Status.SUCCESS) {
                    this_2.showMessageRes(R.string.operation_done_successfully);
                    this_2.addressesViewModel.loadAddresses();
                }
                return;
            }
            case 10: {
                UserRegisterFragment this_ = (UserRegisterFragment) fragment;
                AuthState authState = (AuthState) object;
                // The register screen is popped only once the state becomes AUTHENTICATED. Other
                // states do nothing.
                if (authState == AuthState.AUTHENTICATED) {
                    this_.navController.popBackStack();
                }
                return;
            }
            // Catches every type value not matched above and treats the fragment as a
            // WishListFragment.
            default: {
                WishListFragment this_7 = (WishListFragment) fragment;
                DataWrapper result = (DataWrapper) object;
                if (result != null) {
                    switch (result.status) {
                        case SUCCESS: {
                            Object data = result.data;
                            if (data != null) {
                                // The server lists are copied into a new list before three fixed
                                // entries are added. For [A, B] the result becomes [shop, A, B]
                                // after add(0), then [shop, A, B, add], and inserting at size() -
                                // 1 = 3 gives [shop, A, B, previous, add]. An empty result yields
                                // [shop, previous, add].
                                ArrayList arrayList = new ArrayList<>((List) data);
                                WishList wishList = new WishList();
                                wishList.setId(WishListFragment.UNSET_ID);
                                wishList.setName(this_7.getString(R.string.shopping_list));
                                wishList.setState(WishListState.SHOP);
                                arrayList.add(0, wishList);
                                WishList wishList2 = new WishList();
                                wishList2.setId(WishListFragment.DEFAULT_ID);
                                wishList2.setName(this_7.getString(R.string.add_new_wishList));
                                wishList2.setState(WishListState.ADD);
                                arrayList.add(wishList2);
                                WishList wishList3 = new WishList();
                                wishList3.setId(WishListFragment.NOT_SELECTED_ID);
                                wishList3.setName(this_7.getString(R.string.previous_items));
                                wishList3.setState(WishListState.PREVIOUS_ITEMS);
                                // Inserting at size() - 1 keeps the "add new" entry last, with
                                // "previous items" just before it.
                                arrayList.add(arrayList.size() - 1, wishList3);
                                WishListAdapter wishListAdapter = this_7.getWishListAdapter();
                                // The adapter's contents are replaced, not appended, so each
                                // SUCCESS rebuilds the whole list.
                                wishListAdapter.items.clear();
                                wishListAdapter.items.addAll(arrayList);
                                wishListAdapter.notifyDataSetChanged();
                            }
                            break;
                        }
                        case SERVER_ERROR:
                        case ERROR:
                            // Clearing the result re-emits null, and the null check above ignores
                            // it.
                            this_7.wishListViewModel.wishListsResult.setValue(null);
                            if (this_7.shouldShowError(result, "null", String.valueOf(R.id.publicAccessFragment))) {
                                this_7.showError(result, null);
                            }
                            break;
                        case CONNECTION_ERROR:
                            ErrorDialogFragment.show(this_7.getChildFragmentManager(), ErrorMessages.createErrorInfo(this_7.getContext(), result), this_7, null);
                            break;
                        default:
                            break;
                    }
                }
                return;
            }
        }
    }
}
