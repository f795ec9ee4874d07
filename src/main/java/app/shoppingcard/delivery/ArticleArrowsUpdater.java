package app.shoppingcard.delivery;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.base.ViewVisibilityKt;

/**
 * Posted by DeliveryFeeAdapter a moment after a row gets its nested list of shift articles: once
 * that list is laid out, each arrow card stays shown only where the list can still scroll
 * (cardViewLeft toward the left, cardViewRight toward the right), as the week-day strip's arrows
 * do. Rows with two or fewer articles keep both cards hidden, as the bind left them.
 */
public final class ArticleArrowsUpdater implements Runnable {
    public final DeliveryFeeAdapter.DeliveryFeeViewHolder holder;

    public ArticleArrowsUpdater(DeliveryFeeAdapter.DeliveryFeeViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        RecyclerView recyclerView = holder.binding.recyclerView;
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        if (adapter == null || adapter.getItemCount() <= 2) {
            return;
        }
        ViewVisibilityKt.setVisibilityAnimated(holder.binding.shiftCard,
                recyclerView.canScrollHorizontally(-1) ? View.VISIBLE : View.GONE, false);
        ViewVisibilityKt.setVisibilityAnimated(holder.binding.detailCard,
                recyclerView.canScrollHorizontally(1) ? View.VISIBLE : View.GONE, false);
    }
}
