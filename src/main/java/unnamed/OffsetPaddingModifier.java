/*
 * Layout modifier node that pads its child by the insets still unconsumed on each side. It also
 * passes its own offset on top of the ancestors' insets to descendants.
 */
package unnamed;

public class OffsetPaddingModifier extends InsetsModifierNode implements LayoutModifier {
   public WindowInsets2 offset;

   public OffsetPaddingModifier(WindowInsets2 offset) {
      this.offset = offset;
   }

   @Override
   public final WindowInsets2 wrapWith(WindowInsets2 ancestorInsets) {
      WindowInsets2 insets = this.offset;
      return new CombinedInsets(ancestorInsets, insets);
   }

   @Override
   public final void onDetach() {
      super.onDetach();
      // After the base detach, the node is passed to ResultUtils.invalidate.
      ResultUtils.invalidate(this);
   }

   @Override
   public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
      // Each side pads by current minus consumed insets. Example: a left inset of 24 with 8
      // already consumed pads 16.
      int left = currentInsets.left(scope, scope.getLayoutDirection()) - consumedInsets.left(scope, scope.getLayoutDirection());
      int top = currentInsets.top(scope) - consumedInsets.top(scope);
      int right = currentInsets.right(scope, scope.getLayoutDirection()) - consumedInsets.right(scope, scope.getLayoutDirection());
      int bottom = currentInsets.bottom(scope) - consumedInsets.bottom(scope);
      int horizontal = right + left;
      int vertical = bottom + top;
      // The child is measured in constraints shrunk by the padding. The final size adds the
      // padding back, constrained to the incoming bounds, and the child is placed at the left and
      // top padding.
      Placeable placeable = measurable.measure(Constraints.offset(constraints, -horizontal, -vertical));
      int placeableWidth = placeable.width;
      int width = Constraints.constrainWidth(horizontal + placeableWidth, constraints);
      int placeableHeight = placeable.height;
      int height = Constraints.constrainHeight(vertical + placeableHeight, constraints);
      PlaceAction placeAction = new PlaceAction(placeable, left, top, 0);
      EmptyMap noAlignmentLines = EmptyMap.INSTANCE;
      return scope.layout(width, height, noAlignmentLines, placeAction);
   }
}
