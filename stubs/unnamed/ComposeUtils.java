// Stands in for androidx.compose.runtime.SnapshotStateKt.collectAsState under a renamed holder; also viewModel()'s default factory and the activity of a context.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class ComposeUtils {
    public static SnapshotStateValue collectAsState(StateFlow<?> flow, Composer2 composer) {
        return MutableStateFactory.collectAsState(flow, composer);
    }

    /** The owner's default view-model factory, as viewModel() takes it. */
    public static CreationExtrasHolder defaultFactory(androidx.lifecycle.ViewModelStoreOwner owner, Composer2 composer) {
        return new CreationExtrasHolder(owner instanceof HasDefaultExtras ? ((HasDefaultExtras) owner).getDefaultFactory() : null);
    }

    /** material3's dynamicTonalPalette (below API 34): the tones of the system's accent and neutral colours. */
    public static ColorScheme dynamicTonalPalette(android.content.Context context) {
        ColorScheme p = new ColorScheme();
        p.primary10 = CrossAxisAlignment.resourceColor(context, android.R.color.system_accent1_900);
        p.primary20 = CrossAxisAlignment.resourceColor(context, android.R.color.system_accent1_800);
        p.primary30 = CrossAxisAlignment.resourceColor(context, android.R.color.system_accent1_700);
        p.primary40 = CrossAxisAlignment.resourceColor(context, android.R.color.system_accent1_600);
        p.primary80 = CrossAxisAlignment.resourceColor(context, android.R.color.system_accent1_200);
        p.primary90 = CrossAxisAlignment.resourceColor(context, android.R.color.system_accent1_100);
        p.primary100 = CrossAxisAlignment.resourceColor(context, android.R.color.system_accent1_0);
        p.secondary10 = CrossAxisAlignment.resourceColor(context, android.R.color.system_accent2_900);
        p.secondary20 = CrossAxisAlignment.resourceColor(context, android.R.color.system_accent2_800);
        p.secondary30 = CrossAxisAlignment.resourceColor(context, android.R.color.system_accent2_700);
        p.secondary40 = CrossAxisAlignment.resourceColor(context, android.R.color.system_accent2_600);
        p.secondary80 = CrossAxisAlignment.resourceColor(context, android.R.color.system_accent2_200);
        p.secondary90 = CrossAxisAlignment.resourceColor(context, android.R.color.system_accent2_100);
        p.secondary100 = CrossAxisAlignment.resourceColor(context, android.R.color.system_accent2_0);
        p.tertiary10 = CrossAxisAlignment.resourceColor(context, android.R.color.system_accent3_900);
        p.tertiary20 = CrossAxisAlignment.resourceColor(context, android.R.color.system_accent3_800);
        p.tertiary30 = CrossAxisAlignment.resourceColor(context, android.R.color.system_accent3_700);
        p.tertiary40 = CrossAxisAlignment.resourceColor(context, android.R.color.system_accent3_600);
        p.tertiary80 = CrossAxisAlignment.resourceColor(context, android.R.color.system_accent3_200);
        p.tertiary90 = CrossAxisAlignment.resourceColor(context, android.R.color.system_accent3_100);
        p.tertiary100 = CrossAxisAlignment.resourceColor(context, android.R.color.system_accent3_0);
        // The system gives neutral tones in steps of ten (and 95); the others take the nearest one.
        p.neutral0 = p.neutral4 = p.neutral6 = CrossAxisAlignment.resourceColor(context, android.R.color.system_neutral1_1000);
        p.neutral10 = p.neutral12 = CrossAxisAlignment.resourceColor(context, android.R.color.system_neutral1_900);
        p.neutral17 = p.neutral20 = p.neutral22 = CrossAxisAlignment.resourceColor(context, android.R.color.system_neutral1_800);
        p.neutral24 = p.neutral30 = CrossAxisAlignment.resourceColor(context, android.R.color.system_neutral1_700);
        p.neutral50 = CrossAxisAlignment.resourceColor(context, android.R.color.system_neutral1_500);
        p.neutral60 = CrossAxisAlignment.resourceColor(context, android.R.color.system_neutral1_400);
        p.neutral80 = CrossAxisAlignment.resourceColor(context, android.R.color.system_neutral1_200);
        p.neutral87 = p.neutral90 = p.neutral92 = CrossAxisAlignment.resourceColor(context, android.R.color.system_neutral1_100);
        p.neutral94 = p.neutral95 = p.neutral96 = CrossAxisAlignment.resourceColor(context, android.R.color.system_neutral1_50);
        p.neutral98 = CrossAxisAlignment.resourceColor(context, android.R.color.system_neutral1_10);
        p.neutral100 = CrossAxisAlignment.resourceColor(context, android.R.color.system_neutral1_0);
        return p;
    }

    /** BasicText's inner layout of an annotated string: a node keeping the string (no links, inline content or pixels here). */
    public static void panel(Modifier2 modifier, Controller text, Callback2 onTextLayout, boolean hasInlineContent, java.util.Map inlineContent,
            Shape style, int overflow, boolean softWrap, int maxLines, int minLines, Modifier3 resolver, Callback2 onShowTranslation,
            Composer2 composer, int changed, int defaults) {
        UiNodes.emit(composer, modifier, null, UiNodes.setText, text.text);
    }

    /** kotlin.io closeFinally: closes after a failure, keeping the close's own failure as suppressed. */
    public static void closeSafely(AutoCloseable closeable, Throwable cause) {
        // Unlike kotlin.io's closeFinally, there is no null check. A null closeable throws
        // NullPointerException instead of being skipped. With a null cause, a failing close ends
        // in NullPointerException from addSuppressed, where closeFinally would rethrow close's own
        // exception.
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    /** The owner's default view-model factory (the app's). */
    public static ViewModelFactory createDefaultFactory(androidx.lifecycle.ViewModelStoreOwner owner, Composer2 composer) {
        return (ViewModelFactory) ((HasDefaultExtras) owner).getDefaultFactory();
    }

    /** The activity the context is, or wraps. */
    public static android.app.Activity findActivity(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) return (android.app.Activity) context;
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public static ComposableLambdaImpl rememberLambda(int key, Object block, Composer2 composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }

    public static Modifier2 clip(Modifier2 modifier, Object shape) {
        return ComposableLambdas.clip(modifier, shape);
    }

    /** kotlin.io closeFinally under this holder's name. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        CloseableUtil.closeFinally(closeable, cause);
    }

    /**
     * The CSV import's parser: comma-separated rows, fields in double quotes may hold commas, line
     * breaks and doubled quotes; blank lines are skipped.
     */
    public static java.util.ArrayList parseCsv(String text) {
        java.util.ArrayList rows = new java.util.ArrayList();
        java.util.ArrayList<String> row = new java.util.ArrayList<>();
        StringBuilder field = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (quoted) {
                if (ch == '"' && i + 1 < text.length() && text.charAt(i + 1) == '"') {
                    field.append('"');
                    i++;
                } else if (ch == '"') {
                    quoted = false;
                } else {
                    field.append(ch);
                }
            } else if (ch == '"') {
                quoted = true;
            } else if (ch == ',') {
                row.add(field.toString());
                field.setLength(0);
            } else if (ch == '\n' || ch == '\r') {
                if (ch == '\r' && i + 1 < text.length() && text.charAt(i + 1) == '\n') {
                    i++;
                }
                row.add(field.toString());
                field.setLength(0);
                if (!(row.size() == 1 && row.get(0).isEmpty())) {
                    rows.add(row);
                }
                row = new java.util.ArrayList<>();
            } else {
                field.append(ch);
            }
        }
        row.add(field.toString());
        if (!(row.size() == 1 && row.get(0).isEmpty())) {
            rows.add(row);
        }
        return rows;
    }

    /** The owner's default view-model factory, under another name. */
    public static ViewModelFactory viewModelFactory(StoreOwner owner, Composer2 composer) {
        return LifecycleCompose.factoryFor(owner, composer);
    }
}
