/*
 * Shows wish lists as horizontal chips backed by a data-bound item layout. The adapter keeps the
 * lists in wishes, also reachable as items, along with the id of the selected list. Binding
 * colours the chip whose id equals that id and gives the last position an outlined background with
 * primary-coloured text. Each holder wires its root to a SelectionClickListener for taps and a
 * WishItemLongClickListener for long presses, and both reach back to this adapter.
 */
package wishlist;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.wish.WishList;
import com.weldevel.android.ui.wish.wishList.WishListFragment;

import androidx.core.content.ContextCompat;
import app.databinding.WishListBinding;
import app.listeners.SelectionClickListener;

import java.util.ArrayList;

public final class WishListAdapter
  extends RecyclerView.Adapter
{
  public final Context context;
  public WishListListener fragment;
  /**
   * Starts at WishListFragment.UNSET_ID until setSelectedId replaces it.
   */
  public Long selectedId;
  public final ArrayList wishes = new ArrayList();
  /** The same list as wishes, under the name the observers use. */
  public final ArrayList items = wishes;
  
  public WishListAdapter(Context paramContext, WishListListener paramCartSelectionListener)
  {
    Long unsetId = WishListFragment.UNSET_ID;
    fragment = paramCartSelectionListener;
    context = paramContext;
    selectedId = unsetId;
  }
  
  public final void setSelectedId(Long paramLong)
  {
    selectedId = paramLong;
    // Every row is rebound because both the previously highlighted chip and the new one must
    // change colour.
    notifyDataSetChanged();
  }
  
  @Override
  public final int getItemCount()
  {
    return wishes.size();
  }
  
  // The wish list id doubles as the view type
  @Override
  public final int getItemViewType(int paramInt)
  {
    ArrayList list = wishes;
    if (list != null)
    {
      // A list without an id gets view type 0.
      if (((WishList)list.get(paramInt)).getId() == null) {
        return 0;
      }
      // The Long id is narrowed with intValue, so id 7 gives type 7 and ids beyond the int range
      // wrap. onCreateViewHolder ignores the type, so every type inflates the same layout.
      return ((WishList)wishes.get(paramInt)).getId().intValue();
    }
    return 0;
  }

  @Override
  public final void onBindViewHolder(RecyclerView.ViewHolder paramViewHolder, int paramInt)
  {
    ViewHolder holder = (ViewHolder)paramViewHolder;
    holder.binding.setWishList((WishList)wishes.get(paramInt));
    TextView nameText = holder.binding.nameText;
    // Long.equals compares values, so id 5 matches a selectedId of 5 even when the boxed objects
    // differ.
    boolean bool = ((WishList)wishes.get(paramInt)).getId().equals(selectedId);
    int colorRes = R.color.app_text_muted;
    if (bool) {
      colorRes = R.color.selected_text;
    }
    nameText.setTextColor(ContextCompat.getColor(context, colorRes));
    // With four lists, position 3 is the last and takes the outlined style, overriding the
    // selection colour set just above.
    if (wishes.size() - 1 == paramInt)
    {
      holder.binding.rootLayout.setBackgroundResource(R.drawable.out_line_primary_background_button);
      holder.binding.nameText.setTextColor(ContextCompat.getColor(context, R.color.primary_base));
    }
  }
  
  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup paramViewGroup, int paramInt)
  {
    // The binding is inflated without attaching to the parent, because RecyclerView adds the view
    // itself.
    return new ViewHolder((WishListBinding)DataBindingUtil.inflate(LayoutInflater.from(paramViewGroup.getContext()), R.layout.wish_list_item_horizontal, paramViewGroup, false, null));
  }
  
  public final class ViewHolder
    extends RecyclerView.ViewHolder
  {
    public WishListBinding binding;
    /** The enclosing adapter, under the name the click listeners read. */
    public final WishListAdapter adapter = WishListAdapter.this;
    
    public ViewHolder(WishListBinding paramWishListBinding)
    {
      super(paramWishListBinding.getRoot());
      binding = paramWishListBinding;
      paramWishListBinding.getRoot().setOnClickListener(new SelectionClickListener(this, 20));
      binding.getRoot().setOnLongClickListener(new WishItemLongClickListener(this));
    }
    
    // Lets the long-click listener reach the enclosing adapter
    final WishListAdapter getOwnerAdapter()
    {
      return WishListAdapter.this;
    }
  }
}
