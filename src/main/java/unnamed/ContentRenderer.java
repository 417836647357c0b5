/*
 * Captures every argument of one StyledText.render call so the call can be replayed later as a
 * composable lambda. invoke receives the composer and the changed-flags integer and derives fresh
 * flag words from the stored ones. It then renders with the stored text, style and layout options
 * and always returns Unit.
 */
package unnamed;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.Unit;

public final class ContentRenderer implements ContentFunction {
   /**
    * First argument handed to StyledText.render. The remaining fields are forwarded unchanged, in
    * the same order.
    */
   public final String key;
   public final Modifier2 style;
   public final long fontSize;
   public final long lineHeight;
   public final FontFamily fontFamily;
   public final FontWeight fontWeight;
   public final long letterSpacing;
   public final TextDecoration textDecoration;
   public final long textAlign;
   public final int overflow;
   public final boolean softWrap;
   public final int maxLines;
   public final int minLines;
   public final Shape placeholders;
   public final int changedFlags;
   public final int changedFlags2;
   public final int defaultFlags;

   public ContentRenderer(String key, Modifier2 style, long fontSize, long lineHeight, FontFamily fontFamily, FontWeight fontWeight, long letterSpacing, TextDecoration textDecoration, long textAlign, int overflow, boolean softWrap, int maxLines, int minLines, Shape placeholders, int changedFlags, int changedFlags2, int defaultFlags) {
      this.key = key;
      this.style = style;
      this.fontSize = fontSize;
      this.lineHeight = lineHeight;
      this.fontFamily = fontFamily;
      this.fontWeight = fontWeight;
      this.letterSpacing = letterSpacing;
      this.textDecoration = textDecoration;
      this.textAlign = textAlign;
      this.overflow = overflow;
      this.softWrap = softWrap;
      this.maxLines = maxLines;
      this.minLines = minLines;
      this.placeholders = placeholders;
      this.changedFlags = changedFlags;
      this.changedFlags2 = changedFlags2;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer2 currentComposer = (Composer2)composer;
      ((Integer)changed).getClass();
      // The incoming changed value is only checked for null and otherwise ignored, because the
      // flags come from the captured fields. The lowest bit of the first flag word is forced on
      // before interleaving, while the second word is interleaved as captured. defaultFlags passes
      // through untouched.
      int flags = ComposeHelpers.interleaveBits(this.changedFlags | 1);
      int flags2 = ComposeHelpers.interleaveBits(this.changedFlags2);
      StyledText.render(this.key, this.style, this.fontSize, this.lineHeight, this.fontFamily, this.fontWeight, this.letterSpacing, this.textDecoration, this.textAlign, this.overflow, this.softWrap, this.maxLines, this.minLines, this.placeholders, currentComposer, flags, flags2, this.defaultFlags);
      return Unit.INSTANCE;
   }
}
