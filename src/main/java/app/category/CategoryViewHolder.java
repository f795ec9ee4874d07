package app.category;

import app.databinding.CategoryChildItemBinding;

import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;

/**
 * Child row holder. It keeps the binding so listeners can toggle its icon.
 */
public final class CategoryViewHolder extends ChildViewHolder {
  public CategoryChildItemBinding binding;

  public CategoryViewHolder(CategoryChildItemBinding binding) {
    super(binding.getRoot());
    this.binding = binding;
  }
}
