/*
 * Performs the click work for six kinds of row and dialog. Each branch casts firstArg, secondArg
 * and thirdArg to the types it expects. Action 0 toggles a category group's selection, 1 reports a
 * settlement row's position and id, and 2 removes a cart item and closes its sheet. Action 3
 * scrolls a week-day list back by one. Action 4, action 5 and the default branch delete an address
 * and close the sheet. Arguments whose types do not match the action fail with a
 * ClassCastException on click.
 */
package app.category;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.data.remote.model.responseModel.address.Address;
import com.weldevel.android.data.remote.model.responseModel.productGroupNew.CategoriesItem;
import com.weldevel.android.data.remote.model.responseModel.settlement.SettlementResponse;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.CartItem;
import com.weldevel.android.ui.shoppingCartPage.stepOne.CartFragment;
import com.weldevel.android.ui.shoppingCartPage.stepTwo.StepTwoFragment;
import com.weldevel.android.ui.userAccount.addresses.AddressesFragment;
import com.weldevel.android.ui.userAccount.addresses.orderParcel.OrderParcelAddressesFragment;
import com.weldevel.android.ui.userAccount.addresses.shop.ShopAddressesFragment;

import app.bridge.AddressViewModel;
import app.databinding.CartItemCategoryBinding;
import app.dispatch.DispatchingCallback;
import app.pritaLia.CallbackDispatcher;
import app.settlement.SettlementAdapter;
import app.ui.sheet.ActionBottomSheet;

import kotlin.Unit;

import io.reactivex.Single;

import io.reactivex.internal.observers.ConsumerSingleObserver;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

import kotlin.jvm.functions.Function2;

public final class CategoryClickHandler implements View.OnClickListener {
    public final int action;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * The order and types of the arguments depend on the action; each case shows what firstArg,
     * secondArg and thirdArg must be.
     */
    public CategoryClickHandler(Object firstArg, Object secondArg, Object thirdArg, int action) {
        this.action = action;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // One listener class shared by several screens; the action value picks the handler.
        switch (this.action) {
            case 0: {
                CategoryAdapter adapter = (CategoryAdapter) this.firstArg;
                ExpandableGroup group = (ExpandableGroup) this.secondArg;
                CategoryGroupViewHolder holder = (CategoryGroupViewHolder) this.thirdArg;
                ImageView selectedIcon;
                int visibility;
                // Group selection is keyed by the group's title. For a selected title, the
                // category found for it in allItems is removed by its name, and the header icon is
                // hidden.
                if (adapter.containsItemName(group.title)) {
                    CategoriesItem item = adapter.findItemByName(group.title);
                    if (item != null) {
                        adapter.removeItemByName(item.getName());
                    }
                    selectedIcon = holder.binding.selectedIcon;
                    visibility = View.INVISIBLE;
                } else {
                    // An unselected title is looked up in allItems and added to the shared
                    // selection list, then the icon is shown.
                    CategoriesItem item = adapter.findItemByName(group.title);
                    adapter.selectedItems.add(item);
                    selectedIcon = holder.binding.selectedIcon;
                    visibility = View.VISIBLE;
                }
                selectedIcon.setVisibility(visibility);
                return;
            }
            case 1: {
                SettlementAdapter adapter = (SettlementAdapter) this.firstArg;
                SettlementResponse item = (SettlementResponse) this.secondArg;
                SettlementAdapter.SettlementViewHolder holder = (SettlementAdapter.SettlementViewHolder) this.thirdArg;
                // The adapter's callback gets the holder's current layout position first and the
                // settlement id second.
                Function2<Integer, Integer, Unit> onItemClick = adapter.onToggleAction;
                Integer id = item.getId();
                onItemClick.invoke(holder.getLayoutPosition(), id);
                return;
            }
            case 2: {
                CartFragment fragment = (CartFragment) this.firstArg;
                CartItem item = (CartItem) this.secondArg;
                ActionBottomSheet dialog = (ActionBottomSheet) this.thirdArg;
                // Removal goes through the cart view model, and the sheet is dismissed as soon as
                // that call returns.
                fragment.cartViewModel.removeItem(item.getId());
                dialog.dismiss();
                return;
            }
            case 3: {
                StepTwoFragment fragment = (StepTwoFragment) this.firstArg;
                LinearLayoutManager layoutManager = (LinearLayoutManager) this.secondArg;
                CartItemCategoryBinding binding = (CartItemCategoryBinding) this.thirdArg;
                RecyclerView recyclerViewWeekDays = binding.recyclerViewWeekDays;
                // Scrolls to the item before the first visible one. For example, with item 4 first
                // visible it scrolls to 3; at position 0 it does nothing.
                if (layoutManager.findFirstVisibleItemPosition() != 0) {
                    recyclerViewWeekDays.smoothScrollToPosition(layoutManager.findFirstVisibleItemPosition() - 1);
                }
                return;
            }
            case 4: {
                AddressesFragment fragment = (AddressesFragment) this.firstArg;
                Address address = (Address) this.secondArg;
                ActionBottomSheet dialog = (ActionBottomSheet) this.thirdArg;
                // Same flow as the default branch: ask the fragment's view model to delete the
                // address, then dismiss the sheet.
                fragment.addressesViewModel.deleteAddress(address.getId());
                dialog.dismiss();
                return;
            }
            case 5: {
                OrderParcelAddressesFragment fragment = (OrderParcelAddressesFragment) this.firstArg;
                Address address = (Address) this.secondArg;
                ActionBottomSheet dialog = (ActionBottomSheet) this.thirdArg;
                AddressViewModel viewModel = fragment.addressesViewModel;
                Long id = address.getId();
                // Unlike the other address branches, this one runs the delete itself. It raises
                // the loading flag, subscribes to the API call with separate success and error
                // callbacks, and hands the observer to the view model's addDisposable.
                viewModel.isLoading.set(true);
                Single single = viewModel.apiService.deleteAddress(id);
                DispatchingCallback onSuccess = new DispatchingCallback(viewModel, 13);
                CallbackDispatcher onError = new CallbackDispatcher(viewModel, 14);
                ConsumerSingleObserver observer = new ConsumerSingleObserver<>(onSuccess, onError);
                single.subscribe(observer);
                viewModel.addDisposable(observer);
                // The sheet is dismissed once subscribe returns, without waiting on the callbacks
                // here.
                dialog.dismiss();
                return;
            }
            // Any action other than 0 to 5 lands here, so an unexpected value is treated as a shop
            // address deletion.
            default: {
                ShopAddressesFragment fragment = (ShopAddressesFragment) this.firstArg;
                Address address = (Address) this.secondArg;
                ActionBottomSheet dialog = (ActionBottomSheet) this.thirdArg;
                fragment.addressesViewModel.deleteAddress(address.getId());
                dialog.dismiss();
                return;
            }
        }
    }
}
