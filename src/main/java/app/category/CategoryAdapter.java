/*
 * Binds category groups and their child categories into an expandable list and tracks which
 * categories the user has selected. Both row kinds show a check icon when the category's name is
 * in selectedItems. Their click listeners add to or remove from that same list, so selection is
 * matched by name, not by object. allItems is the pool used to turn a group title back into a
 * category.
 */
package app.category;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.databinding.CategoryItemBinding6;
import app.databinding.ImagePairTitleBinding;

import com.weldevel.android.data.remote.model.responseModel.productGroupNew.CategoriesItem;

import java.util.List;

import com.thoughtbot.expandablerecyclerview.ExpandableRecyclerViewAdapter;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

public final class CategoryAdapter
    extends ExpandableRecyclerViewAdapter<CategoryGroupViewHolder, CategoryViewHolder> {
  public final List<CategoriesItem> allItems;
  public final Context context;
  public final List<CategoriesItem> selectedItems;

  public CategoryAdapter(
      List<? extends ExpandableGroup> groups, Context context, List<CategoriesItem> allItems,
      List<CategoriesItem> selectedItems) {
    super(groups);
    this.context = context;
    this.allItems = allItems;
    this.selectedItems = selectedItems;
  }

  /**
   * Linear scan of allItems that returns the first category whose name equals the given one, or
   * null when none does.
   */
  public final CategoriesItem findItemByName(String name) {
    for (CategoriesItem item : allItems) {
      if (name.equals(item.getName())) {
        return item;
      }
    }
    return null;
  }

  public final boolean containsItemName(String name) {
    for (CategoriesItem item : selectedItems) {
      if (item.getName().equals(name)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Removes only the first match. Returning right after remove stops the for-each loop from going
   * on over a list it has just changed, which would throw. A null name removes nothing.
   */
  public final void removeItemByName(String name) {
    if (name != null) {
      int index = 0;
      for (CategoriesItem item : selectedItems) {
        if (item.getName().equals(name)) {
          selectedItems.remove(index);
          return;
        }
        index++;
      }
    }
  }

  @Override public CategoryGroupViewHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
    return new CategoryGroupViewHolder(
        ImagePairTitleBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
  }

  @Override public CategoryViewHolder onCreateChildViewHolder(ViewGroup parent, int viewType) {
    return new CategoryViewHolder(
        CategoryItemBinding6.inflate(LayoutInflater.from(parent.getContext()), parent, false));
  }

  /**
   * The holder keeps the group, since its collapse and expand read the item count.
   */
  @Override public void onBindGroupViewHolder(
      CategoryGroupViewHolder holder, int flatPosition, ExpandableGroup group) {
    holder.group = group;
    holder.binding.titleView.setText(group.getTitle());
    holder.binding.selectedIcon.setVisibility(
        containsItemName(group.getTitle()) ? View.VISIBLE : View.INVISIBLE);
    // The row itself expands and collapses the group, so the title takes the selection clicks.
    holder.binding.titleView.setOnClickListener(new CategoryClickHandler(this, group, holder, 0));
  }

  @Override public void onBindChildViewHolder(
      CategoryViewHolder holder, int flatPosition, ExpandableGroup group, int childIndex) {
    // Children are cast to CategoriesItem, so the groups passed in must hold only categories, as
    // CategoryGroup does.
    CategoriesItem item = (CategoriesItem) group.getItems().get(childIndex);
    holder.binding.name.setText(item.getName());
    holder.binding.icon.setVisibility(
        containsItemName(item.getName()) ? View.VISIBLE : View.INVISIBLE);
    // The whole child row toggles selection, unlike group rows, where only the title does.
    holder.binding.getRoot().setOnClickListener(new CategoryToggleListener(this, item, holder));
  }
}
