/*
 * Holds one category child row with its generated binding, so the adapter can set the row's name
 * and icon.
 */
package app.category;

import app.databinding.CategoryItemBinding6;

import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;

public final class CategoryViewHolder extends ChildViewHolder {
  public CategoryItemBinding6 binding;

  public CategoryViewHolder(CategoryItemBinding6 binding) {
    super(binding.getRoot());
    this.binding = binding;
  }
}
