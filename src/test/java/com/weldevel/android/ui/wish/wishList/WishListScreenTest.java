package com.weldevel.android.ui.wish.wishList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testing.RunningApp.waitFor;

import android.app.AlertDialog;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import testing.RunningApp;

/** Job 73: the account tab's wish-list row shows my lists; the add chip's dialog makes a new list at the shop. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WishListScreenTest {
    @Rule
    public RunningApp app = new RunningApp();

    @Test
    public void makesANewList() throws Exception {
        // Hawk is opened once per JVM: drop what an earlier test's app kept, as on a fresh install.
        com.orhanobut.hawk.Hawk.deleteAll();
        app.signIn("09120000001", "secret1");
        app.tab(R.id.public_access_nav_graph);
        app.navigate(R.id.action_publicAccessFragment_to_wish_list_nav_grapg, null);
        WishListFragment screen = (WishListFragment) app.current();
        RecyclerView chips = screen.binding.filtersRecycler;
        waitFor(() -> chips.getAdapter() != null && chips.getAdapter().getItemCount() >= 2);
        int last = chips.getAdapter().getItemCount() - 1;
        chips.scrollToPosition(last);
        app.idle();
        waitFor(() -> chips.findViewHolderForAdapterPosition(last) != null);
        chips.findViewHolderForAdapterPosition(last).itemView.performClick();
        app.idle();

        android.app.Dialog dialog = waitFor(() -> (android.app.Dialog) org.robolectric.shadows.ShadowDialog.getLatestDialog());
        ((EditText) dialog.findViewById(R.id.name)).setText("Birthday");
        dialog.findViewById(R.id.confirm).performClick();

        assertTrue(waitFor(() -> app.server.state("wishLists").stream().anyMatch(l -> "Birthday".equals(l.get("name").getAsString()))));
        assertTrue(waitFor(() -> {
            for (int i = 0; i < chips.getAdapter().getItemCount(); i++) {
                chips.scrollToPosition(i);
                app.idle();
                if (app.shows("Birthday")) return true;
            }
            return false;
        }));
    }

    /** A list long-pressed, its menu's delete confirmed: the shop drops it and so does the screen. */
    @Test
    public void deletesAList() throws Exception {
        app.signIn("09120000001", "secret1");
        com.weldevel.android.data.remote.model.requestModel.wish.NewWishListRequest birthday = new com.weldevel.android.data.remote.model.requestModel.wish.NewWishListRequest();
        birthday.setName("Birthday");
        app.graph().wishRepositoryProvider.get().createWishList(birthday).blockingGet();
        app.tab(R.id.public_access_nav_graph);
        app.navigate(R.id.action_publicAccessFragment_to_wish_list_nav_grapg, null);
        WishListFragment screen = app.screen(WishListFragment.class);
        app.settle();
        RecyclerView chips = screen.binding.filtersRecycler;
        int at = -1;
        for (int i = 0; i < screen.getWishListAdapter().wishes.size(); i++) {
            if ("Birthday".equals(((com.weldevel.android.data.remote.model.responseModel.wish.WishList) screen.getWishListAdapter().wishes.get(i)).getName())) at = i;
        }
        int position = at;
        chips.scrollToPosition(position);
        waitFor(() -> chips.findViewHolderForAdapterPosition(position) != null && app.shows("Birthday"));
        chips.findViewHolderForAdapterPosition(position).itemView.performLongClick();
        app.idle();
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.textView_delete).performClick();
        app.idle();
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.positive).performClick();

        assertTrue(waitFor(() -> app.server.state("wishLists").stream().noneMatch(l -> "Birthday".equals(l.get("name").getAsString()))));
        assertTrue(waitFor(() -> !app.shows("Birthday")));
    }
}
