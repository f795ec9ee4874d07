/*
 * Routes one View.OnClickListener class to one of twenty-two behaviours chosen by an integer
 * opcode. The target field holds the view holder, adapter, fragment, sheet or dialog that the
 * chosen branch reads and changes. Each branch casts target to the type its opcode expects, so a
 * listener built with a mismatched pair fails with ClassCastException on the first click. Row
 * branches look up their data through getBindingAdapterPosition() when clicked, not when bound, so
 * they act on the row's current position. Opcodes outside 0 to 20 fall to the default branch,
 * which opens the product of a wish-list row.
 */
package app.listeners;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.RotateAnimation;

import androidx.appcompat.app.AlertDialog;
import androidx.navigation.NavDeepLinkRequest;
import androidx.navigation.fragment.NavHostFragment;

import answerlist.AnswerListAdapter;
import app.cart.warning.CartItemsAdapter;
import app.databinding.ProductCatalogBinding2;
import faq.FaqAdapter;
import app.format.NumberFormatter;
import app.grid.ProductGridAdapter;
import app.order.ui.OrderActionListener;
import app.order.ui.ParcelAdapter;
import app.payment.PaymentMethodAdapter;
import app.pritaLia.QuestionAdapter;
import app.productcatalog2.ProductBottomSheet;
import app.promotion.PromotionProductsAdapter;
import app.ui.sheet.ActionBottomSheet;
import app.ui.sheet.OrderItemSheet;
import app.util2.ProductNavigation;
import items.ItemsAdapter;
import items.ItemsCallback;
import brand.filter.ui.BrandFilterAdapter;
import brand.filter.ui.BrandSelectionListener;
import deeplink.DeepLinkRouter;
import qualevo.ChildAnswerAdapter;
import qualevo.QuestionAnswerAdapter;
import shifts.ShiftListAdapter;
import shifts.SubViewAdapter;
import shoppingcart.listener.CartItemActionListener;
import shoppingcart.ui.CartItemAdapter;
import android.app.Dialog;
import kotlin.jvm.internal.Intrinsics;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.brand.Brand;
import com.weldevel.android.data.remote.model.responseModel.genericItem.GenericItem;
import com.weldevel.android.data.remote.model.responseModel.order.Parcel;
import com.weldevel.android.data.remote.model.responseModel.productCatalog.ProductCatalogPackage;
import com.weldevel.android.data.remote.model.responseModel.productCatalog.ProductCatalogResponse;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.CartItem;
import com.weldevel.android.data.remote.model.responseModel.subscription.SubscriptionResponse;
import com.weldevel.android.data.remote.model.responseModel.wish.Product;
import com.weldevel.android.ui.productPage.ProductPageFragment;
import com.weldevel.android.ui.productPage.ProductPageViewModel;
import com.weldevel.android.ui.setting.fragment.session.ActiveSessionsFragment;
import com.weldevel.android.ui.shoppingCartPage.stepOne.CartFragment;
import com.weldevel.android.ui.userAuthentication.fragment.userRegister.UserRegisterFragment;
import com.weldevel.android.ui.wish.wishList.WishListFragment;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

// Shared click listener: opcode picks the behaviour, target is the object it acts on.
public final class PageClickListener implements View.OnClickListener {
    /**
     * Fixed at construction; selects the single branch of onClick that runs on every click of this
     * listener.
     */
    public final int opcode;
    /**
     * Object the selected branch casts and acts on; the type it must have depends entirely on
     * opcode.
     */
    public final Object target;

