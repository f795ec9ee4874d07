package com.weldevel.android.ui.wish.wishList;

import static org.junit.Assert.assertEquals;
import static testing.RunningApp.waitFor;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.requestModel.wish.NewWishListRequest;
import com.weldevel.android.ui.wish.wishList.selectWishList.SelectWishListFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import testing.RunningApp;

/**
 * Job 74: a previously bought product saved to one of my lists through the list picker. The
 * picker is opened by the previous item's "add to other wish list" menu entry; the test follows
 * the same action with the same arguments (the entry's popup menu is an appcompat PopupMenu).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SaveToListScreenTest {
    @Rule
    public RunningApp app = new RunningApp();

    @Test
    public void savesTheProductToThePickedList() throws Exception {
        // Hawk is opened once per JVM: drop what an earlier test's app kept, as on a fresh install.
        com.orhanobut.hawk.Hawk.deleteAll();
        app.signIn("09120000001", "secret1");
        NewWishListRequest birthday = new NewWishListRequest();
        birthday.setName("Birthday");
        app.graph().wishRepositoryProvider.get().createWishList(birthday).blockingGet();
        app.tab(R.id.public_access_nav_graph);
        app.navigate(R.id.action_publicAccessFragment_to_wish_list_nav_grapg, null);
        waitFor(() -> app.current() instanceof WishListFragment);

        Bundle args = new Bundle();
        args.putLong("productId", 201L);
        args.putSerializable("source", SelectWishListFragment.Source.PREVIOUS_ITEM);
        app.navigate(R.id.action_wishListFragment_to_selectWishListFragment2, args);
        SelectWishListFragment picker = waitFor(() -> app.current() instanceof SelectWishListFragment ? (SelectWishListFragment) app.current() : null);
        TextView row = waitFor(() -> app.text("Birthday"));
        View v = row;
        while (v != null && !v.hasOnClickListeners()) v = (View) v.getParent();
        v.performClick();
        app.idle();
        picker.binding.button.performClick();

        JsonObject wish = waitFor(() -> app.server.state("wishes").isEmpty() ? null : app.server.state("wishes").get(0));
        assertEquals(201L, wish.get("productId").getAsLong());
        assertEquals(app.server.state("wishLists").stream().filter(l -> "Birthday".equals(l.get("name").getAsString())).findFirst().get().get("id").getAsLong(),
                wish.get("wishListId").getAsLong());
    }
}
