/*
 * Re-issues one SheetScaffold.compose call from fifteen stored values each time it is invoked.
 * Thirteen of the values are passed through as captured. Flags gets bit 1 set, and then flags and
 * seed both go through ComposeHelpers.interleaveBits on every call before becoming the last two
 * integers.
 */
package unnamed;

/**
 * Holds every argument of SheetScaffold.compose so that invoking it repeats the call with the
 * captured values.
 */
public final class ComposableWrapper implements ContentFunction {
   public final ContentFunction leading;
   public final ContentFunction center;
   public final ComposableFunction3 overlay;
   public final ContentFunction header;
   public final ContentFunction footer;
   public final ContentFunction actions;
   public final ContentFunction trailing;
   public final boolean enabled;
   public final SheetConfig sheetState;
   public final LayoutSpec layoutSpec;
   public final StyleModifier modifier;
   public final ContentFunction content;
   public final ColorSet colors;
   public final int flags;
   public final int seed;

   public ComposableWrapper(ContentFunction leading, ContentFunction center, ComposableFunction3 overlay, ContentFunction header, ContentFunction footer, ContentFunction actions, ContentFunction trailing, boolean enabled, SheetConfig sheetState, LayoutSpec layoutSpec, StyleModifier modifier, ContentFunction content, ColorSet colors, int flags, int seed) {
      this.leading = leading;
      this.center = center;
      this.overlay = overlay;
      this.header = header;
      this.footer = footer;
      this.actions = actions;
      this.trailing = trailing;
      this.enabled = enabled;
      this.sheetState = sheetState;
      this.layoutSpec = layoutSpec;
      this.modifier = modifier;
      this.content = content;
      this.colors = colors;
      this.flags = flags;
      this.seed = seed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer2 composer = (Composer2) composerArg;
      // Bit 1 is forced on before the transform, so captured flags of 0 become 1 and 6 become 7.
      // The result is recomputed on every invoke rather than stored.
      int updatedFlags = ComposeHelpers.interleaveBits(flags | 1);
      int updatedSeed = ComposeHelpers.interleaveBits(seed);
      // The argument order must match SheetScaffold.compose exactly: the composer comes after
      // colors, followed by the two transformed integers.
      SheetScaffold.compose(leading, center, overlay, header, footer, actions, trailing, enabled, sheetState, layoutSpec, modifier, content, colors, composer, updatedFlags, updatedSeed);
      return UnitValue.instance;
   }
}
