/*
 * Drop-down list for a menu that reports hover changes to a HoverListener and maps the horizontal
 * arrow keys to opening a submenu or closing the menu. The constructor decides from the layout
 * direction which arrow means next and which means previous. onHoverEvent and onKeyDown then
 * unwrap a HeaderViewListAdapter to reach the MenuAdapter and its MenuBuilder.
 */
package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;

import androidx.appcompat.view.menu.ListMenuItemView;
import androidx.appcompat.view.menu.MenuBuilder;

public final class MenuDropDownListView extends ListPopupBase {
    public final int nextKeyCode;
    public final int previousKeyCode;
    public HoverListener mHoverListener;
    public MenuItem mHoveredMenuItem;

    public MenuDropDownListView(Context context, boolean hijackFocus) {
        super(context, hijackFocus);
        // Layout direction 1 is right-to-left, where DPAD_LEFT (21) moves into a submenu and
        // DPAD_RIGHT (22) backs out; left-to-right swaps the two.
        if (1 == context.getResources().getConfiguration().getLayoutDirection()) {
            this.nextKeyCode = 21;
            this.previousKeyCode = 22;
        } else {
            this.nextKeyCode = 22;
            this.previousKeyCode = 21;
        }
    }

    public final boolean onHoverEvent(MotionEvent motionEvent) {
        if (this.mHoverListener != null) {
            ListAdapter adapter = getAdapter();
            int headersCount;
            MenuAdapter menuAdapter;
            // List positions include header views, so headersCount is subtracted to index the
            // wrapped adapter.
            if (adapter instanceof HeaderViewListAdapter) {
                HeaderViewListAdapter headerViewListAdapter = (HeaderViewListAdapter) adapter;
                headersCount = headerViewListAdapter.getHeadersCount();
                menuAdapter = (MenuAdapter) headerViewListAdapter.getWrappedAdapter();
            } else {
                menuAdapter = (MenuAdapter) adapter;
                headersCount = 0;
            }
            int pointToPosition;
            int i;
            MenuItem menuItem;
            // Hover exit (action 10), a point on no row (-1), or a header or trailing row leaves
            // no hovered item; for example, with one header, list position 3 is menu item 2.
            if (motionEvent.getAction() == 10 || (pointToPosition = pointToPosition((int) motionEvent.getX(), (int) motionEvent.getY())) == -1 || (i = pointToPosition - headersCount) < 0 || i >= menuAdapter.getCount()) {
                menuItem = null;
            } else {
                menuItem = menuAdapter.getItem(i);
            }
            MenuItem menuItem2 = this.mHoveredMenuItem;
            // The exit for the old item fires before the enter for the new one, and nothing fires
            // while the hovered item stays the same.
            if (menuItem2 != menuItem) {
                MenuBuilder menuBuilder = menuAdapter.menu;
                if (menuItem2 != null) {
                    this.mHoverListener.onItemHoverExit(menuBuilder, menuItem2);
                }
                this.mHoveredMenuItem = menuItem;
                if (menuItem != null) {
                    this.mHoverListener.onItemHoverEnter(menuBuilder, menuItem);
                }
            }
        }
        return super.onHoverEvent(motionEvent);
    }

    public final boolean onKeyDown(int i, KeyEvent keyEvent) {
        ListMenuItemView listMenuItemView = (ListMenuItemView) getSelectedView();
        // The next key is consumed whenever a row is selected, even if it opens nothing.
        if (listMenuItemView != null && i == this.nextKeyCode) {
            if (listMenuItemView.isEnabled() && listMenuItemView.getItemData().hasSubMenu()) {
                performItemClick(listMenuItemView, getSelectedItemPosition(), getSelectedItemId());
            }
            return true;
        }
        if (listMenuItemView == null || i != this.previousKeyCode) {
            return super.onKeyDown(i, keyEvent);
        }
        // Clears the selection, then closes the owning menu, passing false for closing all menus.
        setSelection(-1);
        ListAdapter adapter = getAdapter();
        if (adapter instanceof HeaderViewListAdapter) {
            adapter = ((HeaderViewListAdapter) adapter).getWrappedAdapter();
        }
        ((MenuAdapter) adapter).menu.close(false);
        return true;
    }

    public void setHoverListener(HoverListener hoverListener) {
        this.mHoverListener = hoverListener;
    }
}
