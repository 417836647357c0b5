// Stands in for androidx.appcompat.widget.MenuItemHoverListener under its renamed name (the real interface).
package unnamed;

public interface HoverListener extends androidx.appcompat.widget.MenuItemHoverListener {
}
