/*
 * Completion handler with three kinds, each clearing progressVisible first. Kind 0 posts a load
 * error to wishListsResult, as loadWishList uses it. Kind 1 takes a DataWrapper, not a Throwable,
 * and posts it to wishListDetailResult. Any other kind, such as the 2 used for list deletion,
 * posts the error to wishListUpdateResult.
 */
package wishlist;

import com.weldevel.android.data.DataWrapper;

public final class WishFailureConsumer
  implements io.reactivex.functions.Consumer
{
  public final int kind;
  public final WishListViewModel viewModel;
  
  public WishFailureConsumer(WishListViewModel paramWishListViewModel, int paramInt)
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
        Throwable error = (Throwable)paramObject;
        model.progressVisible.set(false);
        model.postError(model.wishListsResult, error);
        return;
      }
    case 1: 
      {
        WishListViewModel model = viewModel;
        DataWrapper wrapper = (DataWrapper)paramObject;
        model.progressVisible.set(false);
        model.wishListDetailResult.postValue(wrapper);
        return;
      }
    default: 
      {
        WishListViewModel model = viewModel;
        Throwable error = (Throwable)paramObject;
        model.progressVisible.set(false);
        model.postError(model.wishListUpdateResult, error);
        return;
      }
    }
  }
}
