/*
 * Draws the insights screen body as a column inside a composable lambda that captured the view
 * model, a title, an action callback and a set of state values. When nothing is loading, it shows
 * the statistics chart card, with a scope picker and a sort-order callback, plus the achievements
 * teaser. It then picks one of three bodies from the insights state: an empty-scope header naming
 * the title, a general empty placeholder, or the date scope filter sheet fed from the item,
 * selection, row, expansion and value states. All state is read through getValue during
 * composition.
 */
package unnamed;

import app.tryst.R;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ScopeInsightsContent implements ComposableFunction {
    public final InsightsViewModel $scope;
    public final String $title;
    public final Callback $onAction;
    public final MutableStateValue $isLoading;
    public final MutableStateValue $stats;
    public final StateValue $choices;
    public final MutableStateValue $sortOrder;
    public final StateValue $state;
    public final StateValue $items;
    public final StateValue $selectedKeys;
    public final StateValue $rows;
    public final StateValue $expandedKeys;
    public final StateValue $valuesByKey;

    public ScopeInsightsContent(InsightsViewModel scope, String title, Callback onAction, MutableStateValue isLoading, MutableStateValue stats, MutableStateValue choices, MutableStateValue sortOrder, MutableStateValue state, MutableStateValue items, MutableStateValue selectedKeys, MutableStateValue rows, MutableStateValue expandedKeys, MutableStateValue valuesByKey) {
        this.$scope = scope;
        this.$title = title;
        this.$onAction = onAction;
        this.$isLoading = isLoading;
        this.$stats = stats;
        this.$choices = choices;
        this.$sortOrder = sortOrder;
        this.$state = state;
        this.$items = items;
        this.$selectedKeys = selectedKeys;
        this.$rows = rows;
        this.$expandedKeys = expandedKeys;
        this.$valuesByKey = valuesByKey;
    }

    @Override // unnamed.ComposableFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeNode composeNode = (ComposeNode) obj;
        Composer2 composer = (Composer2) obj2;
        int i = (Integer) obj3;
        // When both bit 2 and bit 4 are clear, the node's change state is not yet known, so the
        // composer is asked: 4 marks the node as changed and 2 as unchanged.
        if ((i & 6) == 0) {
            i |= composer.changed(composeNode) ? 4 : 2;
        }
        // (i & 19) equals 18 only when bits 16 and 2 are set and bit 1 is clear. That result and
        // the low bit go to shouldExecute, and a false answer skips the whole body through
        // skipToGroupEnd.
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            // The column fills the available size and is padded by the incoming node value.
            Modifier2 paddedModifier = PaddingModifiers.padding(FillModifiers.fillMaxSize, composeNode);
            LayoutPolicy measurePolicy = ColumnLayouts.measurePolicy(Constants.verticalArrangement, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 materialized = CommonUtils.materializeModifier(composer, paddedModifier);
            NodeFactory factory = UiNodeOps.constructor;
            // Opens the column node: a new node is created while inserting, otherwise the existing
            // one is reused. Measure policy, locals, key hash and modifier are then written to it
            // in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(UiNodeOps.setMeasurePolicy, composer, measurePolicy);
            Updater.set(UiNodeOps.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            Updater.set(UiNodeOps.setKeyHash, composer, keyHashValue);
            Updater.apply(composer, UiNodeOps.attachCheck);
            Updater.set(UiNodeOps.setModifier, composer, materialized);
            StateValue isLoading = this.$isLoading;
            boolean loading = (Boolean) isLoading.getValue();
            InsightsViewModel scope = this.$scope;
            if (!loading) {
                // Each branch opens its own replace group with a distinct key, so the loaded and
                // loading layouts keep separate composer slots. The shared end(false) below closes
                // whichever group was opened.
                composer.startReplaceGroup(-1974733969);
                DateScope stats = (DateScope) this.$stats.getValue();
                List list = (List) this.$choices.getValue();
                // The setScope method reference is remembered and rebuilt only when the view model
                // instance changes or nothing is stored yet, so the chart receives the same
                // callback object across recompositions.
                boolean scopeChanged = composer.changedInstance(scope);
                Object remembered = composer.rememberedValue();
                Empty empty = Composers.EMPTY;
                if (scopeChanged || remembered == empty) {
                    MethodReference setScopeReference = new MethodReference(1, scope, InsightsViewModel.class, "setScope", "setScope(Lapp/tryst/data/filter/DateScope;)V", 0, 0, 8);
                    composer.updateRememberedValue(setScopeReference);
                    remembered = setScopeReference;
                }
                Callback2 onScopeSelected = (Callback2) (MethodReference) remembered;
                Object rememberedCallback = composer.rememberedValue();
                // The sort-order callback is created on the first composition and reused
                // afterwards; unlike the scope callback, it is not rebuilt when inputs change.
                if (rememberedCallback == empty) {
                    rememberedCallback = new ValueCallback(9, this.$sortOrder);
                    composer.updateRememberedValue(rememberedCallback);
                }
                InsightsScreensKt.StatsChartCard(stats, list, onScopeSelected, (Callback) rememberedCallback, composer, 3072);
                Achievements.teaser(scope, composer);
            } else {
                composer.startReplaceGroup(-1980779434);
            }
            composer.end(false);
            StateValue state = this.$state;
            int totalCount = ((Insights) state.getValue()).totalCount;
            String title = this.$title;
            // An empty, finished and scoped result shows a header naming the title, and an empty,
            // finished, unscoped result shows the placeholder. Anything else, including an empty
            // result that is still loading, shows the filter sheet.
            if (totalCount == 0 && !(Boolean) isLoading.getValue() && ((Insights) state.getValue()).isScoped) {
                composer.startReplaceGroup(-1310612013);
                InsightsScreensKt.SectionHeader(ConfigKt.stringResource(R.string.insights_scope_empty, new Object[]{title}, composer), composer, 0);
                composer.end(false);
            } else if (((Insights) state.getValue()).totalCount == 0 && !(Boolean) isLoading.getValue()) {
                composer.startReplaceGroup(-1310608168);
                InsightsScreensKt.EmptyInsightsPlaceholder(null, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1310606459);
                InsightsScreensKt.DateScopeFilterSheet((Insights) state.getValue(), (Boolean) isLoading.getValue(), title, (List) this.$items.getValue(), (Set) this.$selectedKeys.getValue(), (List) this.$rows.getValue(), (Set) this.$expandedKeys.getValue(), (Map) this.$valuesByKey.getValue(), this.$onAction, scope, composer, 0);
                composer.end(false);
            }
            // Closes the column node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return SuspendMarker.INSTANCE;
    }
}
