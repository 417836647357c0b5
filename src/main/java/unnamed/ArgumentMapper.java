/*
 * Turns a raw argument list into one of two record types, depending on the variant fixed at
 * construction. Variant 0 reads five entries and builds a StatsRecord. Any other variant reads six
 * entries, with an extra leading Long, and builds a StatsRecordExtended. Both kinds of record get
 * the stored FormatConfig and Locale.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

public final class ArgumentMapper implements Callback2 {
    /**
     * Picks the branch in invoke. 0 selects StatsRecord, and every other value selects
     * StatsRecordExtended.
     */
    public final int variant;
    public final FormatConfig format;
    public final Locale locale;

    public ArgumentMapper(FormatConfig formatConfig, Locale locale, int i) {
        this.variant = i;
        this.format = formatConfig;
        this.locale = locale;
    }

    @Override // unnamed.Callback2
    public final Object invoke(Object obj) {
        int i = this.variant;
        List args = (List) obj;
        switch (i) {
            case 0:
                // The Long entries are cast without a check and may be null. Each Integer entry is
                // first hit with getClass(), so a null there throws NullPointerException before
                // unboxing.
                Long startTimestamp = (Long) args.get(0);
                Long endTimestamp = (Long) args.get(1);
                Object companion = TimeRange.Companion;
                Object obj2 = args.get(2);
                obj2.getClass();
                int intValue = (Integer) obj2;
                Object obj3 = args.get(3);
                obj3.getClass();
                int intValue2 = (Integer) obj3;
                // For example, [10L, 20L, 8, 30, 5] gives TimeRange(8, 30, 1) and StatsRecord(10,
                // 20, range, 5, format, locale).
                TimeRange timeRange = new TimeRange(intValue, intValue2, 1);
                Object obj4 = args.get(4);
                obj4.getClass();
                int intValue3 = (Integer) obj4;
                FormatConfig formatConfig = this.format;
                Locale locale = this.locale;
                return new StatsRecord(startTimestamp, endTimestamp, timeRange, intValue3, formatConfig, locale);
            default:
                // The indices shift by one because sessionId takes slot 0, so the list needs at
                // least six entries.
                Long sessionId = (Long) args.get(0);
                Long startTimestamp2 = (Long) args.get(1);
                Long endTimestamp2 = (Long) args.get(2);
                Object companion2 = TimeRange.Companion;
                Object obj5 = args.get(3);
                obj5.getClass();
                int intValue4 = (Integer) obj5;
                Object obj6 = args.get(4);
                obj6.getClass();
                int intValue5 = (Integer) obj6;
                TimeRange timeRange2 = new TimeRange(intValue4, intValue5, 1);
                Object obj7 = args.get(5);
                obj7.getClass();
                int intValue6 = (Integer) obj7;
                FormatConfig formatConfig2 = this.format;
                Locale locale2 = this.locale;
                return new StatsRecordExtended(sessionId, startTimestamp2, endTimestamp2, timeRange2, intValue6, formatConfig2, locale2);
        }
    }
}
