/*
 * Routes a click to one of many unrelated screen actions. The constructor's int picks a switch
 * branch, and the object is cast to the holder, adapter or fragment that branch expects, so a
 * mismatched pair fails with ClassCastException only when clicked. Row branches read
 * getBindingAdapterPosition at click time and index the adapter's list with it, so they act on
 * whatever item the reused holder is bound to now. Kinds 0 through 19 have their own branches; any
 * other value falls into the wish-list branch.
 */
package app.listeners;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;
import androidx.navigation.NavDeepLinkRequest;
import androidx.navigation.fragment.NavHostFragment;

import app.callbacks.ItemClickListener;
import shoppingcart.listener.CartItemActionListener;
import shoppingcart.ui.CartItemAdapter;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.content.ContextCompat;
import app.customproduct.CustomProductAdapter;
import deeplink.DeepLinkRouter;
import app.dorsatec.DorsaTecTransactionAdapter;
import app.mapaddress.MapAddressViewModel;
import app.order.ParcelAdapter;
import app.order.ui.OrderActionListener;
import app.order.ui.ProductItemAdapter;
import app.payment.adapter.HandlersAdapter;
import app.payment.adapter.IncreaseCashCreditCallback;
import util.persian.PersianCalendar;
import app.productcomment.CommentAdapter;
import app.product.list.ProductListAdapter;
import qualevo.QuestionAnswerAdapter;
import app.receiptdialog.ReceiptImageDialogFragment;
import kotlin.Unit;
import app.dorrilor.StartDateListener;
import app.search.SuggestionAdapter;
import app.ui.sheet.OrderItemSheet;
import app.slider.SliderAdapter;
import app.ticket2.AttachmentAdapter;
import wishlist.WishListActions;
import wishlist.WishListAdapter;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.address.Address;
import com.weldevel.android.data.remote.model.responseModel.genericItem.GenericItem;
import com.weldevel.android.data.remote.model.responseModel.orderPayment.HandlersItem;
import com.weldevel.android.data.remote.model.responseModel.product.productPage.ProductModel;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.CartItem;
import com.weldevel.android.data.remote.model.responseModel.suggestResponse.Brand;
import com.weldevel.android.data.remote.model.responseModel.wish.WishList;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.order.Province;
import com.weldevel.android.ui.component.city.CityListFragment;
import com.weldevel.android.ui.creditAccount.increaseCashCredit.IncreaseCashCreditFragment;
import com.weldevel.android.ui.custom.datePicker.DatePickerDialogState;
import com.weldevel.android.ui.productCatalog.ProductCatalogRequestDL;
import com.weldevel.android.ui.productPage.ProductPageFragment;
import com.weldevel.android.ui.dorriLor.InvitedFragment;
import com.weldevel.android.ui.ticket.detailTicket.DetailTicketsFragment;
import com.weldevel.android.ui.ticket.detailTicket.TicketDetailViewModel;
import com.weldevel.android.ui.userAccount.addresses.mapAddressFragment.MapAddressFragment;
import com.weldevel.android.ui.userAuthentication.fragment.forgotPassword.ForgotPasswordFragment;
import com.weldevel.android.ui.userAuthentication.fragment.userRegister.UserRegisterFragment;
import com.weldevel.android.ui.wish.wishList.WishListFragment;

import java.util.ArrayList;
import java.util.Objects;

// Shared click handler for several screens; kind selects the handler and target holds its receiver
public final class SelectionClickListener implements View.OnClickListener {
    /**
     * Branch selector with no range check, so an unknown value is handled as a wish-list row.
     */
    public final int kind;
    /**
     * Cast in each branch to the type that branch needs, so the caller must pair it with a
     * matching kind.
     */
    public final Object target;

