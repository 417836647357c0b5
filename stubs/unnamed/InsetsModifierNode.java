// Stands in for androidx.compose.foundation.layout.InsetsConsumingModifierNode: the insets ancestors consumed and this node's own on top (no ancestors here: none consumed).
package unnamed;

public abstract class InsetsModifierNode extends NodeBase {
    public WindowInsets2 consumedInsets = new WindowInsets2() {
        @Override
        public int left(MeasureScope scope, androidx.compose.ui.unit.LayoutDirection direction) {
            return 0;
        }

        @Override
        public int top(MeasureScope scope) {
            return 0;
        }

        @Override
        public int right(MeasureScope scope, androidx.compose.ui.unit.LayoutDirection direction) {
            return 0;
        }

        @Override
        public int bottom(MeasureScope scope) {
            return 0;
        }
    };
    public WindowInsets2 currentInsets;

    public abstract WindowInsets2 wrapWith(WindowInsets2 ancestorInsets);

    @Override
    public void onAttach() {
        currentInsets = wrapWith(consumedInsets);
    }
}
