/*
 * Success handler for list loads and list deletions. It clears progressVisible and posts the
 * wrapper to wishListsResult for kind 0, used by loadWishList, or to wishListUpdateResult for any
 * other kind, used with kind 1 by DeleteWishListClickListener.
 */
package wishlist;

import com.weldevel.android.data.DataWrapper;

public final class WishListLoadConsumer
  implements io.reactivex.functions.Consumer
{
  public final int kind;
  public final WishListViewModel viewModel;
  
  public WishListLoadConsumer(WishListViewModel paramWishListViewModel, int paramInt)
  {
    this.kind = paramInt;
    this.viewModel = paramWishListViewModel;
  }
  
  @Override
  public final void accept(Object paramObject)
  {
    switch (kind)
    {
    case 0: 
      {
        WishListViewModel model = viewModel;
        DataWrapper wrapper = (DataWrapper)paramObject;
        model.progressVisible.set(false);
        model.wishListsResult.postValue(wrapper);
        return;
      }
    default: 
      {
        WishListViewModel model = viewModel;
        DataWrapper wrapper = (DataWrapper)paramObject;
        model.progressVisible.set(false);
        model.wishListUpdateResult.postValue(wrapper);
        return;
      }
    }
  }
}
