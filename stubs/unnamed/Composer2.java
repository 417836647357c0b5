// Stands in for androidx.compose.runtime.Composer under its renamed member names: delegates to the real composer.
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;

public class Composer2 {
    private static final Map<androidx.compose.runtime.Composer, Composer> WRAPPERS = new WeakHashMap<>();

    /** The real composer every call goes to. */
    public final androidx.compose.runtime.Composer real;
    /** Mirrors of the real composer's state, refreshed after every call that can move it. */
    public boolean inserting;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositeKey;
    public long compoundKey;
    public int composingDepth;

    Composer2(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** The one wrapper of a real composer. */
    public static Composer of(androidx.compose.runtime.Composer real) {
        synchronized (WRAPPERS) {
            Composer c = WRAPPERS.get(real);
            if (c == null) {
                c = new Composer(real);
                WRAPPERS.put(real, c);
            }
            c.sync();
            return c;
        }
    }

    void sync() {
        inserting = real.getInserting();
        // All four key mirrors take the same compound key hash. Nothing here writes
        // composingDepth.
        compoundKeyHash = compositeKeyHash = compositeKey = compoundKey = real.getCompoundKeyHash();
    }

    public boolean isInserting() { return real.getInserting(); }
    public boolean getInserting() { return real.getInserting(); }
    public boolean getSkipping() { return real.getSkipping(); }
    public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    public boolean defaultsInvalid() { return real.getDefaultsInvalid(); }
    public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }

    // remember
    public Object rememberedValue() {
        Object v = real.rememberedValue();
        // The real Composer.rememberedValue gives Composer.Empty for an unset slot. This maps it
        // to ComposerConstants.EMPTY, so callers, nextSlot included, must compare with
        // ComposerConstants.EMPTY rather than the runtime's marker.
        return v == androidx.compose.runtime.Composer.Companion.getEmpty() ? ComposerConstants.EMPTY : v;
    }
    public void updateRememberedValue(Object value) { real.updateRememberedValue(value); }

    // changed
    public boolean changed(Object value) { return real.changed(value); }
    public boolean changed(int value) { return real.changed(value); }
    public boolean changed(long value) { return real.changed(value); }
    public boolean changed(float value) { return real.changed(value); }
    public boolean changed(boolean value) { return real.changed(value); }
    public boolean changed(double value) { return real.changed(value); }
    public boolean changedInstance(Object value) { return real.changedInstance(value); }
    public boolean changedObject(Object value) { return real.changed(value); }
    public boolean changedInt(int value) { return real.changed(value); }
    public boolean changedLong(long value) { return real.changed(value); }
    public boolean changedFloat(float value) { return real.changed(value); }
    public boolean changedBoolean(boolean value) { return real.changed(value); }

    // groups
    public Composer2 startRestartGroup(int key) { real.startRestartGroup(key); sync(); return this; }
    /** The restart scope of the group just closed; what callers store in it is what recomposition re-runs. */
    public RecomposeScope endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) return null;
        RecomposeScope holder = new RecomposeScope();
        scope.updateScope(holder);
        return holder;
    }
    public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    public void startGroup(int key) { real.startReplaceGroup(key); sync(); }
    public void endGroup() { real.endReplaceGroup(); sync(); }
    /** Closes a node when isNode, else a group. */
    public void endGroup(boolean isNode) { end(isNode); }
    public void end(boolean isNode) {
        if (isNode) real.endNode(); else real.endReplaceGroup();
        sync();
    }
    public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    public void endMovableGroup() { real.endMovableGroup(); sync(); }
    public void startDefaults() { real.startDefaults(); sync(); }
    public void endDefaults() { real.endDefaults(); sync(); }
    public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    public void skipGroup() { skipToGroupEnd(); }
    public void skipRest() { skipToGroupEnd(); }
    public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }

    /** Whether the group's body runs: parametersChanged (or the forced bit) says it must, or the composer is not skipping. */
    public boolean shouldExecute(int forced, boolean parametersChanged) { return real.shouldExecute(parametersChanged, forced); }
    public boolean shouldExecute(boolean parametersChanged, int forced) { return real.shouldExecute(parametersChanged, forced); }
    public boolean shouldRender(int forced, boolean parametersChanged) { return real.shouldExecute(parametersChanged, forced); }
    public boolean skipping(int forced, boolean parametersChanged) { return real.shouldExecute(parametersChanged, forced); }
    public boolean shouldSkip(int forced, boolean parametersChanged) { return real.shouldExecute(parametersChanged, forced); }
    public boolean shouldRun(int forced, boolean parametersChanged) { return real.shouldExecute(parametersChanged, forced); }

    // nodes
    public void startNode() { real.startNode(); sync(); }
    public void startReusableNode() { real.startReusableNode(); sync(); }
    public void createNode(Function0<?> factory) { real.createNode(factory); sync(); }
    public void useNode() { real.useNode(); sync(); }
    public void endNode() { real.endNode(); sync(); }
    public void endNode(boolean isNode) { end(isNode); }
    public void endReplaceableGroup(boolean isNode) { end(isNode); }
    public void endReplaceGroup(boolean isNode) { end(isNode); }
    @SuppressWarnings("unchecked")
    public void apply(Object value, kotlin.jvm.functions.Function2 block) { real.apply(value, block); }

    // composition locals
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> local) { return real.consume(local); }
    public Object consume(CompositionLocal local) { return real.consume(local.real); }
    public Object consume(LocalKey key) { return consume(key.local); }
    public LocalsMap currentCompositionLocalMap() { return new LocalsMap(real.getCurrentCompositionLocalMap()); }
    public LocalValuesMap currentLocalMap() { return new LocalValuesMap(real.getCurrentCompositionLocalMap()); }
    public LocalsMap currentLocals() { return currentCompositionLocalMap(); }
    public LocalsMap currentCompositionLocals() { return currentCompositionLocalMap(); }

    /** The slot reader as joinKey reads it. */
    public final SlotCursor reader = new SlotCursor();

    /** The next slot's value, as rememberedValue reads it; updateValue writes it. */
    public Object nextSlot() { return rememberedValue(); }
    public void updateValue(Object value) { real.updateRememberedValue(value); }
}
