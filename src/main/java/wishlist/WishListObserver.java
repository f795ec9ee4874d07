/*
 * Reacts to wish-list results on the fragment, with the behaviour chosen by the kind fixed at
 * construction. Kind 0 only handles outcomes: success removes the row at the fragment's
 * selectedPosition, clears the highlight and reloads with the unset id, while errors go to the
 * fragment's error handling or an error dialog. Other kinds also keep progressVisible in step with
 * each status, including LOADING, and show the empty-list state on EMPTY.
 */
package wishlist;

import androidx.lifecycle.Observer;

import com.weldevel.android.R;
import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.ui.wish.wishList.WishListFragment;

import app.errordialog.ErrorDialogFragment;
import app.util2.ErrorMessages;

public final class WishListObserver
  implements Observer
{
  public final int kind;
  public final WishListFragment fragment;
  
  public WishListObserver(WishListFragment paramWishListFragment, int paramInt)
  {
    this.kind = paramInt;
    this.fragment = paramWishListFragment;
  }
  
  // Kind 0 removes a deleted list from the adapter, any other kind follows the loading state
  @Override
  public final void onChanged(Object paramObject)
  {
    switch (kind)
    {
    case 0: 
      {
        WishListFragment listFragment = fragment;
        DataWrapper wrapper = (DataWrapper)paramObject;
        switch (wrapper.status)
        {
        case SUCCESS: 
          {
            listFragment.showMessageRes(R.string.operation_done_successfully);
            // Set by DeleteWishListClickListener before its request, so it names the row the user
            // chose to delete.
            int position = listFragment.selectedPosition;
            if (listFragment.binding.filtersRecycler.getAdapter() != null)
            {
              WishListAdapter adapter = listFragment.getWishListAdapter();
              // position is an int, so this is ArrayList.remove by index, not by object.
              adapter.wishes.remove(position);
              // Notifies only the removed slot, letting later rows shift up without a full rebind.
              adapter.notifyItemRemoved(position);
              WishListAdapter listAdapter = (WishListAdapter)listFragment.binding.filtersRecycler.getAdapter();
              Long unsetId = WishListFragment.UNSET_ID;
              // Clears the highlight on every chip; the fragment then loads with that same unset
              // id.
              listAdapter.setSelectedId(unsetId);
              listFragment.loadList(unsetId);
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
          ErrorDialogFragment.show(listFragment.getChildFragmentManager(), ErrorMessages.createErrorInfo(listFragment.getContext(), wrapper), listFragment, null);
          break;
        default: 
          break;
        }
        return;
      }
    default: 
      {
        WishListFragment listFragment = fragment;
        DataWrapper wrapper = (DataWrapper)paramObject;
        switch (wrapper.status)
        {
        case SUCCESS: 
          listFragment.wishListViewModel.progressVisible.set(false);
          break;
        case SERVER_ERROR: 
        case ERROR: 
          listFragment.wishListViewModel.progressVisible.set(false);
          if (listFragment.handleAuthError(wrapper, "null", String.valueOf(R.id.publicAccessFragment))) {
            listFragment.handleError(wrapper, null);
          }
          break;
        case CONNECTION_ERROR: 
          listFragment.wishListViewModel.progressVisible.set(false);
          ErrorDialogFragment.show(listFragment.getChildFragmentManager(), ErrorMessages.createErrorInfo(listFragment.getContext(), wrapper), listFragment, null);
          break;
        // An empty result clears progressVisible and switches the fragment to its empty-list
        // state.
        case EMPTY: 
          listFragment.wishListViewModel.progressVisible.set(false);
          listFragment.showListState(WishListFragment.ListState.LIST_IS_EMPTY);
          break;
        case LOADING: 
          listFragment.wishListViewModel.progressVisible.set(true);
          break;
        // Any other status leaves progressVisible as it is.
        default: 
          break;
        }
        return;
      }
    }
  }
}
