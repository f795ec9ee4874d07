/*
 * Callback for a tap on one menu item row, receiving that item.
 */
package app.menu;

import com.weldevel.android.data.remote.model.responseModel.menu.MenuItemResponse;

public interface MenuItemClickListener {
    void onMenuItemClick(MenuItemResponse menuItemResponse);
}
