/*
 * Forwards a tap on a menu icon to ActionDispatcher, passing the item's menu type and click URL.
 */
package app.net;

import android.view.View;

class MenuItemClickListener implements View.OnClickListener {

    /**
     * The adapter is held for the listener's lifetime, but onClick uses only the menu item.
     */
    CategoryAdapter adapter;
    Item menuItem;

    MenuItemClickListener (CategoryAdapter adapter, Item menuItem) {
        this.adapter = adapter;
        this.menuItem = menuItem;
    }

    @Override
    public void onClick (View v) {
        ActionDispatcher.handleAction(this.menuItem.getMenuType(), this.menuItem.getMenuClickUrl());
    }
}