    /**
     * Takes target first and opcode second and stores both without checking that they match; a
     * wrong pairing only surfaces as a ClassCastException when the view is clicked.
     */
    public PageClickListener(Object target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Each case ends in return, so exactly one behaviour runs per click and no case falls
        // through into the next.
        switch (this.opcode) {
            case 0:
                // Single-choice selection: every previously selected item is cleared, then only
                // the clicked item is marked, and the fragment's selection is replaced by that one
                // item.
                RadioButtonAdapter.RadioButtonViewHolder radioHolder = (RadioButtonAdapter.RadioButtonViewHolder) this.target;
                int position = 0;
                // The counter advances for every item, selected or not, so each cleared item is
                // redrawn at its own index. Example: items selected at indexes 1 and 4 cause
                // notifyItemChanged(1) and notifyItemChanged(4).
                Iterator<GenericItem> iterator = radioHolder.adapter.items.iterator();
                while (iterator.hasNext()) {
                    GenericItem current = iterator.next();
                    if (current.isSelected()) {
                        current.setSelected(false);
                        radioHolder.adapter.notifyItemChanged(position);
                    }
                    position++;
                }
                // Marking happens after the clearing loop, so the clicked item ends up selected
                // even if it was selected before the click and was cleared by the loop.
                radioHolder.adapter.items.get(radioHolder.getBindingAdapterPosition()).setSelected(true);
                RadioButtonAdapter radioButtonAdapter = radioHolder.adapter;
                RadioButtonClickListener radioButtonClickListener = radioButtonAdapter.listener;
                GenericItem genericItem = radioButtonAdapter.items.get(radioHolder.getBindingAdapterPosition());
                radioHolder.getBindingAdapterPosition();
                // The adapter's listener must be a BaseSelectionFragment; any other listener type
                // throws ClassCastException here.
                BaseSelectionFragment baseSelectionFragment = (BaseSelectionFragment) radioButtonClickListener;
                // Clearing before adding keeps selectedItems at exactly one entry after every
                // click.
                baseSelectionFragment.selectedItems.clear();
                baseSelectionFragment.selectedItems.add(genericItem);
                // The fragment's own list is refreshed in full only when its RecyclerView has an
                // adapter; with no adapter the refresh is skipped.
                if (baseSelectionFragment.binding.recyclerView.getAdapter() != null) {
                    baseSelectionFragment.binding.recyclerView.getAdapter().notifyDataSetChanged();
                }
                // Redraws the clicked row so it shows the selected state set above.
                radioHolder.adapter.notifyItemChanged(radioHolder.getBindingAdapterPosition());
                return;
            case 1:
                // Dismisses the sheet first, then hands its parcel to the callback;
                // Intrinsics.checkNotNull throws NullPointerException when callback is null, after
                // the sheet has already closed.
                OrderItemSheet orderItemSheet = (OrderItemSheet) this.target;
                int defaultFlag = OrderItemSheet.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(orderItemSheet, "this$0");
                orderItemSheet.dismiss();
                OrderActionListener orderActionListener = orderItemSheet.callback;
                Intrinsics.checkNotNull(orderActionListener);
                orderActionListener.onParcelClick(orderItemSheet.parcel);
                return;
            case 2:
                ProductGridAdapter.GridItemViewHolder gridHolder = (ProductGridAdapter.GridItemViewHolder) this.target;
                ProductGridAdapter productGridAdapter = gridHolder.adapter;
                // Turns the clicked item's URL into a request with DeepLinkRouter.parseRequest and
                // passes it to the listener under the key "item".
                productGridAdapter.listener.navigate("item", DeepLinkRouter.parseRequest(productGridAdapter.items.get(gridHolder.getBindingAdapterPosition()).getUrl()));
                return;
            case 3:
                PromotionProductsAdapter.ProductViewHolder productHolder = (PromotionProductsAdapter.ProductViewHolder) this.target;
                Long productId = productHolder.adapter.products.get(productHolder.getBindingAdapterPosition()).getProductId();
                // Navigates under the key "product" with the id read from the clicked row's
                // product.
                productHolder.adapter.itemClickListener.navigate("product", productId);
                return;
            case 4:
                FaqAdapter.FaqViewHolder faqHolder = (FaqAdapter.FaqViewHolder) this.target;
                // The item's isExpanded flag holds the state before the click: expanded rows
                // collapse, others expand. The flag is flipped only after the views change, so
                // this check reads the old state.
                if (faqHolder.adapter.faqs.get(faqHolder.getBindingAdapterPosition()).isExpanded) {
                    Objects.requireNonNull(faqHolder.adapter);
                    // Rotates the arrow from 180 to 360 degrees around its own centre (type 1 is
                    // relative to self and 0.5 is the middle) over 300 ms; setFillAfter keeps the
                    // final angle after the animation ends.
                    RotateAnimation collapse = new RotateAnimation(180.0f, 360.0f, 1, 0.5f, 1, 0.5f);
                    collapse.setDuration(300);
                    collapse.setFillAfter(true);
                    faqHolder.binding.arrowView.setAnimation(collapse);
                    faqHolder.binding.answerLayout.setVisibility(View.GONE);
                } else {
                    Objects.requireNonNull(faqHolder.adapter);
                    // Mirror of the collapse rotation, from 360 back to 180 degrees, so the arrow
                    // turns the other way while the answer is open.
                    RotateAnimation expand = new RotateAnimation(360.0f, 180.0f, 1, 0.5f, 1, 0.5f);
                    expand.setDuration(300);
                    expand.setFillAfter(true);
                    faqHolder.binding.arrowView.setAnimation(expand);
                    faqHolder.binding.answerLayout.setVisibility(View.VISIBLE);
                    // The full-answer view shows only when getFullAnswer() is non-null and not the
                    // empty string; the null test comes first so equals is never called on null.
                    if (faqHolder.adapter.faqs.get(faqHolder.getBindingAdapterPosition()).getFullAnswer() == null || faqHolder.adapter.faqs.get(faqHolder.getBindingAdapterPosition()).getFullAnswer().equals("")) {
                        faqHolder.binding.fullAnswerView.setVisibility(View.GONE);
                    } else {
                        faqHolder.binding.fullAnswerView.setVisibility(View.VISIBLE);
                    }
                }
                // Flips the stored state so the next click takes the other branch; the position is
                // read again here, so it must be the same position used above.
                faqHolder.adapter.faqs.get(faqHolder.getBindingAdapterPosition()).isExpanded = !faqHolder.adapter.faqs.get(faqHolder.getBindingAdapterPosition()).isExpanded;
                return;
            case 5:
                BrandFilterAdapter.BrandViewHolder brandHolder = (BrandFilterAdapter.BrandViewHolder) this.target;
                // A selected brand is cleared and reported through onBrandChecked; an unselected
                // brand is set and reported through onBrandUnchecked. The flag is changed before
                // the listener is called.
                if (brandHolder.adapter.brands.get(brandHolder.getBindingAdapterPosition()).isSelected()) {
                    brandHolder.adapter.brands.get(brandHolder.getBindingAdapterPosition()).setSelected(false);
                    BrandFilterAdapter brandFilterAdapter = brandHolder.adapter;
                    BrandSelectionListener brandSelectionListener = brandFilterAdapter.listener;
                    Brand brand = brandFilterAdapter.brands.get(brandHolder.getBindingAdapterPosition());
                    brandHolder.getBindingAdapterPosition();
                    brandSelectionListener.onBrandChecked(brand);
                } else {
                    brandHolder.adapter.brands.get(brandHolder.getBindingAdapterPosition()).setSelected(true);
                    BrandFilterAdapter brandFilterAdapter = brandHolder.adapter;
                    BrandSelectionListener brandSelectionListener = brandFilterAdapter.listener;
                    Brand brand = brandFilterAdapter.brands.get(brandHolder.getBindingAdapterPosition());
                    brandHolder.getBindingAdapterPosition();
                    brandSelectionListener.onBrandUnchecked(brand);
                }
                // Redraws only the clicked row so its check state matches the new flag.
                brandHolder.adapter.notifyItemChanged(brandHolder.getBindingAdapterPosition());
                return;
            case 6:
                // Here target is the adapter itself, not a view holder, so no row position is
                // available.
                ParcelAdapter parcelAdapter = (ParcelAdapter) this.target;
                int parcelViewType = ParcelAdapter.ParcelViewHolder.VIEW_TYPE;
                Intrinsics.checkNotNullParameter(parcelAdapter, "this$0");
                Context context = parcelAdapter.context;
                OrderActionListener parcelActionListener = parcelAdapter.listener;
                List list = parcelAdapter.parcels;
                Intrinsics.checkNotNull(list);
                // Always opens the sheet for the first parcel in the list; checkNotNull throws
                // when parcels is null and get(0) throws IndexOutOfBoundsException when the list
                // is empty.
                Parcel parcel = (Parcel) list.get(0);
                // Builds a new OrderItemSheet on every click, passing on the adapter's context and
                // listener.
                new OrderItemSheet(context, parcelActionListener, parcel).show();
                return;
            case 7:
                PaymentMethodAdapter.PaymentMethodViewHolder paymentMethodHolder = (PaymentMethodAdapter.PaymentMethodViewHolder) this.target;
                // Hands the listener the adapter's stored selectedKey and selectedIndex together
                // with the clicked row's handler and position; the adapter's own fields are not
                // changed here.
                paymentMethodHolder.adapter.listener.onPaymentMethodSelected(paymentMethodHolder.adapter.selectedKey, paymentMethodHolder.adapter.handlers.get(paymentMethodHolder.getBindingAdapterPosition()), paymentMethodHolder.adapter.selectedIndex, paymentMethodHolder.getBindingAdapterPosition());
                return;
            case 8:
                AnswerListAdapter.AnswerViewHolder answerHolder = (AnswerListAdapter.AnswerViewHolder) this.target;
                AnswerListAdapter answerListAdapter = answerHolder.adapter;
                // Forwards the answer at the clicked position to the adapter's callback.
                answerListAdapter.callback.onAnswerSelected(answerListAdapter.answers.get(answerHolder.getBindingAdapterPosition()));
                return;
            case 9:
                ProductBottomSheet catalogDialog = (ProductBottomSheet) this.target;
                int catalogDefaultIndex = ProductBottomSheet.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(catalogDialog, "this$0");
                // Does nothing when the current quantity already equals minQuantity;
                // Intrinsics.areEqual compares with equals and treats two nulls as equal.
                // Otherwise one package step is subtracted. Example: current 2.0, step 0.5, min
                // 1.0 gives 1.5, and after two more clicks the quantity reaches 1.0 and further
                // clicks change nothing.
                if (!Intrinsics.areEqual(catalogDialog.productCatalog.getCurrentQuantity(), catalogDialog.minQuantity)) {
                    ProductCatalogResponse productCatalogResponse = catalogDialog.productCatalog;
                    float currentQuantity = productCatalogResponse.getCurrentQuantity();
                    ProductCatalogPackage productCatalogPackage = catalogDialog.selectedPackage;
                    Intrinsics.checkNotNull(productCatalogPackage);
                    Number step = productCatalogPackage.getStep();
                    Intrinsics.checkNotNullExpressionValue(step, "currentPackage!!.step");
                    productCatalogResponse.setCurrentQuantity(currentQuantity - step.floatValue());
                    catalogDialog.updateEquivalentText();
                    ProductCatalogBinding2 productCatalogBinding2 = catalogDialog.binding;
                    Intrinsics.checkNotNull(productCatalogBinding2);
                    // Shows the stored quantity formatted by NumberFormatter.CurrencyUnit;
                    // checkNotNull throws NullPointerException when the binding is null.
                    productCatalogBinding2.quantityView.setText(NumberFormatter.CurrencyUnit.format(catalogDialog.productCatalog.getCurrentQuantity()));
                    return;
                }
                return;
            case 10:
                ProductPageFragment productPageFragment = (ProductPageFragment) this.target;
                int pageDefaultIndex = ProductPageFragment.defaultIndex;
                Intrinsics.checkNotNullParameter(productPageFragment, "this$0");
                // Only logged-in users act; for others the click does nothing.
                if (productPageFragment.getUserAuthenticationViewModel().isLoggedIn()) {
                    ProductPageViewModel productPageViewModel = productPageFragment.viewModel;
                    // A null viewModel throws UninitializedPropertyAccessException through
                    // Intrinsics; the throw null after it is never reached.
                    if (productPageViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    List<SubscriptionResponse> subscriptionList = productPageViewModel.subscriptions.getValue();
                    // A null or empty subscription list ends the click here; otherwise only the
                    // first subscription is cancelled.
                    if (subscriptionList == null || subscriptionList.isEmpty()) {
                        return;
                    }
                    ProductPageViewModel currentViewModel = productPageFragment.viewModel;
                    if (currentViewModel != null) {
                        // Passes the first subscription's id, with true as the second argument, to
                        // unsubscribe.
                        currentViewModel.unsubscribe(subscriptionList.get(0).getId(), true);
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                }
                return;
            case 11:
                // The target is the ActionBottomSheet itself, and the click only dismisses it.
                Dialog bottomSheetDialog = (ActionBottomSheet) this.target;
                int sheetPageIndex = ProductPageFragment.defaultIndex;
                Intrinsics.checkNotNullParameter(bottomSheetDialog, "$mBottomSheetDialog");
                bottomSheetDialog.dismiss();
                return;
            case 12:
                QuestionAdapter.QuestionViewHolder questionHolder = (QuestionAdapter.QuestionViewHolder) this.target;
                // Forwards both the clicked question and its position to the adapter's action
                // listener.
                questionHolder.adapter.actionListener.onQuestionSelected(questionHolder.adapter.questions.get(questionHolder.getBindingAdapterPosition()), questionHolder.getBindingAdapterPosition());
                return;
            case 13:
                ChildAnswerAdapter.ChildAnswerViewHolder childAnswerHolder = (ChildAnswerAdapter.ChildAnswerViewHolder) this.target;
                // Likes a child answer, reported with the adapter's parentPosition and the child's
                // position plus one. Example: the first child (position 0) under parent 3 is
                // reported as 3 and 1.
                childAnswerHolder.adapter.voteListener.onLikeVote(childAnswerHolder.adapter.answers.get(childAnswerHolder.getBindingAdapterPosition()).getId(), childAnswerHolder.adapter.parentPosition, childAnswerHolder.getBindingAdapterPosition() + 1);
                return;
            case 14:
                QuestionAnswerAdapter.Type2ViewHolder type2Holder = (QuestionAnswerAdapter.Type2ViewHolder) this.target;
                // Likes the first answer of the clicked item, reported at the item's position with
                // 0 as the child index, which stays apart from the child indexes above that start
                // at 1; get(0) throws when the item has no answers.
                type2Holder.adapter.voteListener.onLikeVote(type2Holder.adapter.items.get(type2Holder.getBindingAdapterPosition()).getAnswers().get(0).getId(), type2Holder.getBindingAdapterPosition(), 0);
                return;
            // Closes the fragment's confirmation dialog and does nothing else.
            case 15:
                ((ActiveSessionsFragment) this.target).confirmDialog.dismiss();
                return;
            case 16:
                CartItemAdapter.CartItemViewHolder cartHolder = (CartItemAdapter.CartItemViewHolder) this.target;
                // An empty note shows an error on the input and skips the callback. An empty item
                // list, or a row with no adapter position (being removed), also skips it.
                if (TextUtils.isEmpty(cartHolder.binding.noteInput.getText().toString())) {
                    // The error text comes from a string resource loaded through the adapter's
                    // context.
                    cartHolder.binding.noteInput.setError(cartHolder.adapter.context.getString(R.string.item_can_not_be_empty));
                } else if (!cartHolder.adapter.items.isEmpty() && cartHolder.getBindingAdapterPosition() >= 0) {
                    CartItemAdapter cartItemAdapter = cartHolder.adapter;
                    CartItemActionListener cartListener = cartItemAdapter.cartListener;
                    // The position check above keeps this get from running with NO_POSITION (-1)
                    // while the row is being removed.
                    CartItem cartItem = (CartItem) cartItemAdapter.items.get(cartHolder.getBindingAdapterPosition());
                    int groupPosition = cartHolder.adapter.groupPosition;
                    cartHolder.getBindingAdapterPosition();
                    // The note is read again from the input and passed untrimmed; a note of only
                    // spaces is not empty to TextUtils.isEmpty and so reaches the listener.
                    cartListener.onItemNoteChanged(cartItem, cartHolder.binding.noteInput.getText().toString());
                }
                return;
            case 17:
                CartItemsAdapter.ItemHolder cartItemsHolder = (CartItemsAdapter.ItemHolder) this.target;
                // Deletes the clicked cart item by id through the CartFragment's cartViewModel;
                // the adapter's listener must be a CartFragment or the cast throws
                // ClassCastException.
                CartItem item = cartItemsHolder.adapter.items.get(cartItemsHolder.getBindingAdapterPosition());
                ((CartFragment) cartItemsHolder.adapter.listener).cartViewModel.deleteItem(item.getId());
                return;
            case 18:
                SubViewAdapter.SubViewHolder subHolder = (SubViewAdapter.SubViewHolder) this.target;
                // Toggles checked on this adapter's sub-item and on the ShiftListAdapter's
                // sub-item at the same index, so both lists must hold the same selections in the
                // same order. The shift branch of SwitchClickListener rebuilds the
                // ShiftListAdapter's list when a shift is chosen.
                if (subHolder.adapter.subItems.get(subHolder.getBindingAdapterPosition()).checked) {
                    subHolder.adapter.subItems.get(subHolder.getBindingAdapterPosition()).checked = false;
                    ((ShiftListAdapter) subHolder.adapter.listener).subItems.get(subHolder.getBindingAdapterPosition()).checked = false;
                    return;
                }
                subHolder.adapter.subItems.get(subHolder.getBindingAdapterPosition()).checked = true;
                ((ShiftListAdapter) subHolder.adapter.listener).subItems.get(subHolder.getBindingAdapterPosition()).checked = true;
                return;
            case 19:
                UserRegisterFragment registerFragment = (UserRegisterFragment) this.target;
                int noValue = UserRegisterFragment.NO_VALUE;
                Objects.requireNonNull(registerFragment);
                // Builds a NavDeepLinkRequest from a fixed URI so the navigation graph picks the
                // destination that declares that deep link; navigate throws
                // IllegalArgumentException when no destination matches.
                NavDeepLinkRequest termsRequest = NavDeepLinkRequest.Builder.fromUri(Uri.parse("berooz://page/NORMAL/terms-conditions")).build();
                NavHostFragment.findNavController(registerFragment).navigate(termsRequest);
                return;
            case 20:
                // The target is an AlertDialog, and the click only dismisses it.
                Dialog alertDialog = (AlertDialog) this.target;
                alertDialog.dismiss();
                return;
            // Any opcode not listed above, negative ones included, lands here and expects an
            // ItemsAdapter view holder as target.
            default:
                ItemsAdapter.ItemViewHolder itemHolder = (ItemsAdapter.ItemViewHolder) this.target;
                ItemsAdapter itemsAdapter = itemHolder.adapter;
                ItemsCallback itemsCallback = itemsAdapter.callback;
                // The wish's product is read before the check below. Navigation is skipped when
                // getActivity() returns null.
                Product product = itemsAdapter.getWish(itemHolder.getBindingAdapterPosition()).getProduct();
                WishListFragment wishListFragment = (WishListFragment) itemsCallback;
                if (wishListFragment.getActivity() != null) {
                    // Passes the product id with two null extra arguments to
                    // ProductNavigation.navigateToProduct, which is given the fragment to navigate
                    // from.
                    ProductNavigation.navigateToProduct(wishListFragment, product.getProductId(), null, null);
                }
                return;
        }
    }
}
