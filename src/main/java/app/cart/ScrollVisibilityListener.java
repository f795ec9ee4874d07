/*
 * Scroll listener that toggles two views of a CartItemCategoryBinding to match the list position:
 * cardFirst disappears when the last item is fully visible, and cardThird when the first is. Both
 * are recomputed on every scroll callback, so each shows again as soon as its end leaves full
 * view.
 */
package app.cart;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.ui.shoppingCartPage.stepTwo.StepTwoFragment;

import app.databinding.CartItemCategoryBinding;
import kotlin.jvm.internal.Intrinsics;

public final class ScrollVisibilityListener extends RecyclerView.OnScrollListener {
    public final StepTwoFragment fragment;
    public final CartItemCategoryBinding binding;

    public ScrollVisibilityListener(StepTwoFragment fragment, CartItemCategoryBinding binding) {
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // Hide each edge view once the list is scrolled to that end
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        // The adapter and layout manager must be set, or checkNotNull throws, and the layout
        // manager must be a LinearLayoutManager, or the cast fails.
        Intrinsics.checkNotNull(adapter);
        boolean isAtBottom = false;
        if (adapter.getItemCount() != 0) {
            LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
            Intrinsics.checkNotNull(layoutManager);
            int lastVisiblePosition = layoutManager.findLastCompletelyVisibleItemPosition();
            // NO_POSITION, meaning no item is fully visible, counts as not at the bottom; with 10
            // items, a last fully visible position of 9 counts as the bottom.
            if (lastVisiblePosition != RecyclerView.NO_POSITION) {
                RecyclerView.Adapter currentAdapter = recyclerView.getAdapter();
                Intrinsics.checkNotNull(currentAdapter);
                isAtBottom = lastVisiblePosition == currentAdapter.getItemCount() - 1;
            }
        }
        if (isAtBottom) {
            binding.cardFirst.setVisibility(View.GONE);
        } else {
            binding.cardFirst.setVisibility(View.VISIBLE);
        }
        RecyclerView.Adapter topAdapter = recyclerView.getAdapter();
        Intrinsics.checkNotNull(topAdapter);
        // An empty list is treated as neither at the top nor at the bottom, so both cards stay
        // visible.
        boolean isAtTop = false;
        if (topAdapter.getItemCount() != 0) {
            LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
            Intrinsics.checkNotNull(layoutManager);
            isAtTop = layoutManager.findFirstCompletelyVisibleItemPosition() == 0;
        }
        if (isAtTop) {
            binding.cardThird.setVisibility(View.GONE);
        } else {
            binding.cardThird.setVisibility(View.VISIBLE);
        }
    }
}
