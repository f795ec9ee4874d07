/*
 * Routes clicks from many lists and widgets through one listener. The kind chosen at construction
 * picks the branch and how data and target are cast. Some branches forward a value to a callback.
 * Others update a list adapter's state and redraw the affected rows, or pass an action to a
 * fragment. Several branches look up the row by the view holder's current position, so they act on
 * whatever item sits there when the click arrives.
 */
package app.ui.widget;

import android.text.TextUtils;
import android.view.View;

import app.catalog.ProductCatalogAdapter;
import app.databinding.GarlaRiaBinding;
import app.databinding.PritaLiaBinding;
import app.databinding.WishListBinding2;
import app.pritaLia.QuestionAdapter;
import app.ticketdetail.AttachmentsAdapter;
import app.util2.ViewUtils;

import answerlist.AnswerListAdapter;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.garlaRia.GarlaRia;
import com.weldevel.android.data.remote.model.responseModel.productCatalog.ProductCatalogResponse;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.ProductPackage;
import com.weldevel.android.data.remote.model.responseModel.widget.widget.Shared;
import com.weldevel.android.data.remote.model.responseModel.widget.widget.item.Item;
import com.weldevel.android.data.remote.model.responseModel.widget.widget.item.ItemItem;
import com.weldevel.android.data.remote.model.responseModel.wish.WishList;
import com.weldevel.android.ui.productCatalog.ProductCatalogRequestDL;
import com.weldevel.android.ui.productPage.ProductPageFragment;
import com.weldevel.android.ui.wish.wishList.selectWishList.SelectWishListFragment;

import com.google.gson.Gson;

import java.util.List;

import wishlist.WishListAdapter;
import app.wishselect.WishSelectionAdapter;
import wishlist.WishListCallback;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shared click listener whose kind fixes the runtime types of data and target. 0: Shared,
 * ItemClickListener. 1: Item, ItemClickListener. 2: AnswerViewHolder, GarlaRiaBinding. 3:
 * ProductCatalogResponse, ProductViewHolder. 4: ProductPageFragment, ProductPackage. 5:
 * QuestionViewHolder, PritaLiaBinding. 6: AttachmentsAdapter, String. Any other value:
 * WishViewHolder, WishListBinding2. A mismatched pair throws ClassCastException on click.
 */
public final class WidgetClickListener implements View.OnClickListener {
    public final int kind;
    public final Object data;
    public final Object target;

