/*
 * Paged RecyclerView adapter that draws each order in one of two row layouts, chosen for the whole
 * adapter by whether status equals itemType. Binding a row sets the order on the data binding and
 * wires click handlers that look the order up again at click time. It also restarts the row's
 * countdown timer and fills a nested parcel list whose ParcelAdapter is rebuilt on every bind. All
 * nested parcel lists share one view pool, and new pages arrive through submitUpdate, where
 * PagedListAdapter diffs them with OrderItemResponse.DIFF_CALLBACK.
 */
package app.order;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.data.remote.model.responseModel.order.OrderItemResponse;
import com.weldevel.android.data.remote.model.responseModel.order.Parcel;
import com.weldevel.android.util.widget.ui.CustomButton;

import kotlin.collections.CollectionsKt;

import java.util.Comparator;
import java.util.List;

import androidx.paging.PagedListAdapter;
import androidx.paging.PagedList;

import app.databinding.AllOrderItemBinding;
import app.databinding.OrderDetailBinding3;

import app.base.ViewVisibilityKt;
import app.campaign.ClickAction;
import kotlin.comparisons.ComparisonsKt;
import app.giftcard2.ItemClickHandler;
import app.order.ui2.OrderSelectionListener;

import kotlin.jvm.internal.Intrinsics;

public final class OrderItemAdapter extends PagedListAdapter<OrderItemResponse, RecyclerView.ViewHolder> {

    /**
     * Shared by every nested parcel RecyclerView this adapter fills, so parcel row views scrolled
     * out of one order can be reused in another.
     */
    public final RecyclerView.RecycledViewPool viewPool;
    /**
     * Receives openOrderItem with an order id when a row body or image is tapped. It is also
     * passed down to each ParcelAdapter.
     */
    public final OrderSelectionListener orderListItemClickListener;
    /**
     * Receives the pay-button contact events and is also passed down to each ParcelAdapter.
     */
    public final OrderItemActionListener orderItemClickListener;
    /**
     * Compared with itemType in both onCreateViewHolder and onBindViewHolder. Since it is final,
     * every holder of one adapter is of the same kind, and the casts on bind rely on that.
     */
    public final String status;
    // status value that selects the order_item_layout rows instead of all_order_item_layout
    public final String itemType ;
    public final Context context;

    public OrderItemAdapter(Context context, OrderSelectionListener orderListItemClickListener, OrderItemActionListener orderItemClickListener, String status) {
        // DIFF_CALLBACK decides which rows changed when a new paged list replaces the old one.
        super(OrderItemResponse.DIFF_CALLBACK);
        Intrinsics.checkNotNullParameter(orderListItemClickListener, "orderListItemClickListener");
        Intrinsics.checkNotNullParameter(orderItemClickListener, "orderItemClickListener");
        // Each null argument except context fails here at once with a NullPointerException naming
        // the parameter.
        Intrinsics.checkNotNullParameter(status, "status");
        this.context = context;
        this.orderListItemClickListener = orderListItemClickListener;
        this.orderItemClickListener = orderItemClickListener;
        this.status = status;
        this.itemType = "other_item";
        this.viewPool = new RecyclerView.RecycledViewPool();
    }

