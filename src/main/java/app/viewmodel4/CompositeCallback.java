/*
 * Serves two unrelated callbacks, chosen by how the object is built. As a popup-menu listener,
 * target is a WishListFragment and extra is a PreviousItemsResponse; as an RxJava error consumer,
 * target is a SettingViewModel and extra is the request source string. Each method casts both
 * fields to its own types, so an object built for one role throws ClassCastException if used in
 * the other. SettingViewModel.fetchSettings builds it for the error role.
 */
package app.viewmodel4;

import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.MenuItem;


import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.previousItem.PreviousItemsResponse;
import com.weldevel.android.ui.wish.wishList.WishListFragment;
import com.weldevel.android.ui.wish.wishList.selectWishList.SelectWishListFragment;


import app.util2.ProductNavigation;


import java.util.Objects;



public final class CompositeCallback implements io.reactivex.functions.Consumer, androidx.appcompat.widget.PopupMenu.OnMenuItemClickListener {
    public final Object target;
    public final Object extra;

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        WishListFragment wishListFragment = (WishListFragment) this.target;
        PreviousItemsResponse previousItemsResponse = (PreviousItemsResponse) this.extra;
        Long l = WishListFragment.UNSET_ID;
        Objects.requireNonNull(wishListFragment);
        // Each menu id opens a different screen for the item's product; an unknown id does
        // nothing, but the click is still reported as handled.
        if (menuItem.getItemId() == R.id.add_to_other_wish_list) {
            Long productId = previousItemsResponse.getProductInfo().getProductId();
            Bundle bundle = new Bundle();
            // putLong unboxes productId, so a null product id throws NullPointerException here;
            // the same holds for the comment branch below.
            bundle.putLong("productId", productId);
            SelectWishListFragment.Source source = SelectWishListFragment.Source.PREVIOUS_ITEM;
            bundle.putSerializable("source", source);
            wishListFragment.navController.navigate(R.id.action_wishListFragment_to_selectWishListFragment2, bundle, null);
        } else if (menuItem.getItemId() == R.id.insert_comment) {
            Long productId2 = previousItemsResponse.getProductInfo().getProductId();
            String title = previousItemsResponse.getProductInfo().getTitle();
            Bundle bundle2 = new Bundle();
            bundle2.putLong("product_id", productId2);
            bundle2.putString("product_title", title);
            wishListFragment.navController.navigate(R.id.action_wishListFragment_to_submitCommentFragment3, bundle2, null);
        } else if (menuItem.getItemId() == R.id.buy_again && wishListFragment.getActivity() != null) {
            ProductNavigation.navigateToProduct(wishListFragment, previousItemsResponse.getProductInfo().getProductId(), null, null);
        }
        return true;
    }

    public CompositeCallback(Object o, Object o2) {
        this.target = o;
        this.extra = o2;
    }

    @Override
    public final void accept(Object obj) {
        SettingViewModel settingViewModel = (SettingViewModel) this.target;
        String str = (String) this.extra;
        Throwable th = (Throwable) obj;
        settingViewModel.progressVisible.set(false);
        // Routes the error the way DataCallback routes results: source main_activity goes to
        // mainSettingsLiveData, and any other source goes to settingsLiveData.
        settingViewModel.postError(str.equals("main_activity") ? settingViewModel.mainSettingsLiveData : settingViewModel.settingsLiveData, th);
    }
}
