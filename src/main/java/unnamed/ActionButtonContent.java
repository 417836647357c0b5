/*
 * Draws one small composable body, mostly a single text label, chosen by the integer kind fixed at
 * construction: cases 0 to 28, plus a default for any other value. Each call casts the second
 * argument to the composer and the third to an Integer of flags, then asks the composer whether
 * this pass must emit; if it need not, the branch calls skipRest so the earlier output is kept.
 * Only kind 9 reads the first argument, as a Boolean that chooses between a list icon and a
 * calendar icon. Most labels come from string resources looked up through the composer, and colors
 * and text styles come from the palette and type scale the composer supplies. Every path returns
 * the same Unit instance.
 */
package unnamed;

import app.tryst.R;

/**
 * One class serves every body, so adding a body means adding a new case number to the switch in
 * invoke and building an instance with that number.
 */
public final class ActionButtonContent implements ComposableFunction3 {
   /**
    * Selects the switch branch in invoke and never changes afterwards; negative values and values
    * above 28 fall to the default branch, which shows the save label.
    */
   public final int kind;

   public ActionButtonContent(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
      int kind1 = this.kind;
      // Empty starting modifier that kinds 6, 12, 18 and 19 extend with weight, padding or size;
      // every other kind passes null as the modifier.
      ModifierBase root = ModifierBase.empty;
      kotlin.Unit done = UnitValue.instance;
      Composer2 composer;
      int flags;
      // Duplicate labels are kept as separate cases: keep editing at 0 and 17, cancel at 5, 22 and
      // 28, delete at 4 and 24, save at 15, 25, 26 and the default.
      switch (kind1) {
         case 0:
            composer = (Composer2) composerArg;
            flags = (Integer) flagsArg;
            // The second argument is false only when bit 16 is set and bit 1 is clear: flags 16
            // gives false, while 17 or 0 give true. When shouldRender returns false the branch
            // calls skipRest instead of drawing; each single-label kind below repeats this same
            // test.
            if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
               // The string is resolved through the composer on each emitting pass rather than
               // stored in the instance.
               Labels.text(TextResources.stringOf(R.string.action_keep_editing, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipRest();
            }
            break;
         case 1:
            composer = (Composer2) composerArg;
            flags = (Integer) flagsArg;
            if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
               // A Unicode minus sign (U+2212) rather than an ASCII hyphen, so it pairs in width
               // with the plus shown by kind 2.
               Labels.text("\u2212", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipRest();
            }
            break;
         case 2:
            composer = (Composer2) composerArg;
            flags = (Integer) flagsArg;
            if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
               Labels.text("+", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipRest();
            }
            break;
         case 3:
            composer = (Composer2) composerArg;
            flags = (Integer) flagsArg;
            if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
               Labels.text(TextResources.stringOf(R.string.search_clear_all, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipRest();
            }
            break;
         case 4:
            composer = (Composer2) composerArg;
            flags = (Integer) flagsArg;
            if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
               // Plain delete label in the default color; kind 24 shows the same string in the
               // palette's destructive color.
               Labels.text(TextResources.stringOf(R.string.action_delete, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipRest();
            }
            break;
         case 5:
            composer = (Composer2) composerArg;
            flags = (Integer) flagsArg;
            if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
               Labels.text(TextResources.stringOf(R.string.action_cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipRest();
            }
            break;
         case 6:
            composer = (Composer2) composerArg;
            flags = (Integer) flagsArg;
            if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
               String text = TextResources.stringOf(R.string.gallery_reassign_none, composer);
               // The text takes a weight of 1 in its row, then padding of 24 is applied on top of
               // that weighted modifier.
               Modifier2 modifier = GalleryScreensKt.paddingAll(ModifierUtils.weight(root, 1.0F), 24.0F);
               // composer.consume reads the type scale and, on the next line, the palette from the
               // composer, so this label follows whatever theme values are current when it is
               // drawn.
               TextStyle2 style = ((TypeScale) composer.consume(LocalTypeScale.key)).bodyStyle;
               // Secondary text color with the body style, unlike the plain single-label kinds,
               // which pass 0 for color and null for style.
               Labels.text(text, modifier, ((Palette) composer.consume(LocalPalette.key)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
            } else {
               composer.skipRest();
            }
            break;
         case 7:
            composer = (Composer2) composerArg;
            flags = (Integer) flagsArg;
            if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
               Labels.text(TextResources.stringOf(R.string.gallery_reauth_unlock, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipRest();
            }
            break;
         case 8:
            composer = (Composer2) composerArg;
            flags = (Integer) flagsArg;
            if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
               Labels.text(TextResources.stringOf(R.string.gallery_blur_show, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipRest();
            }
            break;
         case 9:
            // Kind 9 is the only branch that reads scope; a non-Boolean value throws a
            // ClassCastException here.
            boolean showList = (Boolean) scope;
            composer = (Composer2) composerArg;
            flags = (Integer) flagsArg;
            // If neither bit 2 nor bit 4 is set, the caller gave no change information, so the
            // composer is asked whether showList differs from the last pass: changed adds 4,
            // unchanged adds 2. For example, flags 0 with a changed value becomes 4.
            if ((flags & 6) == 0) {
               flags |= composer.changed(showList) ? 4 : 2;
            }

            // The mask here is 19 and the target 18, so the bit 2 added above is counted: flags 16
            // with an unchanged showList becomes 18, gives false and skips; with a changed value
            // it becomes 20, whose masked value 16 is not 18, so it draws.
            if (composer.shouldRender(flags & 1, (flags & 19) != 18)) {
               if (showList) {
                  // Each branch opens a group with its own key and closes it before leaving; the
                  // start and end calls must stay paired on both paths.
                  composer.startGroup(99204214);
                  VectorImage icon = ResultUtils.listIcon;
                  // Builds the list icon once and caches it.
                  if (icon == null) {
                     // The viewport is 24 by 24 units, matching the icon's declared width and
                     // height.
                     ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.List", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                     int fillType = PathDefaults.defaultFill;
                     ConstantValue fill = new ConstantValue(Timestamp.fillValue);
                     // The path draws three 2-by-2 squares spanning x 3 to 5 and three bars
                     // spanning x 7 to 21, on rows y 11 to 13, 15 to 17 and 7 to 9. The first
                     // subpath, for example, runs (3,13) to (5,13) to (5,11) to (3,11) and back to
                     // (3,13).
                     PathSteps path = new PathSteps();
                     path.moveTo(3.0F, 13.0F);
                     path.horizontalLineToRelative(2.0F);
                     path.verticalLineToRelative(-2.0F);
                     path.lineTo(3.0F, 11.0F);
                     path.verticalLineToRelative(2.0F);
                     path.close();
                     path.moveTo(3.0F, 17.0F);
                     path.horizontalLineToRelative(2.0F);
                     path.verticalLineToRelative(-2.0F);
                     path.lineTo(3.0F, 15.0F);
                     path.verticalLineToRelative(2.0F);
                     path.close();
                     path.moveTo(3.0F, 9.0F);
                     path.horizontalLineToRelative(2.0F);
                     path.lineTo(5.0F, 7.0F);
                     path.lineTo(3.0F, 7.0F);
                     path.verticalLineToRelative(2.0F);
                     path.close();
                     path.moveTo(7.0F, 13.0F);
                     path.horizontalLineToRelative(14.0F);
                     path.verticalLineToRelative(-2.0F);
                     path.lineTo(7.0F, 11.0F);
                     path.verticalLineToRelative(2.0F);
                     path.close();
                     path.moveTo(7.0F, 17.0F);
                     path.horizontalLineToRelative(14.0F);
                     path.verticalLineToRelative(-2.0F);
                     path.lineTo(7.0F, 15.0F);
                     path.verticalLineToRelative(2.0F);
                     path.close();
                     path.moveTo(7.0F, 7.0F);
                     path.verticalLineToRelative(2.0F);
                     path.horizontalLineToRelative(14.0F);
                     path.lineTo(21.0F, 7.0F);
                     path.lineTo(7.0F, 7.0F);
                     path.close();
                     ImageVectorBuilder.addPath(builder, path.nodes, fill);
                     icon = builder.build();
                     // The field is static, so every later call on any instance reuses this one
                     // built icon.
                     ResultUtils.listIcon = icon;
                  }

                  // The content description is resolved from resources on each pass, even when the
                  // icon comes from the cache.
                  IconRenderer.draw(icon, TextResources.stringOf(R.string.cd_view_list, composer), null, 0L, composer, 0, 12);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(99368762);
                  // The calendar icon comes from a helper call on each pass instead of the static
                  // field used for the list icon.
                  IconRenderer.draw(CrossAxisAlignment.calendarIcon(), TextResources.stringOf(R.string.cd_view_calendar, composer), null, 0L, composer, 0, 12);
                  composer.endGroup(false);
               }
            } else {
               composer.skipRest();
            }
            break;
         case 10:
            composer = (Composer2) composerArg;
            flags = (Integer) flagsArg;
            if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
               String text = TextResources.stringOf(R.string.history_no_trysts_day, composer);
               // Hint style in the secondary text color, read from the type scale and palette the
               // composer supplies.
               TextStyle2 style = ((TypeScale) composer.consume(LocalTypeScale.key)).hintStyle;
               Labels.text(text, null, ((Palette) composer.consume(LocalPalette.key)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            } else {
               composer.skipRest();
            }
            break;
         case 11:
            composer = (Composer2) composerArg;
            flags = (Integer) flagsArg;
            if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
               Labels.text(TextResources.stringOf(R.string.insights_reset, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipRest();
            }
            break;
         case 12:
            composer = (Composer2) composerArg;
            flags = (Integer) flagsArg;
            if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
               // The only kind that draws something other than a label or an icon: a loading
               // indicator sized 64 on the empty modifier.
               LoadingIndicator.show(ModifierUtils.size(root, 64.0F), composer, 6);
            } else {
               composer.skipRest();
            }
            break;
         case 13:
            composer = (Composer2) composerArg;
            flags = (Integer) flagsArg;
            if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
               Labels.text(TextResources.stringOf(R.string.lock_use_biometric, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipRest();
            }
            break;
         case 14:
            composer = (Composer2) composerArg;
            flags = (Integer) flagsArg;
            if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
               Labels.text(TextResources.stringOf(R.string.search_reset_filters, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipRest();
            }
            break;
         case 15:
            composer = (Composer2) composerArg;
            flags = (Integer) flagsArg;
            if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
               Labels.text(TextResources.stringOf(R.string.action_save, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipRest();
            }
            break;
         case 16:
            composer = (Composer2) composerArg;
            flags = (Integer) flagsArg;
            if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
               Labels.text(TextResources.stringOf(R.string.action_discard, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipRest();
            }
            break;
         case 17:
            composer = (Composer2) composerArg;
            flags = (Integer) flagsArg;
            if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
               Labels.text(TextResources.stringOf(R.string.action_keep_editing, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipRest();
            }
            break;
         case 18:
            composer = (Composer2) composerArg;
            flags = (Integer) flagsArg;
            if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
               String text = TextResources.stringOf(R.string.partners_empty, composer);
               long color = ((Palette) composer.consume(LocalPalette.key)).secondaryText;
               // The palette's secondary color is read into color before the call. The text takes
               // the remaining weight in its row, is padded, and is given an explicit alignment
               // value.
               Labels.text(text, GalleryScreensKt.paddingValuesDefault(ModifierUtils.weight(root, 1.0F), 0.0F, 24.0F, 0.0F, 0.0F, 13), color, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 261112);
            } else {
               composer.skipRest();
            }
            break;
         case 19:
            composer = (Composer2) composerArg;
            flags = (Integer) flagsArg;
            if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
               String text = TextResources.stringOf(R.string.partners_archived_section, composer);
               TextStyle2 style = ((TypeScale) composer.consume(LocalTypeScale.key)).sectionStyle;
               long color = ((Palette) composer.consume(LocalPalette.key)).secondaryText;
               // Section style and secondary color, with weight 1 and padding applied to the empty
               // modifier.
               Labels.text(text, GalleryScreensKt.paddingValuesDefault(ModifierUtils.weight(root, 1.0F), 4.0F, 20.0F, 0.0F, 4.0F, 4), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
            } else {
               composer.skipRest();
            }
            break;
         case 20:
            composer = (Composer2) composerArg;
            flags = (Integer) flagsArg;
            if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
               Labels.text(TextResources.stringOf(R.string.partners_archive, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipRest();
            }
            break;
         case 21:
            composer = (Composer2) composerArg;
            flags = (Integer) flagsArg;
            if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
               Labels.text(TextResources.stringOf(R.string.partners_unarchive, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipRest();
            }
            break;
         case 22:
            composer = (Composer2) composerArg;
            flags = (Integer) flagsArg;
            if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
               Labels.text(TextResources.stringOf(R.string.action_cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipRest();
            }
            break;
         case 23:
            composer = (Composer2) composerArg;
            flags = (Integer) flagsArg;
            if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
               // Passes an alignment value, which the default label kinds leave null.
               Labels.text(TextResources.stringOf(R.string.partner_photo_set_avatar, composer), null, 0L, 0L, null, null, 0L, new TextAlignment(5), 0L, 0, false, 0, 0, null, composer, 0, 0, 261118);
            } else {
               composer.skipRest();
            }
            break;
         case 24:
            composer = (Composer2) composerArg;
            flags = (Integer) flagsArg;
            if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
               // Same delete string as kind 4, but colored with the palette's destructive entry.
               Labels.text(TextResources.stringOf(R.string.action_delete, composer), null, ((Palette) composer.consume(LocalPalette.key)).destructive, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            } else {
               composer.skipRest();
            }
            break;
         case 25:
            composer = (Composer2) composerArg;
            flags = (Integer) flagsArg;
            if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
               // Colored with the fixed accent value from Timestamp instead of a palette entry, so
               // it does not follow the palette the composer supplies.
               Labels.text(TextResources.stringOf(R.string.action_save, composer), null, Timestamp.accentValue, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
            } else {
               composer.skipRest();
            }
            break;
         case 26:
            composer = (Composer2) composerArg;
            flags = (Integer) flagsArg;
            if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
               Labels.text(TextResources.stringOf(R.string.action_save, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipRest();
            }
            break;
         case 27:
            composer = (Composer2) composerArg;
            flags = (Integer) flagsArg;
            if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
               Labels.text(TextResources.stringOf(R.string.gallery_caption_clear, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipRest();
            }
            break;
         case 28:
            composer = (Composer2) composerArg;
            flags = (Integer) flagsArg;
            if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
               Labels.text(TextResources.stringOf(R.string.action_cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipRest();
            }
            break;
         default:
            composer = (Composer2) composerArg;
            flags = (Integer) flagsArg;
            if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
               // Reached for any kind other than 0 to 28, negatives included; it shows the same
               // save label as kinds 15 and 26.
               Labels.text(TextResources.stringOf(R.string.action_save, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipRest();
            }
            break;
      }

      // Rendering and skipping branches alike return the same Unit instance.
      return done;
   }
}