    /** The click listeners of the rows read the order at their position. */
    @Override
    public OrderItemResponse getItem(int position) {
        // Returns null for a position whose page is not loaded yet when the paged list uses
        // placeholders.
        return super.getItem(position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // May be null for a placeholder; each branch below handles that case in its own way.
        OrderItemResponse orderItemResponse = this.getItem(position);
        View divider;
        if (Intrinsics.areEqual(this.status, this.itemType)) {
            // The cast holds because onCreateViewHolder built an OrderViewHolder under the same
            // status test.
            OrderItemAdapter.OrderViewHolder orderHolder = (OrderItemAdapter.OrderViewHolder) holder;
            OrderDetailBinding3 binding = orderHolder.binding;
            binding.setOrder(orderItemResponse);
            // The listeners read the row's position when clicked, not at bind time, and look the
            // item up at it: rows moved by inserts or removals above them are not bound again.
            binding.image.setOnClickListener(v -> new OrderItemDetailClickListener(this, holder.getBindingAdapterPosition()).onClick(v));
            binding.layoutLeft.setOnClickListener(v -> new ClickAction(this, holder.getBindingAdapterPosition(), 1).onClick(v));
            binding.button.setCustomClickListener(v -> new OrderContactInfoClickListener(this, holder.getBindingAdapterPosition()).onClick(v));
            // This is the same item as orderItemResponse; when it is null the promotion layout
            // keeps its earlier visibility.
            OrderItemResponse orderItemResponse1 = getOrderItemAt(this, position);
            if (orderItemResponse1 != null) {
                LinearLayout timePromotionLayout = binding.layoutRight;
                Intrinsics.checkNotNullExpressionValue(timePromotionLayout, "mBinding.linearLayoutTimePromotion");
                Boolean hasDeadLine = orderItemResponse1.hasDeadLine();
                Intrinsics.checkNotNullExpressionValue(hasDeadLine, "orderItemResponse.hasDeadLine()");
                // Visibility follows hasDeadLine through setVisibleOrGone.
                ViewVisibilityKt.setVisibleOrGone(timePromotionLayout, hasDeadLine);
            }

            // A rebound row's earlier timer would go on writing the earlier order's time into it.
            if (orderHolder.timer != null) {
                orderHolder.timer.cancel();
            }
            // Without a confirm time no new timer starts, and the cancelled one stays in the
            // holder.
            if (orderItemResponse != null) {
                Number timeWarningConfirm = orderItemResponse.getTimeWarningConfirm();
                if (timeWarningConfirm != null) {
                    long confirmTime = timeWarningConfirm.longValue();
                    TextView dayView = binding.textStatus;
                    Intrinsics.checkNotNullExpressionValue(dayView, "binding.txtViewDay");
                    TextView hourView = binding.textDate;
                    Intrinsics.checkNotNullExpressionValue(hourView, "binding.txtViewHour");
                    TextView minuteView = binding.textCount;
                    Intrinsics.checkNotNullExpressionValue(minuteView, "binding.txtViewMinute");
                    TextView secondView = binding.textTotal;
                    Intrinsics.checkNotNullExpressionValue(secondView, "binding.txtViewSecond");
                    TextView dayLabelView = binding.textTitle;
                    Intrinsics.checkNotNullExpressionValue(dayLabelView, "binding.textView1");
                    // textStatus takes the days, textDate the hours, textCount the minutes,
                    // textTotal the seconds and textTitle the day label.
                    OrderCountdownTimer timer = new OrderCountdownTimer(confirmTime, secondView, minuteView, hourView, dayView, dayLabelView);
                    timer.start();
                    // Kept so the next bind of this holder can cancel it.
                    orderHolder.timer = timer;
                }
            }

            OrderItemResponse currentItem = this.getItem(position);
            // A placeholder row throws a NullPointerException here.
            Intrinsics.checkNotNull(currentItem);
            if (currentItem.getParcels() != null) {
                Intrinsics.checkNotNull(orderItemResponse);
                List parcels = orderItemResponse.getParcels();
                Intrinsics.checkNotNullExpressionValue(parcels, "orderItemResponse!!.parcels");
                // sortedWith returns a new list ordered by ascending sortOrder and leaves the
                // order's own list unchanged.
                List sortedParcels = CollectionsKt.sortedWith(parcels, new ParcelSortOrderComparator());
                boolean canceled = orderItemResponse.isCanceled();
                // A fresh ParcelAdapter is built on each bind, given the order id and the parcels
                // count as its last two arguments.
                ParcelAdapter parcelAdapter = new ParcelAdapter(sortedParcels, this.context, this.orderItemClickListener, this.orderListItemClickListener, orderItemResponse.getId(), orderItemResponse.getParcelsCount());
                binding.recyclerView.setAdapter(parcelAdapter);
                binding.recyclerView.setRecycledViewPool(this.viewPool);
            }

            if (orderItemResponse == null) {
                return;
            }
            CustomButton payButton = binding.button;
            Intrinsics.checkNotNullExpressionValue(payButton, "binding.btnPayOrder");
            // The pay button, pending-confirm warning and divider take their visibility from the
            // order's own flags.
            ViewVisibilityKt.setVisibleOrGone(payButton, orderItemResponse.showPayBtn());
            ConstraintLayout warningLayout = binding.rootLayout;
            Intrinsics.checkNotNullExpressionValue(warningLayout, "binding.warningPendingLayout");
            ViewVisibilityKt.setVisibleOrGone(warningLayout, orderItemResponse.showConfirmWarning());
            divider = binding.divider;
            Intrinsics.checkNotNullExpressionValue(divider, "binding.divider1");
        } else {
            // The same steps as the branch above, run for the all-orders layout with that
            // binding's view names.
            final OrderItemAdapter.AllOrderViewHolder orderHolder = (OrderItemAdapter.AllOrderViewHolder) holder;
            final AllOrderItemBinding binding = orderHolder.binding;
            binding.setOrder(orderItemResponse);
            binding.actionView.setOnClickListener(v -> new ItemClickHandler(this, holder.getBindingAdapterPosition(), 1).onClick(v));
            binding.orderItemView.setOnClickListener(v -> new OrderItemClickListener(this, holder.getBindingAdapterPosition()).onClick(v));
            binding.btnPayOrder.setCustomClickListener(v -> new OrderContactClickListener(this, holder.getBindingAdapterPosition()).onClick(v));
            OrderItemResponse orderItemResponse1 = getOrderItemAt(this, position);
            if (orderItemResponse1 != null) {
                final LinearLayout timePromotionLayout = binding.linearLayoutTimePromotion;
                Intrinsics.checkNotNullExpressionValue(timePromotionLayout, "mBinding.linearLayoutTimePromotion");
                Boolean hasDeadLine = orderItemResponse1.hasDeadLine();
                Intrinsics.checkNotNullExpressionValue(hasDeadLine, "orderItemResponse.hasDeadLine()");
                ViewVisibilityKt.setVisibleOrGone(timePromotionLayout, hasDeadLine);
            }

            if (orderHolder.timer != null) {
                orderHolder.timer.cancel();
            }
            if (orderItemResponse != null) {
                Number timeWarningConfirm = orderItemResponse.getTimeWarningConfirm();
                if (timeWarningConfirm != null) {
                    long confirmTime = timeWarningConfirm.longValue();
                    final TextView dayView = binding.txtViewDay;
                    Intrinsics.checkNotNullExpressionValue(dayView, "binding.txtViewDay");
                    final TextView hourView = binding.txtViewHour;
                    Intrinsics.checkNotNullExpressionValue(hourView, "binding.txtViewHour");
                    final TextView minuteView = binding.txtViewMinute;
                    Intrinsics.checkNotNullExpressionValue(minuteView, "binding.txtViewMinute");
                    final TextView secondView = binding.txtViewSecond;
                    Intrinsics.checkNotNullExpressionValue(secondView, "binding.txtViewSecond");
                    final TextView dayLabelView = binding.textView1;
                    Intrinsics.checkNotNullExpressionValue(dayLabelView, "binding.textView1");
                    OrderCountdownTimer timer = new OrderCountdownTimer(confirmTime, secondView, minuteView, hourView, dayView, dayLabelView);
                    timer.start();
                    orderHolder.timer = timer;
                }
            }

            // In this layout a placeholder item throws a NullPointerException here, before the
            // parcels are read.
            Intrinsics.checkNotNull(orderItemResponse);
            if (orderItemResponse.getParcels() != null) {
                List parcels = orderItemResponse.getParcels();
                Intrinsics.checkNotNullExpressionValue(parcels, "orderItemResponse.parcels");
                // Sorts as the other branch does; compareValues puts parcels with a null sortOrder
                // first.
                List sortedParcels = CollectionsKt.sortedWith(parcels, new ParcelSortOrderComparatorAlt());
                boolean canceled = orderItemResponse.isCanceled();
                ParcelAdapter parcelAdapter = new ParcelAdapter(sortedParcels, this.context, this.orderItemClickListener, this.orderListItemClickListener, orderItemResponse.getId(), orderItemResponse.getParcelsCount());
                binding.parcelsRecyclerView.setAdapter(parcelAdapter);
                binding.parcelsRecyclerView.setRecycledViewPool(this.viewPool);
            }

            CustomButton payButton = binding.btnPayOrder;
            Intrinsics.checkNotNullExpressionValue(payButton, "binding.btnPayOrder");
            ViewVisibilityKt.setVisibleOrGone(payButton, orderItemResponse.showPayBtn());
            ConstraintLayout warningLayout = binding.warningPendingLayout;
            Intrinsics.checkNotNullExpressionValue(warningLayout, "binding.warningPendingLayout");
            ViewVisibilityKt.setVisibleOrGone(warningLayout, orderItemResponse.showConfirmWarning());
            divider = binding.divider1;
            Intrinsics.checkNotNullExpressionValue(divider, "binding.divider1");
        }

        // orderItemResponse is non-null by this point in both branches, so the divider follows the
        // warning's visibility.
        ViewVisibilityKt.setVisibleOrGone(divider, orderItemResponse.showConfirmWarning());
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        final RecyclerView.ViewHolder viewHolder;
        // viewType is not consulted; the layout depends on status alone.
        if (Intrinsics.areEqual(this.status, this.itemType)) {
            LayoutInflater orderInflater = LayoutInflater.from(parent.getContext());
            // attachToRoot is false because RecyclerView adds the row view to its parent itself.
            OrderDetailBinding3 orderBinding = OrderDetailBinding3.inflate(orderInflater, parent, false);
            Intrinsics.checkNotNullExpressionValue(orderBinding, "inflate(\n               \u2026rent, false\n            )");
            viewHolder = new OrderItemAdapter.OrderViewHolder(orderBinding);
        } else {
            LayoutInflater allOrderInflater = LayoutInflater.from(parent.getContext());
            AllOrderItemBinding allOrderBinding = AllOrderItemBinding.inflate(allOrderInflater, parent, false);
            Intrinsics.checkNotNullExpressionValue(allOrderBinding, "inflate(\n               \u2026rent, false\n            )");
            viewHolder = new OrderItemAdapter.AllOrderViewHolder(allOrderBinding);
        }

        return viewHolder;
    }

    /**
     * Orders parcels by ascending sortOrder; compareValues places a null sortOrder before any
     * value.
     */
    public static final class ParcelSortOrderComparator<T> implements Comparator<Parcel> {
        @Override
        public final int compare(Parcel first, Parcel second) {
            return ComparisonsKt.compareValues(first.getSortOrder(), second.getSortOrder());
        }
    }

    /**
     * Static lookup used by the click listeners. It returns exactly what getItem returns for the
     * position, including null.
     */
    public static final OrderItemResponse getOrderItemAt(OrderItemAdapter adapter, int position) {
        return adapter.getItem(position);
    }

    /** The order at position; the click handlers read it through this name. */
    public final OrderItemResponse getOrderItem(int position) {
        return getItem(position);
    }

    /**
     * Same ordering as ParcelSortOrderComparator, used by the all-orders layout.
     */
    public static final class ParcelSortOrderComparatorAlt<T> implements Comparator<Parcel> {
        @Override
        public final int compare(Parcel first, Parcel second) {
            return ComparisonsKt.compareValues(first.getSortOrder(), second.getSortOrder());
        }
    }

    /**
     * Holder for the all-orders row layout. timer is the countdown running in this row, or null
     * before the first one starts.
     */
    public final class AllOrderViewHolder extends RecyclerView.ViewHolder {

        public AllOrderItemBinding binding;
        public OrderCountdownTimer timer;

        public AllOrderViewHolder(AllOrderItemBinding allOrderBinding) {
            super(allOrderBinding.getRoot());
            this.binding = allOrderBinding;
        }
    }

    /**
     * Holder for the other row layout. Like AllOrderViewHolder, it keeps its running countdown so
     * a rebind can cancel it.
     */
    public final class OrderViewHolder extends RecyclerView.ViewHolder {
        /** The only row kind of this holder (read, unused, by ClickAction). */
        public static final int viewType = 0;
        public OrderDetailBinding3 binding;
        public OrderCountdownTimer timer;

        public OrderViewHolder(OrderDetailBinding3 orderBinding) {
            super(orderBinding.getRoot());
            this.binding = orderBinding;
        }
    }

    /** A new page list of orders (ResultObserver case 3, OrderListFragment2's pagedOrders). */
    public final void submitUpdate(PagedList<OrderItemResponse> orders) {
        // submitList diffs the new list against the current one with DIFF_CALLBACK and updates
        // only the rows that changed.
        submitList(orders);
    }
}
