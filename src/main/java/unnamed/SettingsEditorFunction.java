/*
 * Adds the rows of a lazy column for an insights settings screen. In edit mode it adds three fixed
 * items, keyed sections-editor, stats-editor and reset, each wrapping an EditorContent with its
 * own variant number. Otherwise it orders the sections and keeps those whose ids are not in vals
 * and that pass the visibility rule. It then emits one item per kept section, followed by a footer
 * spacer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SettingsEditorFunction implements Callback2 {
    public final boolean isEditMode;
    public final String settingsVersionTag;
    public final List statItems;
    public final Insights stats;
    public final Set statsToReset;
    public final InsightsViewModel tokens;
    public final Set vals;
    public final Map values;
    public final Callback onReset;
    public final List sections;

    public SettingsEditorFunction(boolean z, List list, Set set, Map map, InsightsViewModel settingsTokens, Insights insights, List list2, Set set2, Callback callback, String str) {
        this.isEditMode = z;
        this.sections = list;
        this.vals = set;
        this.values = map;
        this.tokens = settingsTokens;
        this.stats = insights;
        this.statItems = list2;
        this.statsToReset = set2;
        this.onReset = callback;
        this.settingsVersionTag = str;
    }

    @Override // unnamed.Callback2
    public final Object invoke(Object obj) {
        LazyListState LazyColumn = (LazyListState) obj;
        if (this.isEditMode) {
            List list = this.sections;
            Set set = this.vals;
            Map map = this.values;
            InsightsViewModel settingsTokens = this.tokens;
            // Each editor item pairs a fixed key with an EditorContent variant (3, 4 and 9). The
            // reset item receives only the tokens.
            LazyListState.item(LazyColumn, "sections-editor", new ComposableLambdaHolder(682194345, new EditorContent(list, set, map, settingsTokens, 3), true), 2);
            Insights insights = this.stats;
            List list2 = this.statItems;
            Set set2 = this.statsToReset;
            LazyListState.item(LazyColumn, "stats-editor", new ComposableLambdaHolder(-1807123758, new EditorContent(insights, list2, set2, settingsTokens, 4), true), 2);
            LazyListState.item(LazyColumn, "reset", new ComposableLambdaHolder(2002898289, new EditorContent(null, null, null, settingsTokens, 9), true), 2);
        } else {
            ArrayList displaySections = SectionOrdering.ordered(this.sections);
            ArrayList visibleSections = new ArrayList();
            int size = displaySections.size();
            for (int i = 0; i < size; i++) {
                Object obj2 = displaySections.get(i);
                SectionEntry section = (SectionEntry) obj2;
                // A section is hidden when its id is in vals. Otherwise it shows when stats are
                // scoped, without calling isVisible, or when isVisible returns true for the stats.
                if (!this.vals.contains(section.id) && (this.stats.isScoped || ((Boolean) section.isVisible.invoke(this.stats)).booleanValue())) {
                    visibleSections.add(obj2);
                }
            }
            ItemCache key = new ItemCache(21);
            int count = visibleSections.size();
            // The key and content-type lambdas both capture visibleSections, so index lookups
            // refer to the filtered list, not to sections.
            KeyedLambda type = new KeyedLambda(11, key, visibleSections);
            ItemTypeFunction contentType = new ItemTypeFunction(1, visibleSections);
            SectionItemContent itemContent = new SectionItemContent(visibleSections, this.stats, this.statItems, this.statsToReset, this.onReset, this.settingsVersionTag, this.values);
            // count is the filtered size: 5 ordered sections with 2 of their ids in vals give 3
            // items.
            LazyColumn.items(count, type, contentType, new ComposableLambdaHolder(802480018, itemContent, true));
            LazyListState.item(LazyColumn, "footer-space", SearchComposablesKt.motionSpecTrailing, 2);
        }
        return SuspendMarker.INSTANCE;
    }
}
