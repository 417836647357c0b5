/*
 * Emits one menu item per group, labelled with the group's name or a shared anonymous label when
 * the name is null or blank. Each item's click action is an ActionTask bound to the item callback
 * and that group. Mode 0 treats the list as GalleryGroup values and any other mode as
 * GalleryPersonGroup values, and both follow the same steps with different group keys and task
 * modes. The action is remembered in the composer, so recomposition reuses it until the callback
 * or the group changes.
 */
package unnamed;

import app.tryst.R;

import java.util.List;

public final class GalleryGroupContent implements ComposableFunction {
    public final int mode;
    /**
     * Element type must match the mode; a wrong type fails with ClassCastException inside the
     * loop.
     */
    public final List groups;
    public final Callback2 itemContent;

    public GalleryGroupContent(List list, Callback2 itemContent, int i) {
        this.mode = i;
        this.groups = list;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object obj, Object composer, Object num) {
        int mode = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Marker empty = Composers.EMPTY;
        Callback2 action = this.itemContent;
        Iterable groups = this.groups;
        switch (mode) {
            case 0: {
                Composer2 $composer = (Composer2) composer;
                int changed = (Integer) num;
                // When the composer reports nothing to do, the body is skipped and skipToGroupEnd
                // keeps the previous output.
                if ($composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    for (GalleryGroup group : (Iterable<GalleryGroup>) groups) {
                        String name = group.name;
                        if (name == null || StringChecks.isBlank(name)) {
                            name = null;
                        }
                        // groups without a usable name get the anonymous label
                        if (name == null) {
                            name = ComposeUtil.groupedString($composer, 1186497272, R.string.gallery_group_anonymous, $composer, false);
                        } else {
                            // Opens and closes an empty group so that this branch also records a
                            // group at this point.
                            $composer.startGroup(1186495877);
                            $composer.endGroup(false);
                        }
                        ComposableLambdaHolder label = ComposableLambdas.lambda(-1366069864, new TextContent(name, 11), $composer);
                        // Uses | rather than || so both changed calls always run; each call
                        // records its input in the composer, and skipping the second would leave
                        // that record out of date.
                        boolean inputsChanged = $composer.changed(action) | $composer.changed(group);
                        Object rememberedValue = $composer.rememberedValue();
                        // EMPTY marks a slot with nothing remembered yet, as on first composition.
                        if (inputsChanged || rememberedValue == empty) {
                            rememberedValue = new ActionTask(11, action, group);
                            $composer.updateRememberedValue(rememberedValue);
                        }
                        MenuItems.item(label, (Callback) rememberedValue, null, null, false, null, null, $composer, 6, 508);
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer2 $composer2 = (Composer2) composer;
                int changed = (Integer) num;
                if ($composer2.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    // Same steps as mode 0, with GalleryPersonGroup elements and their own keys
                    // and task mode.
                    for (GalleryPersonGroup group2 : (Iterable<GalleryPersonGroup>) groups) {
                        String name2 = group2.name;
                        if (name2 == null || StringChecks.isBlank(name2)) {
                            name2 = null;
                        }
                        if (name2 == null) {
                            name2 = ComposeUtil.groupedString($composer2, 835576050, R.string.gallery_group_anonymous, $composer2, false);
                        } else {
                            $composer2.startGroup(835574872);
                            $composer2.endGroup(false);
                        }
                        ComposableLambdaHolder label2 = ComposableLambdas.lambda(2034678514, new TextContent(name2, 10), $composer2);
                        boolean inputsChanged = $composer2.changed(action) | $composer2.changed(group2);
                        Object rememberedValue2 = $composer2.rememberedValue();
                        if (inputsChanged || rememberedValue2 == empty) {
                            rememberedValue2 = new ActionTask(10, action, group2);
                            $composer2.updateRememberedValue(rememberedValue2);
                        }
                        MenuItems.item(label2, (Callback) rememberedValue2, null, null, false, null, null, $composer2, 6, 508);
                    }
                } else {
                    $composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
