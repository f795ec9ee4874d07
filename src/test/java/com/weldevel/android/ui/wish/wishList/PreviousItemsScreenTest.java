package com.weldevel.android.ui.wish.wishList;

import static org.junit.Assert.assertTrue;
import static testing.RunningApp.waitFor;

import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.wish.WishList;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import testing.RunningApp;
import wishlist.WishListState;

/** Job 75: the wish-list screen's previously-bought chip lists what my orders held. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PreviousItemsScreenTest {
    @Rule
    public RunningApp app = new RunningApp();

    @Test
    public void showsWhatIBought() throws Exception {
        // Hawk is opened once per JVM: drop what an earlier test's app kept, as on a fresh install.
        com.orhanobut.hawk.Hawk.deleteAll();
        app.signIn("09120000001", "secret1");
        app.placeOrder(2f, null, "CASH");
        app.tab(R.id.public_access_nav_graph);
        app.navigate(R.id.action_publicAccessFragment_to_wish_list_nav_grapg, null);
        WishListFragment screen = (WishListFragment) app.current();
        RecyclerView chips = screen.binding.filtersRecycler;
        waitFor(() -> chips.getAdapter() != null && chips.getAdapter().getItemCount() >= 2);
        // The screen's first list (the shop's) answers before a chip is tapped, as a person waits for it:
        // its late empty answer would hide the chosen chip's list again.
        app.settle();
        int previous = -1;
        for (int i = 0; i < screen.getWishListAdapter().wishes.size(); i++) {
            if (((WishList) screen.getWishListAdapter().wishes.get(i)).getState() == WishListState.PREVIOUS_ITEMS) previous = i;
        }
        int position = previous;
        chips.scrollToPosition(position);
        app.idle();
        waitFor(() -> chips.findViewHolderForAdapterPosition(position) != null);
        chips.findViewHolderForAdapterPosition(position).itemView.performClick();
        app.idle();

        assertTrue(waitFor(() -> app.shows("Initech T-shirt")));
    }
}
