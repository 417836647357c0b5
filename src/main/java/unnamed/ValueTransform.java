/*
 * Acts as a multi-purpose callback: invoke switches on the kind fixed at construction and casts
 * its argument to a different type in each case. Several kinds write to, clear or seal a
 * Transaction and return SuspendMarker.INSTANCE; others read a value field, format or negate
 * numbers, rebuild a GalleryPagerState from a saved list, or read database rows into a list. Kind
 * 13 creates new instances of kinds 14, 15 and 16, so those three kinds must keep their meanings.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ValueTransform implements Callback2 {
    /**
     * Selects the case in invoke; any value without its own case, such as 29 or -1, falls to the
     * default branch that builds keys for list nodes.
     */
    public final int kind;

    public ValueTransform(int i) {
        this.kind = i;
    }

    @Override // unnamed.Callback2
    public final Object invoke(Object it) {
        String str;
        switch (this.kind) {
            case 0:
                Transaction boxStoreTx = (Transaction) it;
                Sink sink = new Sink(15);
                Sink sink2 = new Sink(15);
                SinkPair pair = new SinkPair(sink, sink2);
                KeyEntry keyEntry = Keys.keyA;
                Attribute attribute = Mutations.attributes[12];
                // Stores a fresh pair of two Sink(15) instances under keyA; kind 2 does the same
                // under keyB.
                boxStoreTx.put(keyEntry, pair);
                return SuspendMarker.INSTANCE;
            case 1:
                Transaction boxStoreTx2 = (Transaction) it;
                Mutations.clearAll(boxStoreTx2);
                return SuspendMarker.INSTANCE;
            case 2:
                Transaction boxStoreTx3 = (Transaction) it;
                Sink sink3 = new Sink(15);
                Sink sink4 = new Sink(15);
                SinkPair pair2 = new SinkPair(sink3, sink4);
                KeyEntry keyEntry2 = Keys.keyB;
                Attribute attribute2 = Mutations.attributes[13];
                boxStoreTx3.put(keyEntry2, pair2);
                return SuspendMarker.INSTANCE;
            case 3:
                Transaction boxStoreTx4 = (Transaction) it;
                Mutations.seal(boxStoreTx4);
                return SuspendMarker.INSTANCE;
            case 4:
                List list = (List) it;
                StateSaver defaultState = GalleryPagerState.SAVER;
                // Index 0 must hold an Integer and index 1 a Float; a list with fewer than two
                // entries throws IndexOutOfBoundsException.
                Object first = list.get(0);
                int intValue = ((Integer) first).intValue();
                Object second = list.get(1);
                float floatValue = ((Float) second).floatValue();
                SliderCallback toValue = new SliderCallback(0, list);
                return new GalleryPagerState(intValue, floatValue, toValue);
            case 5:
                Transaction boxStoreTx5 = (Transaction) it;
                Mutations.seal(boxStoreTx5);
                return SuspendMarker.INSTANCE;
            case 6:
                OffsetKt wheelAsyncValue = (OffsetKt) it;
                float defaultValue = Defaults.DEFAULT_VALUE;
                return SuspendMarker.INSTANCE;
            case 7:
                Flag nativeScroll = (Flag) it;
                return Boolean.TRUE;
            case 8:
                Database profile = (Database) it;
                // Selects only rows whose isBuiltIn is 0, ordered by label with case ignored.
                Cursor2 query = profile.query("SELECT * FROM ejaculation_locations WHERE isBuiltIn = 0 ORDER BY label COLLATE NOCASE");
                ArrayList arrayList;
                try {
                    // Column positions are resolved once by name before the loop, so each row is
                    // read by index.
                    int indexOf = CursorColumns.indexOf(query, "id");
                    int indexOf2 = CursorColumns.indexOf(query, "label");
                    int indexOf3 = CursorColumns.indexOf(query, "isBuiltIn");
                    arrayList = new ArrayList();
                    while (query.moveToNext()) {
                        String id = query.getString(indexOf);
                        String label = query.getString(indexOf2);
                        // Any nonzero stored integer counts as true, but the query's filter means
                        // every row here reads 0 and gives false.
                        boolean builtIn = ((int) query.getLong(indexOf3)) != 0;
                        arrayList.add(new CursorCallback(id, label, builtIn));
                    }
                } finally {
                    // Closing in finally releases the cursor even when a read throws; the
                    // exception then propagates and no list is returned.
                    query.close();
                }
                return arrayList;
            case 9:
                Transaction boxStoreTx6 = (Transaction) it;
                return SuspendMarker.INSTANCE;
            case 10:
                Partner p = (Partner) it;
                return PartnerUtils.format(p);
            case 11:
                // Formats the Integer as decimal text, for example 42 becomes "42".
                return String.valueOf(((Integer) it).intValue());
            case 12:
                Partner p2 = (Partner) it;
                return PartnerUtils.format(p2);
            case 13:
                Range window = (Range) it;
                int intValue2 = ((Number) window.getFirst()).intValue();
                int intValue3 = ((Number) window.getSecond()).intValue();
                // When the first bound exceeds the second, e.g. (5, 2), the start part uses kind
                // 14 (unchanged) and the end part kind 15 (negated); otherwise, including equal
                // bounds such as (3, 3), the start part uses kind 16 (negated) and the end part
                // kind 14.
                return intValue2 > intValue3
                        ? TransitionUtil.combine(Pipes.map(new ValueTransform(14)).plus(Pipes.startOf(null, 3)), Pipes.mapNegated(new ValueTransform(15)).plus(Pipes.endOf(null, 3)))
                        : TransitionUtil.combine(Pipes.map(new ValueTransform(16)).plus(Pipes.startOf(null, 3)), Pipes.mapNegated(new ValueTransform(14)).plus(Pipes.endOf(null, 3)));
            case 14:
                int intValue4 = ((Integer) it).intValue();
                return Integer.valueOf(intValue4);
            case 15:
                // Negation overflows for Integer.MIN_VALUE, which comes back as Integer.MIN_VALUE
                // itself; otherwise 7 becomes -7.
                return Integer.valueOf(-((Integer) it).intValue());
            case 16:
                return Integer.valueOf(-((Integer) it).intValue());
            case 17:
                // Kinds 17 through 27 each cast the argument to one state type and return its
                // value field, so a wrong type throws ClassCastException.
                ItemState top = (ItemState) it;
                return top.value;
            case 18:
                Border dropMatchingBorder = (Border) it;
                return dropMatchingBorder.value;
            case 19:
                Border topMinusBottom = (Border) it;
                return topMinusBottom.value;
            case 20:
                Region region = (Region) it;
                return region.value;
            case 21:
                ContentState tab = (ContentState) it;
                return tab.value;
            case 22:
                ListEntry first2 = (ListEntry) it;
                return first2.value;
            case 23:
                PlacementState below = (PlacementState) it;
                return below.value;
            case 24:
                ChipState chip = (ChipState) it;
                return chip.value;
            case 25:
                BaseUnit badge = (BaseUnit) it;
                return badge.value;
            case 26:
                DerivedUnit tooltip = (DerivedUnit) it;
                return tooltip.value;
            case 27:
                CountValue count = (CountValue) it;
                return count.value;
            case 28:
                Transaction boxStoreTx7 = (Transaction) it;
                // Like kinds 1, 3 and 5, this changes the transaction through Mutations and yields
                // SuspendMarker.INSTANCE rather than a result.
                Mutations.setFlag(boxStoreTx7, 0);
                return SuspendMarker.INSTANCE;
            default:
                // Builds a text key for a list node: headers give "hdr:" plus a mode or composite
                // label, rows give "row:" plus the first cell's header text, and any other node is
                // reported and gives null.
                ListNode block = (ListNode) it;
                if (block instanceof HeaderNode) {
                    HeaderSource source = ((HeaderNode) block).source;
                    if (source instanceof Composite) {
                        Composite composite = (Composite) source;
                        str = ComposeUtil.join(composite.first, composite.second, "m", "-");
                    } else {
                        // Any non-composite source other than Mode.SOLO is labelled "all", so only
                        // SOLO yields "hdr:solo".
                        str = source.equals(Mode.SOLO) ? "solo" : "all";
                    }
                    str = "hdr:".concat(str);
                } else if (block instanceof RowNode) {
                    // Only the first cell's header text goes into the key, so later cells never
                    // change it.
                    str = ComposeUtil.concat("row:", ((Cell) Lists.first(((RowNode) block).data.rows)).header.text);
                } else {
                    // An unrecognized node type is reported and mapped to null instead of
                    // throwing.
                    ErrorReporter.report();
                    str = null;
                }
                return str;
        }
    }
}
