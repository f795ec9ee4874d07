/*
 * Success handler for creating a wish or renaming a list. It clears progressVisible and posts the
 * wrapper to newWishResult for kind 0, or to newWishListResult for any other kind;
 * EditWishListClickListener uses the latter with kind 1.
 */
package wishlist;

import com.weldevel.android.data.DataWrapper;

public final class WishUpdateConsumer
  implements io.reactivex.functions.Consumer
{
  public final int kind;
  public final WishListViewModel viewModel;
  
  public WishUpdateConsumer(WishListViewModel paramWishListViewModel, int paramInt)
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
        model.newWishResult.postValue(wrapper);
        return;
      }
    default: 
      {
        WishListViewModel model = viewModel;
        DataWrapper wrapper = (DataWrapper)paramObject;
        model.progressVisible.set(false);
        model.newWishListResult.postValue(wrapper);
        return;
      }
    }
  }
}
