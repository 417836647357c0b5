/*
 * Draws one of three viewer widgets from a single MutableStateFlow, chosen by kind. The flow holds
 * a Boolean for kinds 12 and 14 and the caption text for kind 13.
 */
package unnamed;

import app.tryst.R;

/**
 * Viewer content on a remembered state, by kind: 12 the slideshow button's play or pause icon, 13
 * the caption editor's text field, 14 the info button's icon.
 */
public final class StateContent implements Task {
    public final int kind;
    public final MutableStateFlow state;

    public StateContent(int kind, MutableStateFlow state) {
        this.kind = kind;
        this.state = state;
    }

    @Override // unnamed.Task
    public final Object invoke(Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        switch (this.kind) {
            case 12:
                // A true value means the slideshow is running, so the icon offers to pause it.
                // Otherwise the icon shows the localized slideshow title.
                GalleryParts.icon((Boolean) this.state.getValue() ? "Pause slideshow" : ComposeUtil.stringResource(R.string.gallery_slideshow_title, c), c);
                break;
            case 13:
                // Each edit writes straight back into the flow, so the field and every other
                // reader of the flow see the new caption.
                Widgets.textField(c, this.state.getValue(), value -> {
                    this.state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, null, ComposeUtil.stringResource(R.string.gallery_caption_label, c));
                break;
            // Every kind other than 12 and 13 lands here. A null or non-Boolean value throws when
            // it is cast and unboxed.
            default:
                GalleryParts.icon((Boolean) this.state.getValue() ? "Hide info" : "Info", c);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
