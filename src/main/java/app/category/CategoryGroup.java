/*
 * An expandable group of categories whose header is itself a category; only that category's name
 * is kept, as the group's title.
 */
package app.category;

import com.weldevel.android.data.remote.model.responseModel.productGroupNew.CategoriesItem;

import java.util.List;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

public final class CategoryGroup extends ExpandableGroup<CategoriesItem> {

  public CategoryGroup(CategoriesItem title, List<CategoriesItem> items) {
    super(title.getName(), items);
  }
}
