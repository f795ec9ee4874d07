/*
 * Success handler for delete requests. It clears progressVisible and posts the result wrapper to
 * deleteWishListResult for kind 0, or to deleteWishResult for any other kind, such as the 1 that
 * DeleteWishClickListener passes.
 */
package wishlist;

import com.weldevel.android.data.DataWrapper;

public final class WishDeleteConsumer
  implements io.reactivex.functions.Consumer
{
  public final int kind;
  public final WishListViewModel viewModel;
  
  public WishDeleteConsumer(WishListViewModel paramWishListViewModel, int paramInt)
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
        // postValue hands the value to the main thread, so this may run on whichever thread
        // completed the request.
        model.deleteWishListResult.postValue(wrapper);
        return;
      }
    default: 
      {
        WishListViewModel model = viewModel;
        DataWrapper wrapper = (DataWrapper)paramObject;
        model.progressVisible.set(false);
        model.deleteWishResult.postValue(wrapper);
        return;
      }
    }
  }
}
