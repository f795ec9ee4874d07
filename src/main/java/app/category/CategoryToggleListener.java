/*
 * Toggles one child category in the adapter's shared selection list when its row is clicked, and
 * shows or hides the row's check icon to match without rebinding.
 */
package app.category;

import android.view.View;

import com.weldevel.android.data.remote.model.responseModel.productGroupNew.CategoriesItem;

public final class CategoryToggleListener implements View.OnClickListener {
  public final CategoryAdapter adapter;
  public final CategoriesItem category;
  public final CategoryViewHolder holder;

  public CategoryToggleListener(
      CategoryAdapter adapter, CategoriesItem category, CategoryViewHolder holder) {
    this.adapter = adapter;
    this.category = category;
    this.holder = holder;
  }

  @Override public void onClick(View v) {
    // Membership is checked by name, so another object with the same name counts as selected.
    if (adapter.containsItemName(category.getName())) {
      adapter.removeItemByName(category.getName());
      holder.binding.icon.setVisibility(View.INVISIBLE);
    } else {
      adapter.selectedItems.add(category);
      holder.binding.icon.setVisibility(View.VISIBLE);
    }
  }
}
