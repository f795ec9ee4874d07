/*
 * Applies the outcome of one wish-list rename to the screen, then stops listening. On SUCCESS it
 * shows a confirmation, sets the row's name from the request carried in the result and refreshes
 * just that row. Error statuses go through the fragment's error handling or an error dialog. The
 * removal at the end detaches every observer the fragment has on newWishListResult, not only this
 * one.
 */
package wishlist;

import androidx.lifecycle.Observer;

import com.weldevel.android.R;
import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.requestModel.wish.NewWishListRequest;
import com.weldevel.android.data.remote.model.responseModel.wish.WishList;
import com.weldevel.android.ui.wish.wishList.WishListFragment;

import app.errordialog.ErrorDialogFragment;
import app.util2.ErrorMessages;

public final class RenameWishListObserver
  implements Observer
{
  public final WishListFragment fragment;
  public final int position;
  /** The result already held when this rename began; the new observer gets it first and skips it. */
  public final Object previous;
  
  public RenameWishListObserver(WishListFragment paramWishListFragment, int paramInt)
  {
    this.fragment = paramWishListFragment;
    this.position = paramInt;
    this.previous = paramWishListFragment.wishListViewModel.newWishListResult.getValue();
  }
  
  @Override
  public final void onChanged(Object paramObject)
  {
    // This is an identity comparison, so a newly posted wrapper is handled even if it equals the
    // skipped one.
    if (paramObject == previous) {
      return;
    }
    WishListFragment listFragment = fragment;
    int listPosition = position;
    DataWrapper wrapper = (DataWrapper)paramObject;
    // Whatever new status arrives first, LOADING included, ends observation, because the removal
    // below runs after every branch.
    switch (wrapper.status)
    {
    case SUCCESS: 
      {
        listFragment.showMessageRes(R.string.operation_done_successfully);
        // The name comes from the request echoed in the result, not from the dialog's text field.
        String name = ((NewWishListRequest)wrapper.data).getName();
        // Without an adapter, only the message is shown and no row changes.
        if (listFragment.getWishListAdapter() != null)
        {
          WishListAdapter adapter = listFragment.getWishListAdapter();
          ((WishList)adapter.wishes.get(listPosition)).setName(name);
          // Rebinds only the renamed position instead of the whole list.
          adapter.notifyItemChanged(listPosition);
        }
        break;
      }
    case SERVER_ERROR: 
    case ERROR: 
      // handleError runs only when handleAuthError returns true.
      if (listFragment.handleAuthError(wrapper, "null", String.valueOf(R.id.publicAccessFragment))) {
        listFragment.handleError(wrapper, null);
      }
      break;
    case CONNECTION_ERROR: 
      // A connection failure shows an error dialog through the fragment's child fragment manager.
      ErrorDialogFragment.show(listFragment.getChildFragmentManager(), ErrorMessages.createErrorInfo(listFragment.getContext(), wrapper), listFragment, null);
      break;
    default: 
      break;
    }
    // One-shot observer: detach once the rename result has been handled
    listFragment.wishListViewModel.newWishListResult.removeObservers(listFragment);
  }
}