    public WidgetClickListener(Object data, Object target, int kind) {
        this.kind = kind;
        this.data = data;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Stays null when kind 1's URL is empty or fails to parse, and is then sent to the
        // listener as null.
        Object obj = null;
        switch (this.kind) {
            case (0):
                Shared shared = (Shared) this.data;
                ItemClickListener itemClickListener = (ItemClickListener) target;
                Intrinsics.checkNotNullParameter(shared, "$shared");
                Intrinsics.checkNotNullParameter(itemClickListener, "$itemClickListener");
                // Null or empty URLs do nothing. A non-empty one goes to the listener under the
                // key "shared".
                if (!TextUtils.isEmpty(shared.getUrl())) {
                    itemClickListener.onWidgetItemClick("shared", shared.getUrl());
                    return;
                }
                return;
            case (1):
                Item item = (Item) this.data;
                ItemClickListener itemClickListener2 = (ItemClickListener) target;
                Intrinsics.checkNotNullParameter(item, "$item");
                Intrinsics.checkNotNullParameter(itemClickListener2, "$itemWidgetClickListener");
                // Only the first sub-item is used. A null or empty list, a null first item, or a
                // null URL ends the click with no callback.
                List<ItemItem> items = item.getItems();
                if (items != null && !items.isEmpty()) {
                    ItemItem aItem = items.get(0);
                    if (aItem != null) {
                        String url = aItem.getUrl();
                        if (url != null) {
                            try {
                                boolean isEmpty = TextUtils.isEmpty(url);
                                if (!isEmpty) {
                                    Gson from = new Gson();
                                    // The URL field is parsed as JSON describing a catalog
                                    // request, not as a web address. A parse failure is printed,
                                    // and the callback still fires with null.
                                    Object parsed = from.fromJson(url, ProductCatalogRequestDL.class);
                                    obj = parsed;
                                }

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            itemClickListener2.onWidgetItemClick("item", obj);
                            return;
                        } else {
                            return;
                        }
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            case (2):
                // The answer is looked up by the holder's current position in the adapter's
                // answers list, not by a stored index.
                AnswerListAdapter.AnswerViewHolder holder = (AnswerListAdapter.AnswerViewHolder) data;
                GarlaRiaBinding binding = (GarlaRiaBinding) target;
                // An empty body shows the empty-field error and puts the adapter's language value
                // back into the input instead of saving.
                if (holder.adapter.answers.get(holder.getPosition()).getBody().equals("")) {
                    binding.answerInput.setError(holder.adapter.context.getResources().getString(R.string.empty_field));
                    binding.answerInput.setText(holder.adapter.language);
                } else {
                    binding.answerInput.setError(null);
                    // Saving clears edit mode, passes the answer to the callback, hides the
                    // keyboard and redraws the row. Then the row's controls switch from the edit
                    // input to the action buttons.
                    holder.adapter.answers.get(holder.getPosition()).setEditState(false);
                    GarlaRia answer = holder.adapter.answers.get(holder.getPosition());
                    holder.getPosition();
                    holder.adapter.callback.onAnswerEdit(answer);
                    ViewUtils.hideKeyboard(holder.adapter.context, binding.answerInput);
                    holder.adapter.notifyItemChanged(holder.getPosition());
                    binding.submitButton.setVisibility(View.INVISIBLE);
                    binding.likeButton.setVisibility(View.INVISIBLE);
                    binding.answerInput.setVisibility(View.INVISIBLE);
                    binding.replyButton.setVisibility(View.VISIBLE);
                    binding.dislikeButton.setVisibility(View.VISIBLE);
                    binding.actionLayout.setVisibility(View.VISIBLE);
                }
                return;
            case (3):
                ProductCatalogResponse item2 = (ProductCatalogResponse) data;
                ProductCatalogAdapter.ProductViewHolder holder2 = (ProductCatalogAdapter.ProductViewHolder) this.target;
                Intrinsics.checkNotNullParameter(item2, "$item");
                Intrinsics.checkNotNullParameter(holder2, "this$0");
                // A product with more than one package goes to the selection callback. Otherwise
                // the default package is set to the minimum count directly, and the row's loading
                // overlay is shown.
                if (item2.getModel().getArticle().getPackages().size() > 1) {
                    holder2.listener.onProductSelected(item2);
                } else {
                    holder2.getPosition();
                    holder2.listener.updateCartQuantity(item2.getDefaultPackage().getId(), item2.currentMinCount, item2.getProductArticleId());
                    item2.loading = true;
                    holder2.loadingLayout.setVisibility(View.VISIBLE);
                }
                return;
            case (4):
                ProductPageFragment fragment = (ProductPageFragment) data;
                ProductPackage productPackage = (ProductPackage) this.target;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // Unlike WidgetActionClickListener kind 2, this path stops the fragment's refresh
                // timer before asking to confirm the delete.
                fragment.cancelRefreshTimer();
                Number id = productPackage.getId();
                Intrinsics.checkNotNullExpressionValue(id, "aPackage.id");
                fragment.confirmDeleteCartItem(id.longValue());
                return;
            case (5):
                QuestionAdapter.QuestionViewHolder holder3 = (QuestionAdapter.QuestionViewHolder) data;
                PritaLiaBinding binding2 = (PritaLiaBinding) this.target;
                QuestionAdapter questionAdapter = holder3.adapter;
                // Clears edit mode on every question and redraws each one that was editing. After
                // the click, exactly one row, the clicked one, is in edit mode.
                for (int i = 0; i < questionAdapter.questions.size(); i++) {
                    if (questionAdapter.questions.get(i).isEditState()) {
                        questionAdapter.questions.get(i).setEditState(false);
                        questionAdapter.notifyItemChanged(i);
                    }
                }
                // The title input's text is stored on the adapter as is, without trimming.
                String trim = binding2.titleInput.getText().toString();
                questionAdapter.title = trim;
                questionAdapter.questions.get(holder3.getPosition()).setEditState(true);
                questionAdapter.notifyItemChanged(holder3.getPosition());
                return;
            case (6):
                AttachmentsAdapter adapter = (AttachmentsAdapter) data;
                String str = (String) this.target;
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                Intrinsics.checkNotNullParameter(str, "$serverImageUrl");
                // Hands the attachment's server URL to the adapter's removal callback.
                adapter.onRemoveClick.invoke(str);
                return;
            default:
                WishSelectionAdapter.WishViewHolder holder4 = (WishSelectionAdapter.WishViewHolder) data;
                WishListBinding2 binding3 = (WishListBinding2) this.target;
                // Single selection: every wish list is unselected, then the clicked one is
                // selected and its radio button checked. Both the new and the previously selected
                // rows are redrawn.
                for (int i2 = 0; i2 < holder4.adapter.wishLists.size(); i2++) {
                    holder4.adapter.wishLists.get(i2).setSelected(false);
                }
                holder4.adapter.wishLists.get(holder4.getPosition()).setSelected(true);
                binding3.radioButton.setChecked(holder4.adapter.wishLists.get(holder4.getPosition()).isSelected());
                holder4.adapter.notifyItemChanged(holder4.getPosition());
                // selectedPosition still holds the old selection here, because it is updated only
                // at the end. Moving that update earlier would skip redrawing the previously
                // selected row.
                holder4.adapter.notifyItemChanged(holder4.adapter.selectedPosition);
                WishListCallback callback = holder4.adapter.callback;
                WishList list = holder4.adapter.wishLists.get(holder4.getPosition());
                holder4.getPosition();
                // The adapter's callback must be a SelectWishListFragment. The cast is used to
                // enable its confirm button and record the chosen list.
                SelectWishListFragment wishListFragment = (SelectWishListFragment) callback;
                wishListFragment.binding.confirmButton.setEnabled(true);
                wishListFragment.wishList = list;
                holder4.adapter.selectedPosition = holder4.getPosition();
                return;
        }
    }
}
