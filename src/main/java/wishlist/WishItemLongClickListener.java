/*
 * Handles a long press on a wish-list chip. Entries in the SHOP or PREVIOUS_ITEMS state are passed
 * to the fragment's handleListState, and an ADD entry opens the fragment's name dialog. Every
 * other entry, including one with no state, gets a small menu dialog whose edit and delete actions
 * receive the list, its position and the dialog, so they can close it.
 */
package wishlist;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.wish.WishList;
import com.weldevel.android.ui.wish.wishList.WishListFragment;

import answerlist.AnswerActionListener;
import app.pritaLia.QuestionDialogClickListener;

public final class WishItemLongClickListener
  implements View.OnLongClickListener
{
  public final WishListAdapter.ViewHolder holder;
  
  public WishItemLongClickListener(WishListAdapter.ViewHolder paramViewHolder)
  {
    holder = paramViewHolder;
  }
  
  @Override
  public final boolean onLongClick(View paramView)
  {
    WishListAdapter.ViewHolder viewHolder = holder;
    // The state is looked up from the owning adapter at the holder's current binding position, so
    // it reflects any inserts or removals since the row was bound.
    if ((((WishList)viewHolder.getOwnerAdapter().wishes.get(viewHolder.getBindingAdapterPosition())).getState() != WishListState.SHOP) && (((WishList)viewHolder.getOwnerAdapter().wishes.get(viewHolder.getBindingAdapterPosition())).getState() != WishListState.PREVIOUS_ITEMS))
    {
      WishListAdapter adapter = viewHolder.getOwnerAdapter();
      WishListListener listener = adapter.fragment;
      WishList wishList = (WishList)adapter.wishes.get(viewHolder.getBindingAdapterPosition());
      int position = viewHolder.getBindingAdapterPosition();
      // The adapter's listener must be a WishListFragment for this cast to succeed.
      WishListFragment fragment = (WishListFragment)listener;
      if ((wishList.getState() != null) && (wishList.getState() == WishListState.ADD))
      {
        fragment.showNameDialog();
      }
      else
      {
        // Context menu with edit and delete actions for the pressed list
        AlertDialog.Builder builder = new AlertDialog.Builder(fragment.requireContext());
        View dialogView = fragment.getLayoutInflater().inflate(R.layout.menu_dialog_layout, null);
        builder.setView(dialogView);
        AlertDialog dialog = builder.create();
        TextView editText = (TextView)dialogView.findViewById(R.id.textView_edit);
        TextView deleteText = (TextView)dialogView.findViewById(R.id.textView_delete);
        editText.setOnClickListener(new AnswerActionListener(fragment, wishList, position, dialog));
        deleteText.setOnClickListener(new QuestionDialogClickListener(fragment, wishList, position, dialog, 2));
        if (dialog.getWindow() != null) {
          // A ColorDrawable of 0 is fully transparent, leaving only the inflated layout's own
          // background visible.
          dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        }
        // Being cancelable lets back or an outside tap close the menu without choosing an action.
        dialog.setCancelable(true);
        dialog.show();
      }
    }
    else
    {
      WishListAdapter adapter = viewHolder.getOwnerAdapter();
      WishListListener listener = adapter.fragment;
      WishList wishList = (WishList)adapter.wishes.get(viewHolder.getBindingAdapterPosition());
      viewHolder.getBindingAdapterPosition();
      WishListFragment fragment = (WishListFragment)listener;
      fragment.handleListState(wishList);
    }
    // Returning false reports the long press as unhandled, so Android may still deliver the
    // ordinary click to the chip's click listener on release.
    return false;
  }
}
