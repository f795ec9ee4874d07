/*
 * Confirms deletion of a whole wish list. It records the list's adapter position on the fragment,
 * then, if connected, calls deleteWishList with the list id and sends success and failure to
 * wishListUpdateResult. Offline, it posts an InternetConnectionException to that same result.
 */
package wishlist;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.weldevel.android.data.publicModel.exception.InternetConnectionException;
import com.weldevel.android.data.remote.model.responseModel.wish.WishList;
import com.weldevel.android.ui.wish.wishList.WishListFragment;

import app.util2.NetworkLiveData;

public final class DeleteWishListClickListener
  implements View.OnClickListener
{
  public final WishListFragment fragment;
  public final AlertDialog dialog2;
  public final WishList wishList;
  public final int position;
  
  public DeleteWishListClickListener(WishListFragment paramWishListFragment, AlertDialog paramDialog, WishList paramWishList, int paramInt)
  {
    this.fragment = paramWishListFragment;
    this.dialog2 = paramDialog;
    this.wishList = paramWishList;
    this.position = paramInt;
  }
  
  @Override
  public final void onClick(View paramView)
  {
    WishListFragment listFragment = fragment;
    AlertDialog alertDialog = dialog2;
    WishList list = wishList;
    int listPosition = position;
    alertDialog.dismiss();
    // Stored before the request because WishListObserver kind 0 reads selectedPosition on success
    // to remove that row from the adapter.
    listFragment.selectedPosition = listPosition;
    WishListViewModel viewModel = listFragment.wishListViewModel;
    long id = list.getId();
    if (NetworkLiveData.helpers.isConnected())
    {
      viewModel.progressVisible.set(true);
      io.reactivex.Single single = viewModel.repository.deleteWishList(id);
      // Kind 1 takes the default branch, posting the success wrapper to wishListUpdateResult.
      WishListLoadConsumer onSuccess = new WishListLoadConsumer(viewModel, 1);
      // Kind 2 reaches WishFailureConsumer's default branch, which posts the error to
      // wishListUpdateResult. Kind 1 there would instead treat the input as a DataWrapper for
      // wishListDetailResult.
      WishFailureConsumer onError = new WishFailureConsumer(viewModel, 2);
      io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver<>(onSuccess, onError);
      single.subscribe(observer);
      viewModel.addDisposable(observer);
    }
    else
    {
      viewModel.postError(viewModel.wishListUpdateResult, new InternetConnectionException());
    }
  }
}
