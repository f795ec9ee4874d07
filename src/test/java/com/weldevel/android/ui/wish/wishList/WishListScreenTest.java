package com.weldevel.android.ui.wish.wishList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testing.RunningApp.tap;
import static testing.RunningApp.waitFor;

import android.app.Dialog;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManagerGlobal;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.requestModel.wish.NewWishListRequest;
import com.weldevel.android.data.remote.model.requestModel.wish.NewWishRequest;
import com.weldevel.android.data.remote.model.responseModel.wish.WishList;
import com.weldevel.android.ui.productPage.ProductPageFragment;
import com.weldevel.android.ui.wish.wishList.selectWishList.SelectWishListFragment;

import java.util.List;
import java.util.function.Predicate;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import items.ItemsAdapter;
import previousitems.PreviousItemsAdapter;
import testing.RunningApp;
import wishlist.WishListState;

/**
 * My wish lists, from the account tab's wish-list row: a list made and deleted there,
 * what my orders held under the "previously bought" chip, a product saved to one of my lists (from
 * that chip's row or the product page's own control) or moved to another list.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WishListScreenTest {
    @Rule
    public RunningApp app = new RunningApp();

    /** A list of mine made at the shop as the app makes one; returns its id. */
    private long newList(String name) {
        NewWishListRequest list = new NewWishListRequest();
        list.setName(name);
        return app.graph().wishRepositoryProvider.get().createWishList(list).blockingGet().data.getId();
    }

    /** The product saved at the shop into my default list ("Favourites"); returns the wish's id. */
    private long wish(long productId) {
        NewWishRequest wish = new NewWishRequest();
        wish.setProductId(productId);
        return app.graph().wishRepositoryProvider.get().addNewWish(wish).blockingGet().data.getId();
    }

    /**
     * Opens my wish lists from the account tab (signed in) and lets the screen's first list (the
     * shop's) answer, as a person waits for it: its late empty answer would hide a chosen chip's list.
     */
    private WishListFragment openLists() throws InterruptedException {
        WishListFragment screen = app.accountRow(R.id.action_publicAccessFragment_to_wish_list_nav_grapg, WishListFragment.class);
        waitFor(() -> screen.binding.filtersRecycler.getAdapter() != null && screen.binding.filtersRecycler.getAdapter().getItemCount() >= 2);
        app.settle();
        return screen;
    }

    /** Scrolls the chips to the last list that matches and returns its chip. */
    private View chip(WishListFragment screen, Predicate<WishList> which) throws InterruptedException {
        RecyclerView chips = screen.binding.filtersRecycler;
        List<?> lists = screen.getWishListAdapter().wishes;
        int position = lists.size() - 1;
        while (!which.test((WishList) lists.get(position))) position--;
        int at = position;
        chips.scrollToPosition(at);
        app.idle();
        return waitFor(() -> chips.findViewHolderForAdapterPosition(at)).itemView;
    }

    /** The add chip (the last one) opens a dialog that makes a new list at the shop; the chips show it. */
    @Test
    public void makesANewList() throws Exception {
        app.signIn("09120000001", "secret1");
        WishListFragment screen = openLists();
        chip(screen, list -> true).performClick();
        app.idle();

        Dialog dialog = waitFor(() -> ShadowDialog.getLatestDialog());
        ((EditText) dialog.findViewById(R.id.name)).setText("Birthday");
        dialog.findViewById(R.id.confirm).performClick();

        assertTrue(waitFor(() -> app.server.state("wishLists").stream().anyMatch(l -> "Birthday".equals(l.get("name").getAsString()))));
        RecyclerView chips = screen.binding.filtersRecycler;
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
        newList("Birthday");
        WishListFragment screen = openLists();
        View birthday = chip(screen, list -> "Birthday".equals(list.getName()));
        waitFor(() -> app.shows("Birthday"));
        birthday.performLongClick();
        app.idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.textView_delete).performClick();
        app.idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.positive).performClick();

        assertTrue(waitFor(() -> app.server.state("wishLists").stream().noneMatch(l -> "Birthday".equals(l.get("name").getAsString()))));
        assertTrue(waitFor(() -> !app.shows("Birthday")));
    }

    /** Long-presses a list's chip, taps its menu's edit entry, types the new name and confirms. */
    private void rename(View chip, String name) {
        chip.performLongClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.textView_edit).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.name)).setText(name);
        dialog.findViewById(R.id.confirm).performClick();
    }

    /**
     * Two lists renamed one right after the other, the second confirmed before the app took the
     * first one's answer; then a third list renamed: its chip takes its own new name, not an
     * earlier rename's.
     */
    @Test
    public void aListRenamedAfterTwoQuickRenamesTakesItsOwnName() throws Exception {
        app.signIn("09120000001", "secret1");
        long birthdayId = newList("Birthday");
        newList("Travel");
        long books = newList("Books");
        WishListFragment screen = openLists();
        View birthday = chip(screen, list -> "Birthday".equals(list.getName()));
        View travel = chip(screen, list -> "Travel".equals(list.getName()));
        rename(birthday, "Party");
        for (int i = 0; i < 500 && app.server.requests().stream().noneMatch(r -> r.startsWith("PUT /idn/wish-lists/my/" + birthdayId)); i++) Thread.sleep(20);
        Thread.sleep(300);
        // The second answer is slow: the shop holds it until the app has taken the first one.
        synchronized (app.server) {
            rename(travel, "Trips");
            app.idle();
        }
        assertTrue(waitFor(() -> app.server.state("wishLists").stream().anyMatch(l -> "Trips".equals(l.get("name").getAsString()))));
        app.settle();

        rename(chip(screen, list -> list.getId() != null && list.getId() == books), "Novels");
        assertTrue(waitFor(() -> app.server.state("wishLists").stream().anyMatch(l -> "Novels".equals(l.get("name").getAsString()))));
        app.settle();
        WishList shown = (WishList) screen.getWishListAdapter().wishes.stream()
                .filter(l -> ((WishList) l).getId() != null && ((WishList) l).getId() == books).findFirst().get();
        assertEquals("Novels", shown.getName());
        chip(screen, list -> list == shown);
        assertTrue(app.shows("Novels"));
    }

    /** Taps the chip of the lists that matches; returns the shown row with this title, of this holder type. */
    private <H extends RecyclerView.ViewHolder> H row(WishListFragment screen, Predicate<WishList> which, String title, Class<H> type) throws InterruptedException {
        chip(screen, which).performClick();
        app.idle();
        View item = waitFor(() -> app.text(title));
        while (!(item.getParent() instanceof RecyclerView && type.isInstance(((RecyclerView) item.getParent()).getChildViewHolder(item)))) {
            item = (View) item.getParent();
        }
        return type.cast(((RecyclerView) item.getParent()).getChildViewHolder(item));
    }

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

    /** Picks the list shown under this name in the list picker now shown and taps its save button. */
    private void saveTo(String list) throws InterruptedException {
        SelectWishListFragment picker = app.screen(SelectWishListFragment.class);
        tap(waitFor(() -> RunningApp.shows(picker.requireView(), list) ? app.text(list) : null));
        app.idle();
        picker.binding.button.performClick();
    }

    /**
     * The "previously bought" chip lists what my order held; the T-shirt row's menu
     * button, the popup's "add to a wish list" entry and the list picker save it to my list.
     */
    @Test
    public void aBoughtProductIsListedAndSavedToThePickedList() throws Exception {
        app.signIn("09120000001", "secret1");
        app.placeOrder(2f, null, "CASH");
        long birthday = newList("Birthday");
        WishListFragment screen = openLists();
        row(screen, list -> list.getState() == WishListState.PREVIOUS_ITEMS, "Initech T-shirt", PreviousItemsAdapter.PreviousItemsHolder.class).binding.thumbnailView.performClick();
        app.idle();
        pickFromShownPopup(R.id.add_to_other_wish_list);
        saveTo("Birthday");

        JsonObject wish = waitFor(() -> app.server.state("wishes").isEmpty() ? null : app.server.state("wishes").get(0));
        assertTrue(waitFor(() -> app.shows(app.main.getString(R.string.product_added_to_wishlist)) && app.current() instanceof WishListFragment));
        assertEquals(201L, wish.get("productId").getAsLong());
        assertEquals(birthday, wish.get("wishListId").getAsLong());
    }

    /** A saved product's row menu, the popup's "move to another list" entry and the picker move it. */
    @Test
    public void movesAWishToAnotherList() throws Exception {
        app.signIn("09120000001", "secret1");
        long wishId = wish(101L);
        long birthday = newList("Birthday");
        WishListFragment screen = openLists();
        row(screen, list -> "Favourites".equals(list.getName()), "Acme Phone X", ItemsAdapter.ItemViewHolder.class).binding.imageRight.performClick();
        app.idle();
        pickFromShownPopup(R.id.transfer_wish_list);
        saveTo("Birthday");

        assertTrue(waitFor(() -> app.server.state("wishes").get(0).get("wishListId").getAsLong() == birthday));
        assertTrue(waitFor(() -> app.shows(app.main.getString(R.string.transfer_product_successfully)) && app.current() instanceof WishListFragment));
        assertEquals(wishId, app.server.state("wishes").get(0).get("id").getAsLong());
        assertEquals(1, app.server.state("wishes").size());
    }

    /** Opens a product's page and taps its toolbar's save-to-list control, which opens the list picker. */
    private void pickerFromThePage(long productId, String name) throws InterruptedException {
        ProductPageFragment page = app.productPage(productId, name);
        page.binding.toolbarBinding.decreaseButton.performClick();
        app.idle();
    }

    /** A product saved from its page to a list: the message names the list and the picker closes. */
    @Test
    public void savesTheShownProductToAList() throws Exception {
        app.signIn("09120000001", "secret1");
        long birthday = newList("Birthday");

        pickerFromThePage(101, "Acme Phone X");
        saveTo("Birthday");
        // "... Birthday \u0627\u0636\u0627\u0641\u0647 \u0634\u062f": added to the list Birthday.
        assertTrue(waitFor(() -> app.shows("Birthday \u0627\u0636\u0627\u0641\u0647 \u0634\u062f") && app.current() instanceof ProductPageFragment));

        List<JsonObject> wishes = app.server.state("wishes");
        assertEquals(1, wishes.size());
        assertEquals(101L, wishes.get(0).get("productId").getAsLong());
        assertEquals(birthday, wishes.get(0).get("wishListId").getAsLong());
    }

    /** The shop refuses a product that is already in one of my lists (code 128); the picker names that list. */
    @Test
    public void aProductAlreadyInAListIsNotSavedAgain() throws Exception {
        app.signIn("09120000001", "secret1");
        wish(101L);
        newList("Birthday");

        pickerFromThePage(101, "Acme Phone X");
        SelectWishListFragment picker = app.screen(SelectWishListFragment.class);
        saveTo("Birthday");

        // "... Favourites \u0627\u0636\u0627\u0641\u0647 ..." : the message names the list that holds it.
        assertTrue(waitFor(() -> RunningApp.shows(picker.requireView().getRootView(), "Favourites \u0627\u0636\u0627\u0641\u0647")));
        assertTrue(app.server.requests().stream().anyMatch(r -> r.startsWith("POST /idn/wishes/my") && r.endsWith("400")));
        assertEquals(1, app.server.state("wishes").size());
        assertEquals("Favourites", app.server.state("wishLists").stream()
                .filter(l -> l.get("id").getAsLong() == app.server.state("wishes").get(0).get("wishListId").getAsLong())
                .findFirst().get().get("name").getAsString());
    }
}
