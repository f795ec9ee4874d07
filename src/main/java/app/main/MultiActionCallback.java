package app.main;

import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.PopupMenu;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import app.dispatch.DispatchingCallback;
import app.listeners.PageClickListener;
import app.util2.ProductNavigation;
import com.weldevel.android.R;
import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.Status;
import com.weldevel.android.data.remote.model.responseModel.previousItem.PreviousItemsResponse;
import com.weldevel.android.data.remote.model.responseModel.wish.Wish;
import com.weldevel.android.ui.wish.wishList.WishListFragment;
import com.weldevel.android.ui.wish.wishList.selectWishList.SelectWishListFragment;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.google.firebase.remoteconfig.internal.ConfigMetadataClient;
import paging.PreviousItemsDataSource;
import wishes.WishListDataSource;
import wishlist.DeleteWishClickListener;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.paging.PageKeyedDataSource;

/**
 * One class serving several callback interfaces. kind picks the branch where a method has more
 * than one, and target and argument are cast to what that branch expects, so a mismatched pairing
 * throws ClassCastException.
 */
public final class MultiActionCallback implements BottomNavigationView.OnNavigationItemReselectedListener, Continuation, PopupMenu.OnMenuItemClickListener, io.reactivex.functions.Consumer, md.b_2.a_2, ld.r_2.a_2 {

    public final Object argument;
    public final Object target;
    public final int kind;

    /**
     * Kind 0: a reselected bottom tab pops its nav host back to the start screen.
     */
    @Override
    public void onNavigationItemReselected(MenuItem item) {
        HashMap<Integer, String> graphIdToTagMap = (HashMap<Integer, String>) target;
        FragmentManager fragmentManager = (FragmentManager) argument;
        NavHostFragment selectedFragment = (NavHostFragment) fragmentManager.findFragmentByTag(graphIdToTagMap.get(item.getItemId()));
        NavController navController = selectedFragment.getNavController();
        navController.popBackStack(navController.getGraph().getStartDestinationId(), false);
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        WishListFragment fragment = (WishListFragment) target;
        Wish wish = (Wish) argument;
        // Transfer passes the wish, its product id and the WISH_LIST source to the select-list
        // screen.
        if (item.getItemId() == R.id.transfer_wish_list) {
            Bundle bundle = new Bundle();
            bundle.putParcelable("wish", wish);
            bundle.putLong("productId", wish.getProductId());
            bundle.putSerializable("source", SelectWishListFragment.Source.WISH_LIST);
            fragment.navController.navigate(R.id.action_wishListFragment_to_selectWishListFragment2, bundle, null);
        } else if (item.getItemId() == R.id.delete_wish_list) {
            // Delete asks for confirmation first; only the positive button gets
            // DeleteWishClickListener.
            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(fragment.requireContext());
            View layout = fragment.getLayoutInflater().inflate(R.layout.delete_dialog_layout, null);
            dialogBuilder.setView(layout);
            AlertDialog dialog = dialogBuilder.create();
            View positiveView = layout.findViewById(R.id.positive);
            Button btnY = (Button) positiveView;
            View negativeView = layout.findViewById(R.id.negative);
            Button btnN = (Button) negativeView;
            btnY.setOnClickListener(new DeleteWishClickListener(fragment, dialog, wish));
            btnN.setOnClickListener(new PageClickListener(dialog, 20));
            // ColorDrawable(0) is fully transparent; this step is skipped when the dialog has no
            // window.
            if (dialog.getWindow() != null) {
                Drawable colorDrawable = new ColorDrawable(0);
                dialog.getWindow().setBackgroundDrawable(colorDrawable);
            }
            dialog.setCancelable(true);
            dialog.show();
        } else if (item.getItemId() == R.id.add_to_shopping_card_wish_list && fragment.getActivity() != null) {
            long productId = wish.getProductId();
            ProductNavigation.addToShoppingCart(fragment, productId, null, null);
        }
        return true;
    }

    @Override
    public void accept(Object obj) {
        // kind 1 pages previous items, and every other kind pages wishes; both branches follow the
        // same rules.
        switch (kind) {
            case 1:
                PreviousItemsDataSource previousItemsDataSource = (PreviousItemsDataSource) target;
                PageKeyedDataSource.LoadCallback callback = (PageKeyedDataSource.LoadCallback) argument;
                DataWrapper<List<PreviousItemsResponse>> dataWrapper = (DataWrapper<List<PreviousItemsResponse>>) obj;
                if (dataWrapper.status == Status.SUCCESS) {
                    // A successful but null or empty page posts empty() and never calls the
                    // callback. Failures are posted as received.
                    if (dataWrapper.data != null && !((List) dataWrapper.data).isEmpty()) {
                        /*
                         * Non-empty page: hand it to the paging callback.
                         */
                        previousItemsDataSource.previousItemsLiveData.postValue(DataWrapper.success(null));
                        callback.onResult((List) dataWrapper.data, 2L);
                        return;
                    }
                    previousItemsDataSource.previousItemsLiveData.postValue(DataWrapper.empty());
                    return;
                }
                previousItemsDataSource.previousItemsLiveData.postValue(dataWrapper);
                return;
            default:
                WishListDataSource wishListDataSource = (WishListDataSource) target;
                PageKeyedDataSource.LoadCallback callback2 = (PageKeyedDataSource.LoadCallback) argument;
                DataWrapper<List<Wish>> dataWrapper2 = (DataWrapper<List<Wish>>) obj;
                if (dataWrapper2.status == Status.SUCCESS) {
                    if (dataWrapper2.data != null && !((List) dataWrapper2.data).isEmpty()) {
                        wishListDataSource.wishesLiveData.postValue(DataWrapper.success(null));
                        callback2.onResult((List) dataWrapper2.data, 2L);
                        return;
                    }
                    wishListDataSource.wishesLiveData.postValue(DataWrapper.empty());
                    return;
                }
                wishListDataSource.wishesLiveData.postValue(dataWrapper2);
                return;
        }
    }

