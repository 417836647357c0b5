/*
 * Composes one icon for a viewer photo button and picks its string resource by kind. Kind 1 gives
 * the set-avatar label and every other kind gives the caption label. The item field is held but is
 * not read here.
 */
package unnamed;

import app.tryst.R;

/**
 * Icons of the viewer's photo buttons, by kind: 1 the people menu (set a person's avatar), 2 the
 * caption editor.
 */
public final class ItemIconContent implements Task {
    public final KeyedValue item;
    public final int kind;

    public ItemIconContent(KeyedValue item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override // unnamed.Task
    public final Object invoke(Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        GalleryParts.icon(ComposeUtil.stringResource(this.kind == 1 ? R.string.partner_photo_set_avatar : R.string.gallery_caption_label, c), c);
        return kotlin.Unit.INSTANCE;
    }
}
