/*
 * Confirms renaming a wish list using the text typed into the dialog. A non-empty name is wrapped
 * in a NewWishListRequest and, when connected, sent with the list id to updateWishList. Success
 * and failure reach newWishListResult through the kind-1 consumers, and offline an
 * InternetConnectionException is posted there. A RenameWishListObserver is then attached to apply
 * the new name to the row at the given position.
 */
package wishlist;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.weldevel.android.data.publicModel.exception.InternetConnectionException;
import com.weldevel.android.data.remote.model.requestModel.wish.NewWishListRequest;
import com.weldevel.android.data.remote.model.responseModel.wish.WishList;
import com.weldevel.android.ui.wish.wishList.WishListFragment;

import app.util2.NetworkLiveData;

public final class EditWishListClickListener
  implements View.OnClickListener
{
  public final WishListFragment fragment;
  public final EditText nameInput;
  public final WishList wishList;
  public final int position;
  public final AlertDialog dialog;
  
  public EditWishListClickListener(WishListFragment paramWishListFragment, EditText paramEditText, WishList paramWishList, int paramInt, AlertDialog paramDialog)
  {
    this.fragment = paramWishListFragment;
    this.nameInput = paramEditText;
    this.wishList = paramWishList;
    this.position = paramInt;
    this.dialog = paramDialog;
  }
  
  @Override
  public final void onClick(View paramView)
  {
    WishListFragment listFragment = fragment;
    EditText input = nameInput;
    WishList list = wishList;
    int listPosition = position;
    AlertDialog alertDialog = dialog;
    // TextUtils.isEmpty rejects only zero-length text, so a name made of spaces is still sent.
    if (!TextUtils.isEmpty(input.getText().toString()))
    {
      NewWishListRequest request = new NewWishListRequest();
      // The text is read again rather than reused, so it takes whatever the field holds at this
      // moment.
      request.setName(input.getText().toString());
      long id = list.getId();
      WishListViewModel viewModel = listFragment.wishListViewModel;
      if (NetworkLiveData.helpers.isConnected())
      {
        viewModel.progressVisible.set(true);
        io.reactivex.Single single = viewModel.repository.updateWishList(id, request);
        // Kind 1 sends the success wrapper to newWishListResult, where RenameWishListObserver
        // reads the name back from its data.
        WishUpdateConsumer onSuccess = new WishUpdateConsumer(viewModel, 1);
        WishErrorConsumer onError = new WishErrorConsumer(viewModel, 1);
        io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver<>(onSuccess, onError);
        single.subscribe(observer);
        viewModel.addDisposable(observer);
      }
      else
      {
        viewModel.postError(viewModel.newWishListResult, new InternetConnectionException());
      }
      // Added on every non-empty confirm. RenameWishListObserver skips the result held before this
      // confirm and removes it after the first new status it receives.
      listFragment.wishListViewModel.newWishListResult.observe(listFragment, new RenameWishListObserver(listFragment, listPosition));
    }
    // Runs on both paths, so an empty name just closes the dialog without a request.
    alertDialog.dismiss();
  }
}
