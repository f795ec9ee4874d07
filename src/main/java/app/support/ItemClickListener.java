/*
 * A single View.OnClickListener that switches on an integer kind to pick one of many click actions
 * across the app, with the constructor pairing that kind with a target object. For list rows the
 * target is a view holder whose outer field gives the owning adapter; the branch reads the
 * adapter's list at the holder's current binding position and forwards that item to the adapter's
 * listener, often cast to a concrete fragment. Other kinds target fragments or dialogs directly to
 * dismiss, navigate, start a background download or open a district picker. Any kind without its
 * own case falls to the default branch.
 */
package app.support;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.FragmentManager;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.NavDeepLinkRequest;
import kotlinx.coroutines.BuildersKt;

import ui.base.BaseFragment;
import shoppingcart.ui.CartItemAdapter;
import shoppingcart.listener.CartItemActionListener;
import androidx.lifecycle.LifecycleOwnerKt;
import app.productcomment.ui.CommentListAdapter;
import countries.CountryAdapter;
import countries.CountryListListener;
import app.customproduct.CustomProductAdapter;
import deeplink.DeepLinkRouter;
import androidx.appcompat.app.AlertDialog;
import kotlin.Unit;
import app.mapaddress.MapAddressViewModel;
import app.order.ui.ProductItemAdapter;
import app.order.ParcelItemAdapter;
import app.payment.adapter.HandlersAdapter;
import app.payment.adapter.IncreaseCashCreditCallback;
import app.productcatalog2.ProductBottomSheet;
import app.productcomment.CommentAdapter;
import app.productgroup.ProductGroupClickListener;
import app.productlist.CategoryMainAdapter;
import app.productlist.ProductGroupAdapter;
import qualevo.QuestionAnswerAdapter;
import app.pritaLia.QuestionAdapter;
import app.receiptdialog.ReceiptImageDialogFragment;
import app.search.SuggestionAdapter;
import ui.widget.MediumLinearItemAdapter;
import kotlinx.coroutines.Dispatchers;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.address.Address;
import com.weldevel.android.data.remote.model.responseModel.orderPayment.HandlersItem;
import com.weldevel.android.data.remote.model.responseModel.productGroupNew.CategoriesItem;
import com.weldevel.android.data.remote.model.responseModel.productGroupNew.ResultItem;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.CartItem;
import com.weldevel.android.data.remote.model.responseModel.suggestResponse.Category;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.order.City;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.order.Country;
import com.weldevel.android.ui.component.city.CityListFragment;
import com.weldevel.android.ui.component.country.CountryListFragment;
import com.weldevel.android.ui.component.district.DistrictListFragment;
import com.weldevel.android.ui.creditAccount.increaseCashCredit.IncreaseCashCreditFragment;
import com.weldevel.android.ui.main.activity.MainActivityViewModel;
import com.weldevel.android.ui.productGroup.ProductGroupFragment;
import com.weldevel.android.ui.settlementRequests.SettlementFragment;
import com.weldevel.android.ui.userAccount.addresses.mapAddressFragment.MapAddressFragment;
import com.weldevel.android.ui.userAuthentication.fragment.userRegister.UserRegisterFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class ItemClickListener implements View.OnClickListener {
    // Selects the click action; each value belongs to one type of target.
    public final int kind;
    /**
     * Its concrete type must match what the branch for kind casts it to; a mismatch throws
     * ClassCastException at click time, not at construction.
     */
    public final Object target;

    @Override
    public final void onClick(View view) {
        // Used only by kind 18 to hold the city id read from the map address.
        Long cityId = null;
        // Used only by kind 18: it stays null unless the district picker path is reached, and null
        // triggers the warning toast.
        Object result = null;
        switch (this.kind) {
            case 0:
                CityAdapter.CityViewHolder cityVh = (CityAdapter.CityViewHolder) target;
                CityAdapter cityAdapter = cityVh.outer;
                CityPickerView cityPickerView = cityAdapter.listener;
                // The position is read at click time rather than captured at bind time, so it
                // follows the row after list insertions or removals.
                City selectedCity = cityAdapter.cities.get(cityVh.getBindingAdapterPosition());
                // The selection is delivered to the fragment's own adapter field, not to
                // CityAdapter, and only then is the dialog dismissed.
                CityListFragment cityListFragment = (CityListFragment) cityPickerView;
                cityListFragment.adapter.onCitySelected(selectedCity);
                cityListFragment.dismiss();
                return;
            case 1:
                CountryAdapter.CountryViewHolder countryViewHolder = (CountryAdapter.CountryViewHolder) target;
                CountryAdapter countryAdapter = countryViewHolder.outer;
                CountryListListener countryListener = countryAdapter.listener;
                // Same pattern as kind 0: forward the country to the fragment, then close it.
                Country country = countryAdapter.countries.get(countryViewHolder.getBindingAdapterPosition());
                ((CountryListFragment) countryListener).onCountrySelected(country);
                ((CountryListFragment) countryListener).dismiss();
                return;
            case 2:
                HandlersAdapter.HandlerViewHolder handlerHolder = (HandlersAdapter.HandlerViewHolder) target;
                HandlersAdapter handlersAdapter = handlerHolder.outer;
                IncreaseCashCreditCallback callback = handlersAdapter.listener;
                HandlersItem handler = handlersAdapter.handlers.get(handlerHolder.getBindingAdapterPosition());
                // Passes the adapter's stored position field alongside the clicked row's position,
                // so the fragment receives both indexes.
                int baseSelectedPos = handlerHolder.outer.position;
                int itemSelectedPos = handlerHolder.getBindingAdapterPosition();
                ((IncreaseCashCreditFragment) callback).selectHandler(handler, baseSelectedPos, itemSelectedPos);
                return;
            case 3:
                MediumLinearItemAdapter.MediumItemViewHolder mediumItem = (MediumLinearItemAdapter.MediumItemViewHolder) target;
                MediumLinearItemAdapter mediumAdapter = mediumItem.outer;
                // The item's URL is parsed into a deep-link request and sent with the "item" tag;
                // kind 4 uses the "product" tag with a product id instead.
                mediumAdapter.itemClickListener.onWidgetItemClick("item", DeepLinkRouter.parseRequest(mediumAdapter.items.get(mediumItem.getBindingAdapterPosition()).getUrl()));
                return;
            case 4:
                CustomProductAdapter.ProductViewHolder productVh = (CustomProductAdapter.ProductViewHolder) target;
                Long productId = productVh.outer.widgets.get(productVh.getBindingAdapterPosition()).getProductId();
                productVh.outer.itemClickListener.onWidgetItemClick("product", productId);
                return;
            case 5:
                ProductItemAdapter.ProductItemViewHolder productItemVh = (ProductItemAdapter.ProductItemViewHolder) target;
                // Each link in the chain item, summary and product id is checked for null so that
                // only rows carrying a product id report a click.
                if (productItemVh.outer.items.get(productItemVh.getBindingAdapterPosition()).getItemOut() != null
                        && productItemVh.outer.items.get(productItemVh.getBindingAdapterPosition()).getItemOut().getProductBasicSummary() != null
                        && productItemVh.outer.items.get(productItemVh.getBindingAdapterPosition()).getItemOut().getProductBasicSummary().getProductId() != null) {
                    ProductItemAdapter productItemAdapter = productItemVh.outer;
                    productItemAdapter.listener.onProductClick(productItemAdapter.items.get(productItemVh.getBindingAdapterPosition()).getItemOut().getProductBasicSummary().getProductId());
                }
                return;
            case 6:
                ParcelItemAdapter.ParcelItemViewHolder parcelVh = (ParcelItemAdapter.ParcelItemViewHolder) target;
                // Same null-checked product id lookup as kind 5, routed to this adapter's
                // itemClickListener.
                if (parcelVh.outer.items.get(parcelVh.getBindingAdapterPosition()).getItemOut() != null
                        && parcelVh.outer.items.get(parcelVh.getBindingAdapterPosition()).getItemOut().getProductBasicSummary() != null
                        && parcelVh.outer.items.get(parcelVh.getBindingAdapterPosition()).getItemOut().getProductBasicSummary().getProductId() != null) {
                    ParcelItemAdapter parcelAdapter = parcelVh.outer;
                    parcelAdapter.itemClickListener.onProductClick(parcelAdapter.items.get(parcelVh.getBindingAdapterPosition()).getItemOut().getProductBasicSummary().getProductId());
                }
                return;
            case 7:
                ProductBottomSheet sheet = (ProductBottomSheet) target;
                CartItem sheetCartItem = sheet.cartItem;
                // Removal by product package id happens only when the sheet holds a cart item.
                if (sheetCartItem != null) {
                    sheet.listener.removeCartItem(sheetCartItem.getProductPackage().getId());
                }
                return;
            case 8:
                CommentListAdapter.CommentViewHolder commentListVh = (CommentListAdapter.CommentViewHolder) target;
                // Comments without an id are ignored; otherwise the id and the row position are
                // both reported so the listener can update that row.
                if (commentListVh.outer.items.get(commentListVh.getBindingAdapterPosition()).getId() != null) {
                    CommentListAdapter commentListAdapter = commentListVh.outer;
                    commentListAdapter.listener.onLikeChanged(commentListAdapter.items.get(commentListVh.getBindingAdapterPosition()).getId(), commentListVh.getBindingAdapterPosition());
                }
                return;
            case 9:
                ProductGroupAdapter.GroupViewHolder groupVh = (ProductGroupAdapter.GroupViewHolder) target;
                int groupPosition = groupVh.getBindingAdapterPosition();
                ProductGroupAdapter groupAdapter = groupVh.outer;
                ProductGroupClickListener groupListener = groupAdapter.listener;
                ResultItem resultItem = groupAdapter.items.get(groupPosition);
                ProductGroupFragment productGroupFragment = (ProductGroupFragment) groupListener;
                MainActivityViewModel mainViewModel = productGroupFragment.mainActivityViewModel;
                // The selected index and item are stored in the shared activity view model before
                // any UI work, so later reads, including selectItem below, see the new selection.
                mainViewModel.selectedIndex = groupPosition;
                mainViewModel.selectedResultItem = resultItem;
                productGroupFragment.loadWidgetCategory(resultItem);
                Long groupId = resultItem.getId();
                List<CategoriesItem> categories = resultItem.getCategories();
                // The chained assignment stores a fresh adapter, seeded with an empty list and
                // this group's id, in the fragment and in a local. It is attached to secondList
                // before setCategories fills it.
                CategoryMainAdapter categoryAdapter = productGroupFragment.categoryAdapter = new CategoryMainAdapter(new ArrayList<>(), productGroupFragment.requireContext(), productGroupFragment, groupId);
                productGroupFragment.binding.secondList.setAdapter(categoryAdapter);
                productGroupFragment.categoryAdapter.setCategories(categories);
                ProductGroupAdapter currentGroupAdapter = productGroupFragment.productGroupAdapter;
                // The group adapter may not exist yet; when present, it highlights the index just
                // saved in the view model.
                if (currentGroupAdapter != null) {
                    currentGroupAdapter.selectItem(productGroupFragment.mainActivityViewModel.selectedIndex);
                }
                return;
            case 10:
                AlertDialog dialog = (AlertDialog) target;
                dialog.dismiss();
                return;
            case 11:
                CommentAdapter.CommentViewHolder commentVh = (CommentAdapter.CommentViewHolder) target;
                CommentAdapter commentAdapter = commentVh.outer;
                commentAdapter.listener.onCommentClick(commentAdapter.comments.get(commentVh.getBindingAdapterPosition()));
                return;
            case 12:
                QuestionAdapter.QuestionViewHolder questionVh = (QuestionAdapter.QuestionViewHolder) target;
                QuestionAdapter questionAdapter = questionVh.outer;
                questionAdapter.actionListener.onQuestionClick(questionAdapter.questions.get(questionVh.getBindingAdapterPosition()));
                return;
            case 13:
                QuestionAnswerAdapter.QuestionViewHolder questionViewHolder = (QuestionAnswerAdapter.QuestionViewHolder) target;
                // Opening the answers list and clearing the many-answer flag changes only this
                // item, so notifyItemChanged rebinds just this row.
                questionViewHolder.outer.items.get(questionViewHolder.getBindingAdapterPosition()).setManyAnswer(false);
                questionViewHolder.outer.items.get(questionViewHolder.getBindingAdapterPosition()).setRecyclerOpen(true);
                questionViewHolder.outer.notifyItemChanged(questionViewHolder.getBindingAdapterPosition());
                return;
            case 14:
                SuggestionAdapter.CategoryViewHolder suggestionVh = (SuggestionAdapter.CategoryViewHolder) target;
                SuggestionAdapter suggestionAdapter = suggestionVh.outer;
                // The suggestion at this position must be a Category, since it is cast before
                // being passed on.
                suggestionAdapter.listener.onCategoryClick((Category) suggestionAdapter.suggestions.get(suggestionVh.getBindingAdapterPosition()));
                return;
            case 15:
                BaseFragment settlementFragment = (SettlementFragment) target;
                // Closes the settlement screen by popping the navigation back stack.
                settlementFragment.getNavController().popBackStack();
                return;
            case 16:
                ReceiptImageDialogFragment receiptFragment = (ReceiptImageDialogFragment) target;
                // Runs the receipt download coroutine on the IO dispatcher within the fragment's
                // lifecycle scope, so it is cancelled when that lifecycle is destroyed.
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(receiptFragment), Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new ReceiptImageDialogFragment.ReceiptDownloadCoroutine(receiptFragment, null));
                return;
            case 17:
                CartItemAdapter.CartItemViewHolder cartItemVh = (CartItemAdapter.CartItemViewHolder) target;
                // An empty item list skips the click entirely.
                if (!cartItemVh.outer.items.isEmpty()) {
                    CartItemAdapter cartAdapter = cartItemVh.outer;
                    CartItemActionListener cartListener = cartAdapter.cartListener;
                    CartItem cartItem = (CartItem) cartAdapter.items.get(cartItemVh.getBindingAdapterPosition());
                    int selectedPosition = cartItemVh.outer.selectedPosition;
                    cartItemVh.getBindingAdapterPosition();
                    cartListener.onItemClicked(cartItem);
                }
                return;
            case 18:
                MapAddressFragment fragment3 = (MapAddressFragment) target;
                MapAddressViewModel mAViewModel = fragment3.mapAddressViewModel;
                // The current value of the address LiveData is read; no address, no city or no
                // city id leads to the toast below.
                Address address = mAViewModel.address.getValue();
                if (address != null) {
                    City addressCity = address.getCity();
                    if (addressCity != null) {
                        Long id = addressCity.getId();
                        if (id != null) {
                            id.longValue();
                            MapAddressViewModel mapAddressViewModel = fragment3.mapAddressViewModel;
                            Address address2 = mapAddressViewModel.address.getValue();
                            if (address2 != null) {
                                City city2 = address2.getCity();
                                if (city2 != null) {
                                    cityId = city2.getId();
                                }
                            }
                            // The id is read a second time from the view model and unboxed into a
                            // primitive long for the bundle.
                            long selectedCityId = cityId;
                            Bundle arguments = new Bundle();
                            arguments.putLong("city_id", selectedCityId);
                            FragmentManager fragmentManager = fragment3.getChildFragmentManager();
                            // Looking up the tag first means repeated clicks do not stack a second
                            // district dialog over an open one.
                            if (fragmentManager.findFragmentByTag("DistrictListFragment") == null) {
                                DistrictListFragment districtFragment = new DistrictListFragment();
                                // The map fragment is set as the district dialog's adapter, so the
                                // chosen district is reported back to it.
                                districtFragment.adapter = fragment3;
                                districtFragment.setArguments(arguments);
                                districtFragment.show(fragmentManager, "DistrictListFragment");
                            }
                            // Marks that a city id was present, which suppresses the toast.
                            result = Unit.INSTANCE;
                        }
                    }
                }
                if (result == null) {
                    // Reached when the address has no city id; the user is asked to choose a city
                    // before a district.
                    Toast.makeText(fragment3.requireContext(), R.string.select_city_first_before, Toast.LENGTH_LONG).show();
                }
                return;
            default:
                // Every kind not matched above lands here, so its target must be a
                // UserRegisterFragment.
                UserRegisterFragment userRegisterFragment = (UserRegisterFragment) target;
                // Navigation uses a deep-link URI request, which the nav graph matches to its
                // destination.
                NavDeepLinkRequest request = NavDeepLinkRequest.Builder.fromUri(Uri.parse("berooz://page/NORMAL/privacy-policy")).build();
                NavHostFragment.findNavController(userRegisterFragment).navigate(request);
                return;
        }
    }

    /**
     * Argument order is target first, then kind; callers such as CityAdapter pass the holder and
     * 0.
     */
    public ItemClickListener(Object target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }
}
