/*
 * Runs on every layout change of the view it is registered on and recomputes the suggestion
 * dropdown's horizontal offset and width. When the search view is iconified by default, it adds
 * room for an icon column, and it allows for the dropdown background's padding.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.appcompat.widget.ViewUtils;

import app.tryst.R;

/**
 * Sizes and places the suggestion dropdown from the width of searchView.dropDownAnchor after each layout pass.
 */
public final class SearchViewLayoutListener implements View.OnLayoutChangeListener {
    public final SearchView searchView;

    public SearchViewLayoutListener(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        AutoCompleteTextView autoCompleteTextView = this.searchView.searchSrcTextView;
        View view2 = this.searchView.dropDownAnchor;
        // A width of 0 or 1 means the anchor has no usable size yet, so the dropdown keeps its
        // previous geometry.
        if (view2.getWidth() <= 1) {
            return;
        }
        Resources resources = this.searchView.getContext().getResources();
        int paddingLeft = this.searchView.searchPlate.getPaddingLeft();
        Rect rect = new Rect();
        boolean isRtl = ViewUtils.isLayoutRtl(this.searchView);
        // extra room for the suggestion icon column
        int dimensionPixelSize = this.searchView.iconifiedByDefault ? resources.getDimensionPixelSize(R.dimen.abc_dropdownitem_icon_width) + resources.getDimensionPixelSize(R.dimen.abc_dropdownitem_text_padding_left) : 0;
        autoCompleteTextView.getDropDownBackground().getPadding(rect);
        // In LTR, for example with paddingLeft 16, background left padding 8 and icon room 40, the
        // offset is 16 - (8 + 40) = -32; in RTL only the background padding is undone.
        autoCompleteTextView.setDropDownHorizontalOffset(isRtl ? -rect.left : paddingLeft - (rect.left + dimensionPixelSize));
        // With anchor width 300, background padding 8 on each side, icon room 40 and paddingLeft
        // 16, the width is 300 + 8 + 8 + 40 - 16 = 340.
        autoCompleteTextView.setDropDownWidth((view2.getWidth() + rect.left + rect.right + dimensionPixelSize) - paddingLeft);
    }
}
