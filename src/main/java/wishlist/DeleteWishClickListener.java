/*
 * Confirms deletion of a single wish. The dialog closes first; then, when the device is connected,
 * the wish id goes to the repository's deleteWishById and the outcome reaches deleteWishResult
 * through the kind-1 consumers. Offline, an InternetConnectionException is posted to that same
 * result instead, so one observer covers both paths.
 */
package wishlist;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.weldevel.android.data.publicModel.exception.InternetConnectionException;
import com.weldevel.android.data.remote.model.responseModel.wish.Wish;
import com.weldevel.android.ui.wish.wishList.WishListFragment;

import app.util2.NetworkLiveData;

public final class DeleteWishClickListener
  implements View.OnClickListener
{
  public final WishListFragment fragment;
  public final AlertDialog dialog2;
  public final Wish wish;
  
  public DeleteWishClickListener(WishListFragment paramWishListFragment, AlertDialog paramDialog, Wish paramWish)
  {
    this.fragment = paramWishListFragment;
    this.dialog2 = paramDialog;
    this.wish = paramWish;
  }
  
  @Override
  public final void onClick(View paramView)
  {
    WishListFragment listFragment = fragment;
    AlertDialog alertDialog = dialog2;
    Wish target = wish;
    // Dismissed before the network check, so the dialog closes whether or not a request is sent.
    alertDialog.dismiss();
    WishListViewModel viewModel = listFragment.wishListViewModel;
    long id = target.getId();
    if (NetworkLiveData.helpers.isConnected())
    {
      viewModel.progressVisible.set(true);
      io.reactivex.Single single = viewModel.repository.deleteWishById(id);
      // Kind 1 takes the default branch of both consumers, so success and failure each clear
      // progressVisible and post to deleteWishResult.
      WishDeleteConsumer onSuccess = new WishDeleteConsumer(viewModel, 1);
      WishDeleteErrorConsumer onError = new WishDeleteErrorConsumer(viewModel, 1);
      io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver<>(onSuccess, onError);
      single.subscribe(observer);
      // The subscription is handed to the view model rather than kept by this listener.
      viewModel.addDisposable(observer);
    }
    else
    {
      viewModel.postError(viewModel.deleteWishResult, new InternetConnectionException());
    }
  }
}
