/*
 * Error handler for create and rename requests. After clearing progressVisible, it hands the
 * Throwable to postError on newWishResult for kind 0, or on newWishListResult for any other kind,
 * matching WishUpdateConsumer's targets for the same kind.
 */
package wishlist;

public final class WishErrorConsumer
  implements io.reactivex.functions.Consumer
{
  public final int kind;
  public final WishListViewModel viewModel;
  
  public WishErrorConsumer(WishListViewModel paramWishListViewModel, int paramInt)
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
        model.postError(model.newWishResult, error);
        return;
      }
    default: 
      {
        WishListViewModel model = viewModel;
        Throwable error = (Throwable)paramObject;
        model.progressVisible.set(false);
        model.postError(model.newWishListResult, error);
        return;
      }
    }
  }
}
