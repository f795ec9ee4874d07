/*
 * Lists the delivery drafts of one cart category, one row per draft. Each row binds the draft's
 * shift and shows or hides the views that depend on it. It writes a fee text (postpaid, free, or
 * an amount with a unit) and toggles two cards by article count. It then fills a nested horizontal
 * list of the draft's articles through a fresh JalvoTroAdapter. All nested lists share this
 * adapter's RecycledViewPool, and getDeliveryFeeRequests gathers fee requests from the same items
 * list the rows are drawn from.
 */
package app.shoppingcard.delivery;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base.ViewVisibilityKt;
import app.cart.DeliveryDraft;
import app.databinding.CartItemCategoryBinding;
import app.databinding.ShiftItemBinding2;
import app.order.ui.ActionClickListener;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.requestModel.shoppingCard.DeliveryFeeRequest;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.CardDeliveryFeeResponse;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DeliveryFeeAdapter extends RecyclerView.Adapter<DeliveryFeeAdapter.DeliveryFeeViewHolder> {

    public final Context context;
    public final DeliveryTimeListener listener;
    /**
     * Stored together with parentId and listener; none of the three is read by the row binding
     * below.
     */
    public final CartItemCategoryBinding deliveryTimeParentBinding;
    public final long parentId;
    /**
     * Shared by every row's nested article list, so article views are reused across rows.
     */
    public final RecyclerView.RecycledViewPool recycledViewPool;

    /**
     * Not final and not null-checked; getItemCount, binding and getDeliveryFeeRequests all read
     * whatever list it holds at call time.
     */
    public List<DeliveryDraft> items;

    public DeliveryFeeAdapter(List<DeliveryDraft> items, Context context, DeliveryTimeListener listener, long parentId, CartItemCategoryBinding deliveryTimeParentLayoutViewBinding) {
        super();

        // A null context, listener or parent binding throws here; items and parentId are not
        // checked.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(listener, "listener");
        Intrinsics.checkNotNullParameter(deliveryTimeParentLayoutViewBinding, "deliveryTimeParentItemLayoutBinding");

        this.items = items;
        this.context = context;
        this.listener = listener;
        this.parentId = parentId;
        this.deliveryTimeParentBinding = deliveryTimeParentLayoutViewBinding;
        this.recycledViewPool = new RecyclerView.RecycledViewPool();
    }

    @NonNull
    @Override
    public DeliveryFeeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToParent is false because RecyclerView attaches the row itself; the check after it
        // throws if inflation yields null.
        ShiftItemBinding2 binding = DataBindingUtil.inflate(
                inflater, R.layout.product_add_shop_card_item_layout, parent,
                false
        );
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n            Lay\u2026          false\n        )");
        return new DeliveryFeeViewHolder(binding);
    }

    @Override
    public void
    onBindViewHolder(@NonNull DeliveryFeeViewHolder holder, int position) {
        DeliveryDraft deliveryFeeResponse = items.get(position);
        holder.binding.setShift(deliveryFeeResponse.shift);

        // The edit layout, date and value views all follow whether the draft has a shift, so a
        // draft without one shows none of them.
        ConstraintLayout constraintLayout = holder.binding.editLayout;
        Intrinsics.checkNotNullExpressionValue(constraintLayout, "holder.mBinding.textViewEdit");
        ViewVisibilityKt.setVisibleOrGone(constraintLayout, deliveryFeeResponse.shift != null);

        TextView textView = holder.binding.dateText;

        Intrinsics.checkNotNullExpressionValue(textView, "holder.mBinding.textViewDeliveryTime");
        ViewVisibilityKt.setVisibleOrGone(textView, deliveryFeeResponse.shift != null);

        TextView textView2 = holder.binding.valueText;

        Intrinsics.checkNotNullExpressionValue(textView2, "holder.mBinding.textViewDeliveryTimeLabel");
        ViewVisibilityKt.setVisibleOrGone(textView2, deliveryFeeResponse.shift != null);

        TextView dueMoney;

        // Free delivery takes precedence over any fee response and shows the postpaid string. When
        // delivery is not free and the fee response is null, titleText is cleared.
        if (deliveryFeeResponse.isFreeDelivery) {
            dueMoney = holder.binding.titleText;
            dueMoney.setText(context.getResources().getString(R.string.postpaid));
        } else {

            // Fee text example: a payable amount of 0.0 gives the free string. Any other amount
            // starts with getPayableAmountAsString(), possibly followed by a space and a unit.
            CardDeliveryFeeResponse dataList = deliveryFeeResponse.deliveryFeeResponse;
            if (dataList != null) {
                String nameOfMoneyUnit;
                dueMoney = holder.binding.titleText;
                StringBuilder summaryPriceText = new StringBuilder();
                // The zero test uses areEqual against 0.0, so only a value equal to 0.0 takes the
                // free branch.
                if (!Intrinsics.areEqual(dataList.getPayableAmount(), 0.0)) {
                    summaryPriceText.append(dataList.getPayableAmountAsString());
                    Context context = this.context;
                    Intrinsics.checkNotNullParameter(context, "context");
                    String currency = deliveryFeeResponse.currency;
                    // the unit label is Rial when no currency or "IRR" is given, Toman otherwise
                    if (!TextUtils.isEmpty(currency == null || Intrinsics.areEqual(currency, "IRR") ? context.getString(R.string.IRR) : context.getString(R.string.IRT))) {
                        summaryPriceText.append(" ");
                        nameOfMoneyUnit = this.context.getString(R.string.IRT);
                        summaryPriceText.append(nameOfMoneyUnit);
                    }
                } else if (Intrinsics.areEqual(dataList.getPayableAmount(), 0.0)) {
                    nameOfMoneyUnit = this.context.getString(R.string.free);
                    summaryPriceText.append(nameOfMoneyUnit);
                }

                dueMoney.setText(summaryPriceText);
            } else {
                holder.binding.titleText.setText("");
            }

        }

        // With two or fewer articles, both cards are set to View.GONE with the flag false. With
        // three or more, both are shown with the flag true. For example, 2 articles hide them and
        // 3 show them.
        if (deliveryFeeResponse.shiftArticles.size() <= 2) {

            CardView cardView = holder.binding.shiftCard;
            Intrinsics.checkNotNullExpressionValue(cardView, "holder.mBinding.cardViewLeft");
            ViewVisibilityKt.setVisibilityAnimated(cardView, View.GONE, false);
            CardView cardView2 = holder.binding.detailCard;
            Intrinsics.checkNotNullExpressionValue(cardView2, "holder.mBinding.cardViewRight");
            ViewVisibilityKt.setVisibilityAnimated(cardView2, View.GONE, false);
        } else {
            CardView cardView = holder.binding.shiftCard;
            Intrinsics.checkNotNullExpressionValue(cardView, "holder.mBinding.cardViewLeft");
            ViewVisibilityKt.showView(cardView, true);
            CardView cardView2 = holder.binding.detailCard;
            Intrinsics.checkNotNullExpressionValue(cardView2, "holder.mBinding.cardViewRight");
            ViewVisibilityKt.showView(cardView2, true);
        }

        // A new adapter and a new horizontal layout manager are set on every bind, so a recycled
        // row never keeps the previous draft's articles.
        JalvoTroAdapter jalvoTroAdapter = new JalvoTroAdapter(deliveryFeeResponse.shiftArticles);

        holder.binding.recyclerView.setAdapter(jalvoTroAdapter);
        holder.binding.recyclerView.setLayoutManager(new LinearLayoutManager(holder.itemView.getContext(), RecyclerView.HORIZONTAL, false));
        // Handler() uses the current thread's looper. ArticleArrowsUpdater runs for this holder
        // 200 ms later, after the nested list has been given its adapter and layout manager.
        new Handler().postDelayed(new ArticleArrowsUpdater(holder), 200);
        holder.binding.recyclerView.setRecycledViewPool(recycledViewPool);
        View view = holder.binding.divider;
        Intrinsics.checkNotNullExpressionValue(view, "holder.mBinding.viewDivider");
        // Every row except the last shows its divider; with 3 items, position 2 gets false.
        ViewVisibilityKt.setVisibleOrInvisible(view, position != items.size() - 1 ? true : false);

    }

    @Override
    public final int getItemCount() {
        return items.size();
    }


    /**
     * Returns a new list in item order and skips drafts with no fee request, so it can be shorter
     * than items. If every request is null, the list is empty.
     */
    public final List<DeliveryFeeRequest> getDeliveryFeeRequests() {

        List<DeliveryFeeRequest> deliveryFeeRequests = new ArrayList<>();
        for (DeliveryDraft item : items) {
            DeliveryFeeRequest deliveryFeeRequest = item.deliveryFeeRequest;
            if (deliveryFeeRequest != null) {
                deliveryFeeRequests.add(deliveryFeeRequest);
            }
        }
        return deliveryFeeRequests;
    }

    public final class DeliveryFeeViewHolder extends RecyclerView.ViewHolder {

        public ShiftItemBinding2 binding;
        public static final int DEFAULT_INDEX;


        public DeliveryFeeViewHolder(@NonNull ShiftItemBinding2 mBinding) {

            super(mBinding.getRoot());
            this.binding = mBinding;
            // The edit layout click is wired once per holder, with this adapter, the holder and a
            // fixed code.
            this.binding.editLayout.setOnClickListener(new ActionClickListener(DeliveryFeeAdapter.this, this, 3));
        }

        static {
            DEFAULT_INDEX = 0;
        }

    }
}
