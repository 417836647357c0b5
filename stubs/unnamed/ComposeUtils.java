// Stands in for androidx.compose.runtime.SnapshotStateKt.collectAsState under a renamed holder.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class ComposeUtils {
    public static SnapshotStateValue collectAsState(StateFlow<?> flow, Composer2 composer) {
        return MutableStateFactory.collectAsState(flow, composer);
    }

    /** BasicText's inner layout of an annotated string: a node keeping the string (no links, inline content or pixels here). */
    public static void panel(Modifier2 modifier, Controller text, Callback2 onTextLayout, boolean hasInlineContent, java.util.Map inlineContent,
            Shape style, int overflow, boolean softWrap, int maxLines, int minLines, Modifier3 resolver, Callback2 onShowTranslation,
            Composer2 composer, int changed, int defaults) {
        UiNodes.emit(composer, modifier, null, UiNodes.setText, text.text);
    }
}