    @Override
    public Object apply(Object obj) {
        ld.r_2 eventStore = (ld.r_2) target;
        ed.q_2 orderField = (ed.q_2) this.argument;
        SQLiteDatabase db = (SQLiteDatabase) obj;
        // The first query is capped at v.c(), and each remaining field gets only the room left.
        // For example, a cap of 200 with 150 returned leaves 50, and the loop stops at 0. q must
        // return an ArrayList because of the casts below.
        List<ld.j_2> events = eventStore.q(db, orderField, eventStore.v.c());
        for (bd.d field : bd.d.values()) {
            // The field already queried first is skipped.
            if (field != orderField.d()) {
                int limit = eventStore.v.c() - events.size();
                if (limit <= 0) {
                    break;
                }

                List<ld.j_2> orderedEvents = eventStore.q(db, orderField.e(field), limit);
                ArrayList<ld.j_2> arrayList = (ArrayList) events;
                arrayList.addAll(orderedEvents);
            }
        }
        Map<Long, Set<ld.r_2.b_2>> metadataMap = new HashMap();
        // Joins the event ids with commas; ids 4, 7 and 9 give "event_id IN (4,7,9)".
        StringBuilder selection = new StringBuilder("event_id IN (");
        for (int i = 0; i < events.size(); i++) {
            ArrayList<ld.j_2> arrayList2 = (ArrayList) events;
            selection.append(arrayList2.get(i).b());
            if (i < events.size() - 1) {
                selection.append(',');
            }
        }
        StringBuilder append = selection.append(')');
        ld.r_2.t(db.query("event_metadata", new String[]{"event_id", "name", "value"}, append.toString(), null, null, null, null),
                new DispatchingCallback(metadataMap, 25));
        // Events with metadata are replaced in place by a rebuilt event keeping the same id and
        // c() value. The rest stay, so list order is kept.
        for (int eventIndex = 0; eventIndex < events.size(); eventIndex++) {
            ld.j_2 baseEvent2 = (ld.j_2) ((ArrayList) events).get(eventIndex);
            if (metadataMap.containsKey(baseEvent2.b())) {
                ed.m_2.a_2 builder1 = baseEvent2.a().j();
                for (ld.r_2.b_2 metadata : metadataMap.get(baseEvent2.b())) {
                    builder1.b(metadata.a, metadata.b);
                }
                long eventId = baseEvent2.b();
                ed.q_2 type2 = baseEvent2.c();
                ed.m_2 metric = builder1.c();
                ((ArrayList) events).set(eventIndex, new ld.b_2(eventId, type2, metric));
            }
        }
        return events;
    }

    @Override
    public Object f() {
        // Reports every map entry as INVALID_PAYLOD, with the Integer value as the int and the
        // String key as the text.
        kd.k_2 owner = (kd.k_2) target;
        Map ids = (Map) this.argument;
        for (Map.Entry entry2 : (Set<Map.Entry>) ids.entrySet()) {
            owner.i.c(((Integer) entry2.getValue()).intValue(), hd.c_2.a_2.INVALID_PAYLOD, (String) entry2.getKey());
        }
        return null;
    }

    @Override
    public Object then(Task task) {
        switch (kind) {
            case 1:
                kh.z requestHolder = (kh.z) target;
                String key = (String) this.argument;
                // Removal is synchronized on the holder, and the task is returned unchanged so
                // later continuations see its own result.
                synchronized (requestHolder) {
                    requestHolder.b.remove(key);
                }
                return task;
            default:
                ConfigFetchHandler configFetchHandler = (ConfigFetchHandler) target;
                Date date = (Date) this.argument;
                // When n() is true, status -1 and the fetch time are stored. Otherwise status is 2
                // for a bi.e_2 exception and 1 for any other, and nothing is written when i()
                // returns null.
                if (task.n()) {
                    ConfigMetadataClient metadataClient = configFetchHandler.g;
                    // Each write holds metadataClient.b, as in the failure branches.
                    synchronized (metadataClient.b) {
                        metadataClient.a.edit().putInt("last_fetch_status", -1).putLong("last_fetch_time_in_millis", date.getTime()).apply();
                    }
                } else {
                    Exception exception = task.i();
                    if (exception != null) {
                        boolean typedException = exception instanceof bi.e_2;
                        ConfigMetadataClient metadataClient2 = configFetchHandler.g;
                        if (typedException) {
                            synchronized (metadataClient2.b) {
                                metadataClient2.a.edit().putInt("last_fetch_status", 2).apply();
                            }
                        } else {
                            synchronized (metadataClient2.b) {
                                metadataClient2.a.edit().putInt("last_fetch_status", 1).apply();
                            }
                        }
                    }
                }
                return task;
        }
    }

    public MultiActionCallback(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }
}