    public SelectionClickListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        // Used only by kind 17. provinceId carries the province id, and result becomes non-null
        // when the city-list path completes, which decides whether the toast is shown.
        Long provinceId = null;
        Object result = null;
        switch (this.kind) {
            case 0:
                // Chip tap in a selection dialog: the chip's item is found by name in the
                // fragment's selectedItems, removed, and then unchecked in the main list. For
                // chips [A, B], tapping B removes index 1, notifies removal at 1, and clears the
                // selected flag on the main-list row named B.
                SelectedItemAdapter.SelectedItemViewHolder selectedItemViewHolder = (SelectedItemAdapter.SelectedItemViewHolder) this.target;
                SelectedItemAdapter selectedItemAdapter = selectedItemViewHolder.adapter;
                SelectionListener selectionListener = selectedItemAdapter.listener;
                GenericItem genericItem = selectedItemAdapter.items.get(selectedItemViewHolder.getBindingAdapterPosition());
                int position = selectedItemViewHolder.getBindingAdapterPosition();
                // The listener must be a BaseSelectionFragment, because its selectedItems and
                // binding are used directly.
                BaseSelectionFragment baseSelectionFragment = (BaseSelectionFragment) selectionListener;
                int index = 0;
                // Only the first name match is removed, and the loop stops right after the
                // removal, so the changed list is not iterated further.
                for (GenericItem selectedItem : (ArrayList<GenericItem>) baseSelectionFragment.selectedItems) {
                    if (!selectedItem.getName().equals(genericItem.getName())) {
                        index++;
                        continue;
                    }
                    baseSelectionFragment.selectedItems.remove(index);
                    // selectedItems is the chip adapter's own list, so notifying the same index
                    // keeps the chips in step.
                    if (baseSelectionFragment.binding.resultsView.getAdapter() != null) {
                        baseSelectionFragment.binding.resultsView.getAdapter().notifyItemRemoved(index);
                    }
                    // In the multi-choice adapter, the first row with the same name is unselected
                    // and redrawn, and the handler returns.
                    if (baseSelectionFragment.binding.recyclerView.getAdapter() instanceof MixedItemAdapter) {
                        MixedItemAdapter mixedItemAdapter = (MixedItemAdapter) baseSelectionFragment.binding.recyclerView.getAdapter();
                        int mixedIndex = 0;
                        for (GenericItem mixedItem : mixedItemAdapter.items) {
                            if (mixedItem.getName().equals(genericItem.getName())) {
                                mixedItemAdapter.items.get(mixedIndex).setSelected(false);
                                mixedItemAdapter.notifyItemChanged(mixedIndex);
                                return;
                            }
                            mixedIndex++;
                        }
                        return;
                    }
                    // Any other non-null main adapter is treated as the single-choice one, and its
                    // first row with the same name is cleared and redrawn.
                    if (baseSelectionFragment.binding.recyclerView.getAdapter() != null) {
                        RadioButtonAdapter radioButtonAdapter = (RadioButtonAdapter) baseSelectionFragment.binding.recyclerView.getAdapter();
                        for (int radioIndex = 0; radioIndex < radioButtonAdapter.items.size(); radioIndex++) {
                            if (radioButtonAdapter.items.get(radioIndex).getName().equals(genericItem.getName())) {
                                radioButtonAdapter.items.get(radioIndex).setSelected(false);
                                radioButtonAdapter.notifyItemChanged(radioIndex);
                                break;
                            }
                        }
                    }
                    break;
                }
                break;
            case 1:
                // Payment handler row: passes the row's item, the adapter's stored position value
                // and the row's current position, in that order, to onHandlerSelected. The
                // listener must be an IncreaseCashCreditFragment.
                HandlersAdapter.HandlerViewHolder handlerViewHolder = (HandlersAdapter.HandlerViewHolder) this.target;
                HandlersAdapter handlersAdapter = handlerViewHolder.adapter;
                IncreaseCashCreditCallback increaseCashCreditCallback = handlersAdapter.listener;
                HandlersItem handlersItem = handlersAdapter.handlers.get(handlerViewHolder.getBindingAdapterPosition());
                int handlerPosition = handlerViewHolder.adapter.position;
                int itemPosition = handlerViewHolder.getBindingAdapterPosition();
                ((IncreaseCashCreditFragment) increaseCashCreditCallback).onHandlerSelected(handlersItem, handlerPosition, itemPosition);
                break;
            case 2:
                // The callback runs before the sheet is dismissed. A null callback makes
                // checkNotNull throw, so the sheet then stays open.
                OrderItemSheet orderItemSheet = (OrderItemSheet) this.target;
                int sheetFlag = OrderItemSheet.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(orderItemSheet, "this$0");
                OrderActionListener orderActionListener = orderItemSheet.callback;
                Intrinsics.checkNotNull(orderActionListener);
                orderActionListener.onItemClick(orderItemSheet.item);
                orderItemSheet.dismiss();
                break;
            case 3:
                // Header tap: the adapter's productUrl is parsed by DeepLinkRouter and handed to
                // the click listener's navigate under the name "product-catalog".
                CustomProductAdapter.HeaderViewHolder headerViewHolder = (CustomProductAdapter.HeaderViewHolder) this.target;
                int headerType = CustomProductAdapter.HeaderViewHolder.HEADER_POSITION;
                Objects.requireNonNull(headerViewHolder);
                new ProductCatalogRequestDL().setTags(headerViewHolder.adapter.tags);
                CustomProductAdapter customProductAdapter = headerViewHolder.adapter;
                customProductAdapter.itemClickListener.navigate("product-catalog", DeepLinkRouter.parseRequest(customProductAdapter.productUrl));
                break;
            case 4:
                // Slider tap: the link of the slide at the current position is parsed and
                // navigated under the name "slider".
                SliderAdapter.SliderViewHolder sliderViewHolder = (SliderAdapter.SliderViewHolder) this.target;
                SliderAdapter sliderAdapter = sliderViewHolder.adapter;
                sliderAdapter.listener.navigate("slider", DeepLinkRouter.parseRequest(sliderAdapter.sliders.get(sliderViewHolder.getBindingAdapterPosition()).getLink()));
                break;
            case 5:
                // Expand/collapse toggle: if the item's visibility flag is true, the details are
                // hidden, the arrow switches to the down icon and the flag is stored as false;
                // otherwise the reverse happens. The flag lives on the item, so the next tap reads
                // the state this one left.
                DorsaTecTransactionAdapter.DorsaTecTransactionViewHolder dorsaTecTransactionViewHolder = (DorsaTecTransactionAdapter.DorsaTecTransactionViewHolder) this.target;
                if (dorsaTecTransactionViewHolder.adapter.transactions.get(dorsaTecTransactionViewHolder.getBindingAdapterPosition()).getTransactionVisibility()) {
                    dorsaTecTransactionViewHolder.binding.detailsLayout.setVisibility(View.GONE);
                    dorsaTecTransactionViewHolder.binding.arrowView.setBackgroundResource(R.drawable.ic_arrow_down_transaction);
                    dorsaTecTransactionViewHolder.adapter.transactions.get(dorsaTecTransactionViewHolder.getBindingAdapterPosition()).setTransactionVisibility(Boolean.FALSE);
                    break;
                } else {
                    dorsaTecTransactionViewHolder.binding.detailsLayout.setVisibility(View.VISIBLE);
                    dorsaTecTransactionViewHolder.binding.arrowView.setBackgroundResource(R.drawable.ic_arrow_up_order);
                    dorsaTecTransactionViewHolder.adapter.transactions.get(dorsaTecTransactionViewHolder.getBindingAdapterPosition()).setTransactionVisibility(Boolean.TRUE);
                    break;
                }
            case 6:
                // Opens an OrderItemSheet for the tapped product, built from the adapter's context
                // and listener.
                ProductItemAdapter.ProductItemViewHolder productItemViewHolder = (ProductItemAdapter.ProductItemViewHolder) this.target;
                int viewType = ProductItemAdapter.ProductItemViewHolder.VIEW_TYPE;
                Objects.requireNonNull(productItemViewHolder);
                ProductItemAdapter productItemAdapter = productItemViewHolder.adapter;
                new OrderItemSheet(productItemAdapter.context, productItemAdapter.listener, productItemAdapter.items.get(productItemViewHolder.getBindingAdapterPosition())).show();
                break;
            case 7:
                // Every parcel row opens the same order, the adapter's orderId, whatever its
                // position.
                ParcelAdapter.ParcelViewHolder parcelViewHolder = (ParcelAdapter.ParcelViewHolder) this.target;
                ParcelAdapter parcelAdapter = parcelViewHolder.adapter;
                parcelAdapter.orderListItemClickListener.openOrderItem(parcelAdapter.orderId);
                break;
            case 8:
                CommentAdapter.LastItemViewHolder lastItemViewHolder = (CommentAdapter.LastItemViewHolder) this.target;
                lastItemViewHolder.adapter.listener.onMoreClick();
                break;
            case 9:
                // The click handler's target must be a ProductPageFragment. Its productId and
                // modelId are set from the tapped product before loadProductDetails runs, so the
                // reload uses the new ids.
                ProductListAdapter.ProductViewHolder productViewHolder = (ProductListAdapter.ProductViewHolder) this.target;
                ProductListAdapter productListAdapter = productViewHolder.adapter;
                ItemClickListener clickHandler = productListAdapter.clickHandler;
                ProductModel productModel = productListAdapter.products.get(productViewHolder.getBindingAdapterPosition());
                ProductPageFragment productPageFragment = (ProductPageFragment) clickHandler.target;
                int pageIndex = ProductPageFragment.defaultIndex;
                Intrinsics.checkNotNullParameter(productPageFragment, "this$0");
                productPageFragment.productId = productModel.getProductId();
                productPageFragment.modelId = productModel.getId();
                productPageFragment.loadProductDetails();
                break;
            case 10:
                // Passes the question's id and body, both read at the same current position.
                QuestionAnswerAdapter.QuestionViewHolder questionViewHolder = (QuestionAnswerAdapter.QuestionViewHolder) this.target;
                QuestionAnswerAdapter questionAnswerAdapter = questionViewHolder.adapter;
                questionAnswerAdapter.answerListener.onAnswerAction(questionAnswerAdapter.items.get(questionViewHolder.getBindingAdapterPosition()).getId(), questionViewHolder.adapter.items.get(questionViewHolder.getBindingAdapterPosition()).getBody());
                break;
            case 11:
                // Builds a non-cancelable date picker preset with the fragment's selectedDate. A
                // StartDateListener holding the fragment is set as its listener.
                InvitedFragment invitedFragment = (InvitedFragment) this.target;
                int dateCode = InvitedFragment.DEFAULT_CODE;
                DatePickerDialogState datePickerDialogState = new DatePickerDialogState(invitedFragment.getActivity());
                datePickerDialogState.minYear = 1300;
                PersianCalendar persianCalendar = invitedFragment.selectedDate;
                datePickerDialogState.cancelable = false;
                datePickerDialogState.selectedDate = persianCalendar;
                datePickerDialogState.selectedYear = -1;
                datePickerDialogState.color = ContextCompat.getColor(invitedFragment.requireContext(), R.color.gray_200);
                datePickerDialogState.theme = 2;
                datePickerDialogState.listener = new StartDateListener(invitedFragment);
                datePickerDialogState.show();
                break;
            case 12:
                // The suggestion at this row is cast to Brand, so this holder must only be bound
                // to brand entries.
                SuggestionAdapter.BrandViewHolder brandViewHolder = (SuggestionAdapter.BrandViewHolder) this.target;
                SuggestionAdapter suggestionAdapter = brandViewHolder.adapter;
                suggestionAdapter.listener.onBrandClick((Brand) suggestionAdapter.suggestions.get(brandViewHolder.getBindingAdapterPosition()));
                break;
            case 13:
                ReceiptImageDialogFragment receiptImageDialogFragment = (ReceiptImageDialogFragment) this.target;
                ReceiptImageDialogFragment.Companion companion = ReceiptImageDialogFragment.Companion;
                Intrinsics.checkNotNullParameter(receiptImageDialogFragment, "this$0");
                receiptImageDialogFragment.dismiss();
                break;
            case 14:
                CartItemAdapter.CartItemViewHolder cartItemViewHolder = (CartItemAdapter.CartItemViewHolder) this.target;
                // An empty list, or a row with no adapter position (being removed), makes the tap a
                // no-op, so get() is never called out of bounds.
                if (!cartItemViewHolder.adapter.items.isEmpty() && cartItemViewHolder.getBindingAdapterPosition() >= 0) {
                    CartItemAdapter cartItemAdapter = cartItemViewHolder.adapter;
                    // The tapped cart item, looked up at the position already checked above, is
                    // passed to onItemRemoved.
                    CartItemActionListener cartItemActionListener = cartItemAdapter.cartListener;
                    CartItem cartItem = (CartItem) cartItemAdapter.items.get(cartItemViewHolder.getBindingAdapterPosition());
                    int categoryPosition = cartItemViewHolder.adapter.categoryPosition;
                    cartItemViewHolder.getBindingAdapterPosition();
                    cartItemActionListener.onItemRemoved(cartItem);
                    break;
                }
                break;
            case 15:
                // Flips the ticket screen's sending flag. postValue delivers the new value on the
                // main thread later, so a read right after this still sees the old value. A null
                // current value makes checkNotNull throw, and an unset viewModel throws an
                // uninitialized-property error.
                DetailTicketsFragment detailTicketsFragment = (DetailTicketsFragment) this.target;
                int ticketFlag = DetailTicketsFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(detailTicketsFragment, "this$0");
                TicketDetailViewModel detailTicketsViewModel = detailTicketsFragment.viewModel;
                if (detailTicketsViewModel != null) {
                    MutableLiveData<Boolean> sending = detailTicketsViewModel.sending;
                    Boolean sendingValue = detailTicketsViewModel.sending.getValue();
                    Intrinsics.checkNotNull(sendingValue);
                    sending.postValue(Boolean.valueOf(!sendingValue.booleanValue()));
                    break;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
            case 16:
                // The target here is the adapter itself, not a holder; its onAddClick function is
                // invoked with no arguments.
                AttachmentAdapter attachmentAdapter = (AttachmentAdapter) this.target;
                int attachmentFlag = AttachmentAdapter.AttachmentViewHolder.defaultFlag;
                Intrinsics.checkNotNullParameter(attachmentAdapter, "this$0");
                attachmentAdapter.onAddClick.invoke();
                break;
            case 17:
                // Opens the city picker for the chosen province. The address, its province and the
                // province id must all be non-null. For example, an address with no province
                // leaves result null, so the select-province toast is shown instead.
                MapAddressFragment mapAddressFragment = (MapAddressFragment) this.target;
                int zoomLevel = MapAddressFragment.DEFAULT_ZOOM_LEVEL;
                Intrinsics.checkNotNullParameter(mapAddressFragment, "this$0");
                MapAddressViewModel mapAddressViewModel = mapAddressFragment.mapAddressViewModel;
                if (mapAddressViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mapAddressViewModel");
                    throw null;
                }
                Address address = mapAddressViewModel.address.getValue();
                if (address != null) {
                    Province province = address.getProvince();
                    if (province != null) {
                        Number id = province.getId();
                        if (id != null) {
                            id.longValue();
                            MapAddressViewModel mapAddressViewModel2 = mapAddressFragment.mapAddressViewModel;
                            if (mapAddressViewModel2 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("mapAddressViewModel");
                                throw null;
                            }
                            // The province id is read a second time from the current address and
                            // stored in both provinceId and result, and result must then be
                            // non-null.
                            Address currentAddress = mapAddressViewModel2.address.getValue();
                            if (currentAddress != null) {
                                Province currentProvince = currentAddress.getProvince();
                                if (currentProvince != null) {
                                    provinceId = currentProvince.getId();
                                    result = provinceId;
                                }
                            }
                            Intrinsics.checkNotNull(result);
                            long longValue = provinceId;
                            Bundle bundle = new Bundle();
                            // The city list receives the id under the "province_id" key.
                            bundle.putLong("province_id", longValue);
                            FragmentManager fragmentManager = mapAddressFragment.getChildFragmentManager();
                            int cityFlag = CityListFragment.DEFAULT_ID;
                            // Nothing is shown when a dialog with the same tag already exists, so
                            // repeated taps do not stack city lists.
                            if (fragmentManager.findFragmentByTag("CityListFragment") == null) {
                                CityListFragment cityListFragment = new CityListFragment();
                                cityListFragment.listener = mapAddressFragment;
                                cityListFragment.setArguments(bundle);
                                cityListFragment.show(fragmentManager, "CityListFragment");
                            }
                            // Marks success so the toast below is skipped.
                            result = Unit.INSTANCE;
                        }
                    }
                }
                if (result == null) {
                    Toast.makeText(mapAddressFragment.requireContext(), R.string.select_province_first, Toast.LENGTH_LONG).show();
                    break;
                }
                break;
            case 18:
                // Order matters: isMobileNumber is set before requestPasswordReset runs, and the
                // resend timer starts after that call returns.
                ForgotPasswordFragment forgotPasswordFragment = (ForgotPasswordFragment) this.target;
                int resetFlag = ForgotPasswordFragment.Defaults.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(forgotPasswordFragment, "this$0");
                forgotPasswordFragment.isMobileNumber = true;
                forgotPasswordFragment.requestPasswordReset();
                forgotPasswordFragment.startResendTimer();
                break;
            case 19:
                // Opens the terms page through a fixed deep-link URI, using the fragment's
                // navigation controller.
                UserRegisterFragment userRegisterFragment = (UserRegisterFragment) this.target;
                int registerFlag = UserRegisterFragment.NO_VALUE;
                Objects.requireNonNull(userRegisterFragment);
                NavDeepLinkRequest navDeepLinkRequest = NavDeepLinkRequest.Builder.fromUri(Uri.parse("berooz://page/NORMAL/terms-conditions"))
                        .build();
                NavHostFragment.findNavController(userRegisterFragment).navigate(navDeepLinkRequest);
                break;
            default:
                // Any kind not listed above lands here. The wish at the current position goes to
                // handleListState, with the adapter's fragment cast to WishListFragment.
                WishListAdapter.ViewHolder viewHolder = (WishListAdapter.ViewHolder) this.target;
                WishListAdapter wishListAdapter = viewHolder.adapter;
                WishListActions wishListActions = wishListAdapter.fragment;
                WishList wishList = (WishList) wishListAdapter.wishes.get(viewHolder.getBindingAdapterPosition());
                viewHolder.getBindingAdapterPosition();
                ((WishListFragment) wishListActions).handleListState(wishList);
                break;
        }
    }
}
