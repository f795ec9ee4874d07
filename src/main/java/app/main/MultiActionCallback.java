/*
 * Groups three unrelated callbacks in one class, using target and argument as untyped slots whose
 * meaning depends on the callback. For bottom-nav reselection, target is the graph-id-to-tag map
 * and argument is the FragmentManager. For the wish popup menu, target is the WishListFragment and
 * argument is the Wish. As an RxJava Consumer, kind picks the paging data source: 1 for previous
 * items, any other value for wishes, with argument holding the PageKeyedDataSource LoadCallback in
 * both cases.
 */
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

public final class MultiActionCallback implements BottomNavigationView.OnNavigationItemReselectedListener, PopupMenu.OnMenuItemClickListener, io.reactivex.functions.Consumer {

    /**
     * Each callback casts these slots to its own types, so passing the wrong objects for a
     * callback fails with ClassCastException when it fires.
     */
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
        // The tag comes from the map by menu item id; an id missing from the map gives a null tag,
        // and the null fragment then throws NullPointerException.
        NavHostFragment selectedFragment = (NavHostFragment) fragmentManager.findFragmentByTag(graphIdToTagMap.get(item.getItemId()));
        NavController navController = selectedFragment.getNavController();
        // Pops back to the start destination but keeps it (inclusive false), so the tab is left
        // showing its root screen.
        navController.popBackStack(navController.getGraph().getStartDestinationId(), false);
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // This callback does not read kind; it relies only on the slots holding a fragment and a
        // wish.
        WishListFragment fragment = (WishListFragment) target;
        Wish wish = (Wish) argument;
        if (item.getItemId() == R.id.transfer_wish_list) {
            Bundle bundle = new Bundle();
            // The selection screen receives the wish itself, its product id and WISH_LIST as the
            // source.
            bundle.putParcelable("wish", wish);
            bundle.putLong("productId", wish.getProductId());
            bundle.putSerializable("source", SelectWishListFragment.Source.WISH_LIST);
            fragment.navController.navigate(R.id.action_wishListFragment_to_selectWishListFragment2, bundle, null);
        } else if (item.getItemId() == R.id.delete_wish_list) {
            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(fragment.requireContext());
            View layout = fragment.getLayoutInflater().inflate(R.layout.delete_dialog_layout, null);
            dialogBuilder.setView(layout);
            AlertDialog dialog = dialogBuilder.create();
            View positiveView = layout.findViewById(R.id.positive);
            Button btnY = (Button) positiveView;
            View negativeView = layout.findViewById(R.id.negative);
            Button btnN = (Button) negativeView;
            // Yes deletes through DeleteWishClickListener, and No is handled by PageClickListener
            // with 20 as its mode.
            btnY.setOnClickListener(new DeleteWishClickListener(fragment, dialog, wish));
            btnN.setOnClickListener(new PageClickListener(dialog, 20));
            if (dialog.getWindow() != null) {
                // A color of 0 is fully transparent, so only the inflated layout's own background
                // shows.
                Drawable colorDrawable = new ColorDrawable(0);
                dialog.getWindow().setBackgroundDrawable(colorDrawable);
            }
            dialog.setCancelable(true);
            dialog.show();
        } else if (item.getItemId() == R.id.add_to_shopping_card_wish_list && fragment.getActivity() != null) {
            long productId = wish.getProductId();
            ProductNavigation.addToShoppingCart(fragment, productId, null, null);
        }
        // Returns true for every item, including ids it does not handle, so the menu treats each
        // click as consumed.
        return true;
    }

    @Override
    public void accept(Object obj) {
        switch (kind) {
            case 1:
                PreviousItemsDataSource previousItemsDataSource = (PreviousItemsDataSource) target;
                PageKeyedDataSource.LoadCallback callback = (PageKeyedDataSource.LoadCallback) argument;
                DataWrapper<List<PreviousItemsResponse>> dataWrapper = (DataWrapper<List<PreviousItemsResponse>>) obj;
                if (dataWrapper.status == Status.SUCCESS) {
                    if (dataWrapper.data != null && !dataWrapper.data.isEmpty()) {
                        /*
                         * Non-empty page: hand it to the paging callback.
                         */
                        previousItemsDataSource.previousItemsLiveData.postValue(DataWrapper.success(null));
                        // The adjacent page key given to paging is the constant 2.
                        callback.onResult((List) dataWrapper.data, 2L);
                        return;
                    }
                    // A success with null or empty data is reported as empty, and the callback is
                    // not invoked.
                    previousItemsDataSource.previousItemsLiveData.postValue(DataWrapper.empty());
                    return;
                }
                // Non-success wrappers are forwarded as they are, so observers see the error
                // status and payload.
                previousItemsDataSource.previousItemsLiveData.postValue(dataWrapper);
                return;
            // Every kind other than 1, including the 0 used for reselection, lands here and casts
            // target to WishListDataSource.
            default:
                WishListDataSource wishListDataSource = (WishListDataSource) target;
                PageKeyedDataSource.LoadCallback callback2 = (PageKeyedDataSource.LoadCallback) argument;
                DataWrapper<List<Wish>> dataWrapper2 = (DataWrapper<List<Wish>>) obj;
                if (dataWrapper2.status == Status.SUCCESS) {
                    if (dataWrapper2.data != null && !dataWrapper2.data.isEmpty()) {
                        wishListDataSource.wishesLiveData.postValue(DataWrapper.success(null));
                        // Same flow as previous items: status to the LiveData, items to paging
                        // with adjacent key 2.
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

    /**
     * Parameter order is target, argument, kind, so the call in BottomNavSetupAction passes the
     * map as target and the FragmentManager as argument.
     */
    public MultiActionCallback(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }
}
