package com.weldevel.android.ui.wish.wishList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static testing.RunningApp.waitFor;

import android.view.MenuItem;
import android.view.View;
import android.view.WindowManagerGlobal;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ProductCardBinding3;

import com.google.gson.JsonObject;
import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.requestModel.wish.NewWishListRequest;
import com.weldevel.android.data.remote.model.requestModel.wish.NewWishRequest;
import com.weldevel.android.data.remote.model.responseModel.wish.WishList;
import com.weldevel.android.ui.productPage.ProductPageFragment;
import com.weldevel.android.ui.wish.wishList.selectWishList.SelectWishListFragment;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import items.ItemsAdapter;
import previousitems.PreviousItemsAdapter;
import testing.RunningApp;
import wishlist.WishListState;

/**
 * Job 74: a previously bought product saved to one of my lists. As a person does it: the wish-list
 * screen's "previously bought" chip, the row's menu button, the popup's "add to a wish list" entry,
 * then the list picker; a saved product moved to another list through its row's popup; and the
 * product page's own save-to-list control.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SaveToListScreenTest {
    @Rule
    public RunningApp app = new RunningApp();

    /** Taps the entry with this id in the popup menu now shown (an appcompat PopupMenu's list window). */
    private void pickFromShownPopup(int itemId) throws InterruptedException {
        ListView list = waitFor(() -> {
            for (String name : WindowManagerGlobal.getInstance().getViewRootNames()) {
                View root = WindowManagerGlobal.getInstance().getRootView(name);
                ListView found = root == null ? null : RunningApp.find(root, ListView.class);
                if (found != null && found.getAdapter() != null && found.getAdapter().getCount() > 0) return found;
            }
            return null;
        });
        ListAdapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            if (adapter.getItem(i) instanceof MenuItem && ((MenuItem) adapter.getItem(i)).getItemId() == itemId) {
                list.performItemClick(adapter.getView(i, null, list), i, adapter.getItemId(i));
                app.idle();
                return;
            }
        }
        throw new AssertionError("no such entry in the shown popup menu");
    }

    @Test
    public void savesABoughtProductToThePickedList() throws Exception {
        app.signIn("09120000001", "secret1");
        app.placeOrder(2f, null, "CASH");
        NewWishListRequest birthday = new NewWishListRequest();
        birthday.setName("Birthday");
        app.graph().wishRepositoryProvider.get().createWishList(birthday).blockingGet();
        app.tab(R.id.public_access_nav_graph);
        app.navigate(R.id.action_publicAccessFragment_to_wish_list_nav_grapg, null);
        WishListFragment screen = app.screen(WishListFragment.class);

        // The "previously bought" chip, then the T-shirt row's menu button.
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
        waitFor(() -> chips.findViewHolderForAdapterPosition(position) != null);
        chips.findViewHolderForAdapterPosition(position).itemView.performClick();
        app.idle();
        View title = waitFor(() -> app.text("Initech T-shirt"));
        View item = title;
        while (!(item.getParent() instanceof RecyclerView && ((RecyclerView) item.getParent()).getAdapter() instanceof PreviousItemsAdapter)) {
            item = (View) item.getParent();
        }
        PreviousItemsAdapter.PreviousItemsHolder row = (PreviousItemsAdapter.PreviousItemsHolder) ((RecyclerView) item.getParent()).getChildViewHolder(item);
        row.binding.thumbnailView.performClick();
        app.idle();
        pickFromShownPopup(R.id.add_to_other_wish_list);

        SelectWishListFragment picker = app.screen(SelectWishListFragment.class);
        View v = waitFor(() -> app.text("Birthday"));
        while (v != null && !v.hasOnClickListeners()) v = (View) v.getParent();
        assertNotNull(v);
        v.performClick();
        app.idle();
        picker.binding.button.performClick();

        JsonObject wish = waitFor(() -> app.server.state("wishes").isEmpty() ? null : app.server.state("wishes").get(0));
        assertTrue(waitFor(() -> app.shows(app.main.getString(R.string.product_added_to_wishlist)) && app.current() instanceof WishListFragment));
        assertEquals(201L, wish.get("productId").getAsLong());
        assertEquals(app.server.state("wishLists").stream().filter(l -> "Birthday".equals(l.get("name").getAsString())).findFirst().get().get("id").getAsLong(),
                wish.get("wishListId").getAsLong());
    }

    @Test
    public void movesAWishToAnotherList() throws Exception {
        app.signIn("09120000001", "secret1");
        NewWishRequest phone = new NewWishRequest();
        phone.setProductId(101L);
        long wishId = app.graph().wishRepositoryProvider.get().addNewWish(phone).blockingGet().data.getId();
        NewWishListRequest birthday = new NewWishListRequest();
        birthday.setName("Birthday");
        app.graph().wishRepositoryProvider.get().createWishList(birthday).blockingGet();
        app.tab(R.id.public_access_nav_graph);
        app.navigate(R.id.action_publicAccessFragment_to_wish_list_nav_grapg, null);
        WishListFragment screen = app.screen(WishListFragment.class);
        // The screen's first list (the shop's) answers before a chip is tapped, as a person waits for it.
        app.settle();

        // The list that holds the phone (the shop's default list), then the phone's row, its menu
        // button and the popup's "move to another list" entry.
        RecyclerView chips = screen.binding.filtersRecycler;
        waitFor(() -> chips.getAdapter() != null && chips.getAdapter().getItemCount() >= 2);
        int favourites = -1;
        for (int i = 0; i < screen.getWishListAdapter().wishes.size(); i++) {
            if ("Favourites".equals(((WishList) screen.getWishListAdapter().wishes.get(i)).getName())) favourites = i;
        }
        int position = favourites;
        chips.scrollToPosition(position);
        waitFor(() -> chips.findViewHolderForAdapterPosition(position) != null);
        chips.findViewHolderForAdapterPosition(position).itemView.performClick();
        app.idle();
        View title = waitFor(() -> app.text("Acme Phone X"));
        View item = title;
        while (!(item.getParent() instanceof RecyclerView && ((RecyclerView) item.getParent()).getAdapter() instanceof ItemsAdapter)) {
            item = (View) item.getParent();
        }
        ItemsAdapter.ItemViewHolder row = (ItemsAdapter.ItemViewHolder) ((RecyclerView) item.getParent()).getChildViewHolder(item);
        row.binding.imageRight.performClick();
        app.idle();
        pickFromShownPopup(R.id.transfer_wish_list);

        SelectWishListFragment picker = app.screen(SelectWishListFragment.class);
        View v = waitFor(() -> app.text("Birthday"));
        while (v != null && !v.hasOnClickListeners()) v = (View) v.getParent();
        v.performClick();
        app.idle();
        picker.binding.button.performClick();

        long birthdayId = app.server.state("wishLists").stream().filter(l -> "Birthday".equals(l.get("name").getAsString())).findFirst().get().get("id").getAsLong();
        assertTrue(waitFor(() -> app.server.state("wishes").get(0).get("wishListId").getAsLong() == birthdayId));
        assertTrue(waitFor(() -> app.shows(app.main.getString(R.string.transfer_product_successfully)) && app.current() instanceof WishListFragment));
        assertEquals(wishId, app.server.state("wishes").get(0).get("id").getAsLong());
        assertEquals(1, app.server.state("wishes").size());
    }

    /** Opens a product's page and taps its toolbar's save-to-list control; the list picker opens. */
    private SelectWishListFragment pickerFromThePage(long productId, String name) throws InterruptedException {
        ProductPageFragment page = app.productPage(productId, name);
        ((ProductCardBinding3) page.binding.toolbarBinding).decreaseButton.performClick();
        app.idle();
        return app.screen(SelectWishListFragment.class);
    }

    /** Picks the list shown under this name and taps the picker's save button. */
    private void saveTo(SelectWishListFragment picker, String list) throws InterruptedException {
        View v = waitFor(() -> RunningApp.shows(picker.requireView(), list) ? app.text(list) : null);
        while (v != null && !v.hasOnClickListeners()) v = (View) v.getParent();
        v.performClick();
        app.idle();
        picker.binding.button.performClick();
    }

    /** Two products saved from their pages to two lists: each save is named in a message and closes the picker. */
    @Test
    public void savesTheShownProductsToTwoLists() throws Exception {
        app.signIn("09120000001", "secret1");
        NewWishListRequest birthday = new NewWishListRequest();
        birthday.setName("Birthday");
        long birthdayId = app.graph().wishRepositoryProvider.get().createWishList(birthday).blockingGet().data.getId();
        NewWishListRequest home = new NewWishListRequest();
        home.setName("New home");
        long homeId = app.graph().wishRepositoryProvider.get().createWishList(home).blockingGet().data.getId();

        saveTo(pickerFromThePage(101, "Acme Phone X"), "Birthday");
        // "... Birthday \u0627\u0636\u0627\u0641\u0647 \u0634\u062f": added to the list Birthday.
        assertTrue(waitFor(() -> app.shows("Birthday \u0627\u0636\u0627\u0641\u0647 \u0634\u062f") && app.current() instanceof ProductPageFragment));
        saveTo(pickerFromThePage(104, "Old Globex Phone"), "New home");
        assertTrue(waitFor(() -> app.shows("New home \u0627\u0636\u0627\u0641\u0647 \u0634\u062f") && app.current() instanceof ProductPageFragment));

        List<JsonObject> wishes = app.server.state("wishes");
        assertEquals(2, wishes.size());
        assertEquals(101L, wishes.get(0).get("productId").getAsLong());
        assertEquals(birthdayId, wishes.get(0).get("wishListId").getAsLong());
        assertEquals(104L, wishes.get(1).get("productId").getAsLong());
        assertEquals(homeId, wishes.get(1).get("wishListId").getAsLong());
    }

    /** The shop refuses a product that is already in one of my lists (code 128); the picker names that list. */
    @Test
    public void aProductAlreadyInAListIsNotSavedAgain() throws Exception {
        app.signIn("09120000001", "secret1");
        NewWishRequest phone = new NewWishRequest();
        phone.setProductId(101L);
        app.graph().wishRepositoryProvider.get().addNewWish(phone).blockingGet(); // into the shop's default list, "Favourites"
        NewWishListRequest birthday = new NewWishListRequest();
        birthday.setName("Birthday");
        app.graph().wishRepositoryProvider.get().createWishList(birthday).blockingGet();

        SelectWishListFragment picker = pickerFromThePage(101, "Acme Phone X");
        saveTo(picker, "Birthday");

        // "... Favourites \u0627\u0636\u0627\u0641\u0647 ..." : the message names the list that holds it.
        assertTrue(waitFor(() -> RunningApp.shows(picker.requireView().getRootView(), "Favourites \u0627\u0636\u0627\u0641\u0647")));
        assertTrue(app.server.requests().stream().anyMatch(r -> r.startsWith("POST /idn/wishes/my") && r.endsWith("400")));
        assertEquals(1, app.server.state("wishes").size());
        assertEquals("Favourites", app.server.state("wishLists").stream()
                .filter(l -> l.get("id").getAsLong() == app.server.state("wishes").get(0).get("wishListId").getAsLong())
                .findFirst().get().get("name").getAsString());
    }
}
