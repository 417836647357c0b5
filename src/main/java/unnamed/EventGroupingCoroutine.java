/*
 * A coroutine body that builds a gallery listing from encounter media and person photos. Events
 * are filtered by the EventFilter and the search terms, and each of their media records becomes
 * one item. Partner and profile photos become items too, filtered by date, person, the absence of
 * event-only criteria, and name search. Both sets are merged, reduced to flagged items on request,
 * sorted, and grouped into sections chosen by the tab. invoke makes a fresh copy through create
 * and runs invokeSuspend, which does all the work in one pass and returns a GroupingResult.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EventGroupingCoroutine extends SuspendLambda implements ContentFunction {
    /**
     * Supplies the events, the person photos, a partner-id-to-name map and the display name used
     * for the "self" person.
     */
    public final GroupingInput input;
    public final EventFilter filter;
    public final String query;
    public final SearchRange range;
    public final GalleryTab tab;
    public final SortOrder sort;
    /**
     * When true, only items whose flagged value is true are kept, and the result reports a filter
     * as active.
     */
    public final boolean inputFilter;
    /**
     * Not used for filtering. It is copied unchanged into the GroupingResult.
     */
    public final int count;

    public EventGroupingCoroutine(GroupingInput groupingInput, EventFilter eventFilter, String str, SearchRange range,
            GalleryTab viewMode, SortOrder sortOrder, boolean z, int i, Continuation continuation) {
        // The arity is 2 because invoke receives a scope and a continuation.
        super(2, continuation);
        this.input = groupingInput;
        this.filter = eventFilter;
        this.query = str;
        this.range = range;
        this.tab = viewMode;
        this.sort = sortOrder;
        this.inputFilter = z;
        this.count = i;
    }

    @Override // unnamed.ContentFunction
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each invoke works on a new instance built by create, so runs never share coroutine
        // state. The run is resumed at once with Unit.
        return ((EventGroupingCoroutine) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // unnamed.SuspendLambda
    public final Continuation create(Continuation continuation, Object obj) {
        boolean z = this.inputFilter;
        int count = this.count;
        // Every captured field is copied, so the new instance computes the same result as the one
        // it was made from.
        return new EventGroupingCoroutine(this.input, this.filter, this.query, this.range, this.tab, this.sort, z, count, continuation);
    }

    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // If the resume value carries a failure, it is rethrown here before any work starts.
        ResultThrower.throwOnFailure(obj);
        GroupingInput groupingInput = this.input;
        Iterable events = groupingInput.events;
        Iterable photos = groupingInput.photos;
        LinkedHashMap partnerNames = groupingInput.partnerNames;
        String selfName = groupingInput.selfName;
        // Dates and months come from the device's default zone, so one timestamp can land in a
        // different day or month section under another zone.
        ZoneId zone = ZoneId.systemDefault();
        // These getClass() calls act as null checks: a null input throws NullPointerException
        // before any filtering.
        zone.getClass();
        events.getClass();
        EventFilter eventFilter = this.filter;
        eventFilter.getClass();
        List dateRanges = eventFilter.dateRanges;
        String str2 = this.query;
        str2.getClass();
        SearchRange range = this.range;
        range.getClass();
        GalleryTab tab = this.tab;
        tab.getClass();
        SortOrder sort = this.sort;
        sort.getClass();
        photos.getClass();
        boolean onlyFlagged = this.inputFilter;
        // Stays the empty list for the PEOPLE tab, for tab ordinal 5, and for the one-section tabs
        // when no item survives.
        List sections = EmptyItems.LIST;
        Grouping grouping;
        if (tab != GalleryTab.PEOPLE) {
            ArrayList arrayList = new ArrayList();
            for (Object next : events) {
                EncounterWithDetails event = (EncounterWithDetails) next;
                // An event is kept only if it has at least one media record and
                // eventFilter.matches accepts it in the local zone.
                if (!event.media.isEmpty() && eventFilter.matches(event, zone)) {
                    arrayList.add(next);
                }
            }
            ArrayList terms = SearchUtil.splitTerms(str2);
            // With no terms, the filtered event order is kept. Otherwise the list is replaced by
            // the entries of the hits, in the order the search returns them, so events without a
            // hit drop out.
            if (!terms.isEmpty()) {
                ArrayList hits = SearchUtil.search(SearchUtil.prepare(arrayList, range), terms);
                arrayList = new ArrayList(CollectionUtil.sizeOrDefault(hits, 10));
                int size = hits.size();
                int i = 0;
                while (i < size) {
                    Object hit = hits.get(i);
                    i++;
                    arrayList.add(((SearchHit) hit).entry);
                }
            }
            ArrayList arrayList2 = new ArrayList();
            int size = arrayList.size();
            int i1 = 0;
            while (i1 < size) {
                Object next = arrayList.get(i1);
                i1++;
                EncounterWithDetails event = (EncounterWithDetails) next;
                Iterable media = event.media;
                Encounter details = event.encounter;
                // Every media record of a kept event becomes one item. The item is keyed by the
                // media id, stamped with the event's start time and rating, carries the media's
                // favorite flag, and links back through LinkedSource to the event id and the
                // record.
                ArrayList arrayList3 = new ArrayList(CollectionUtil.sizeOrDefault(media, 10));
                for (MediaRecord mediaFile : (Iterable<MediaRecord>) media) {
                    String key = mediaFile.id;
                    String mimeType = mediaFile.mimeType;
                    long timestamp = details.startAt;
                    List partners = event.partners;
                    List participants;
                    // An event without partners is labelled with a single "self" person named
                    // selfName. Otherwise it gets one label per partner, in partner order.
                    if (partners.isEmpty()) {
                        participants = ListUtil.listOf(new GalleryPersonGroup("self", selfName));
                    } else {
                        ArrayList arrayList4 = new ArrayList(CollectionUtil.sizeOrDefault(partners, 10));
                        for (Partner partner : (List<Partner>) partners) {
                            arrayList4.add(new GalleryPersonGroup(partner.id, partner.displayName));
                        }
                        participants = arrayList4;
                    }
                    Integer rating = details.rating;
                    boolean flagged = mediaFile.favorite;
                    String eventId = details.id;
                    LinkedSource source = new LinkedSource(eventId, mediaFile);
                    arrayList3.add(new KeyedValue(key, mimeType, timestamp, participants, rating, flagged, source));
                }
                // Items are appended event by event, so the media of one event stay adjacent until
                // sorting.
                CollectionOps.addAllTo(arrayList3, arrayList2);
            }
            // The same query is split again, for matching against photo owner names further down.
            ArrayList photoTerms = SearchUtil.splitTerms(str2);
            ArrayList arrayList5 = new ArrayList();
            for (PersonPhoto photo : (Iterable<PersonPhoto>) photos) {
                String ownerType = photo.ownerKind;
                String ownerId = photo.ownerId;
                KeyedValue photoItem;
                resolve: {
                    Pair owner;
                    if (ValueComparator.areEqual(ownerType, "partner")) {
                        Object partnerName = partnerNames.get(ownerId);
                        owner = new Pair(ownerId, partnerName);
                    } else {
                        // only partner and profile photos are shown
                        if (!ValueComparator.areEqual(ownerType, "profile")) {
                            photoItem = null;
                            break resolve;
                        }
                        owner = new Pair("self", selfName);
                    }
                    String participantId = (String) owner.first;
                    String participantName = (String) owner.second;
                    List participants = ListUtil.listOf(new GalleryPersonGroup(participantId, participantName));
                    PhotoSource source = new PhotoSource(photo.ownerKind, ownerId, photo.id, photo.mediaBlobId);
                    // Photo items are keyed by their row id (their file is their source's), have
                    // no rating and are never flagged, so the flagged-only setting removes every photo.
                    photoItem = new KeyedValue(photo.id, "image/*", photo.addedAt, participants, null, false, source);
                }
                if (photoItem != null) {
                    arrayList5.add(photoItem);
                }
            }
            ArrayList arrayList6 = new ArrayList();
            int photoCount = arrayList5.size();
            int i2 = 0;
            photoLoop:
            while (i2 < photoCount) {
                Object next = arrayList5.get(i2);
                i2++;
                KeyedValue photoItem = (KeyedValue) next;
                boolean includeSelf = eventFilter.includeSelf;
                Set partnerIds = eventFilter.partnerIds;
                // When date ranges are set, a photo's local date must fall inside at least one
                // DateRange. If no range contains it, the loop moves straight to the next photo
                // through continue photoLoop.
                if (!dateRanges.isEmpty()) {
                    LocalDate localDate = Instant.ofEpochMilli(photoItem.timestamp).atZone(zone).toLocalDate();
                    if (dateRanges.isEmpty()) {
                        continue;
                    }
                    Iterator iterator = dateRanges.iterator();
                    DateRange dateRange;
                    do {
                        if (!iterator.hasNext()) {
                            continue photoLoop;
                        }
                        dateRange = (DateRange) iterator.next();
                        localDate.getClass();
                    } while (!dateRange.contains(localDate));
                }
                Collection partnerIdCollection = (Collection) partnerIds;
                // The person check applies only when partner ids are set or includeSelf is on. It
                // looks at the photo's first label. For example, with partnerIds {"p1"} and
                // includeSelf false, a profile photo labelled "self" is dropped, while a partner
                // photo owned by "p1" is kept.
                if (!partnerIdCollection.isEmpty() || includeSelf) {
                    GalleryPersonGroup participant = (GalleryPersonGroup) IterableOps.firstOrNull(photoItem.labels);
                    String participantId;
                    if (participant != null) {
                        participantId = participant.value;
                    } else {
                        participantId = null;
                    }
                    boolean partnerMatch = !partnerIdCollection.isEmpty() && participantId != null && partnerIds.contains(participantId);
                    boolean selfMatch = includeSelf && ValueComparator.areEqual(participantId, "self");
                    if (!partnerMatch && !selfMatch) {
                        continue;
                    }
                }
                // photos are kept only while no event-specific criteria are set
                if (eventFilter.categories.isEmpty() && eventFilter.tags.isEmpty()
                        && eventFilter.locations.isEmpty() && eventFilter.moods.isEmpty()
                        && eventFilter.positions.isEmpty() && eventFilter.activities.isEmpty()
                        && eventFilter.outcomes.isEmpty() && eventFilter.protections.isEmpty()
                        && eventFilter.roles.isEmpty() && eventFilter.initiators.isEmpty()
                        && eventFilter.feelings.isEmpty() && eventFilter.minRating == null
                        && eventFilter.maxRating == null && eventFilter.duration == null) {
                    arrayList6.add(next);
                }
            }
            ArrayList arrayList7 = new ArrayList();
            int searchCount = arrayList6.size();
            int i3 = 0;
            searchLoop:
            while (i3 < searchCount) {
                Object next = arrayList6.get(i3);
                i3++;
                KeyedValue photoItem = (KeyedValue) next;
                // With search terms, a photo is kept only if its first label has a non-null name
                // whose normalized form contains every term. One missing term discards the photo
                // through continue searchLoop.
                if (!photoTerms.isEmpty()) {
                    GalleryPersonGroup participant = (GalleryPersonGroup) IterableOps.firstOrNull(photoItem.labels);
                    if (participant == null) {
                        continue;
                    }
                    String name = participant.name;
                    if (name == null) {
                        continue;
                    }
                    String normalized = SearchUtil.normalize(name);
                    if (!photoTerms.isEmpty()) {
                        int termCount = photoTerms.size();
                        int i4 = 0;
                        while (i4 < termCount) {
                            Object term = photoTerms.get(i4);
                            i4++;
                            if (!TextOps.contains(normalized, (String) term, false)) {
                                continue searchLoop;
                            }
                        }
                    }
                }
                arrayList7.add(next);
            }
            // Event media come before photos in the merged list. Only sorting can interleave them.
            ArrayList combined = IterableOps.concat(arrayList2, arrayList7);
            ArrayList arrayList8 = new ArrayList();
            int combinedCount = combined.size();
            int i5 = 0;
            while (i5 < combinedCount) {
                Object next = combined.get(i5);
                i5++;
                KeyedValue keyedValue = (KeyedValue) next;
                // The flagged-only setting is applied after the merge, so it removes event media
                // and photos alike.
                if (onlyFlagged && !keyedValue.flagged) {
                    continue;
                }
                arrayList8.add(next);
            }
            List sorted;
            // Ordinals 0 and 1 use different sort-key lambdas and comparator modes. Any other
            // ordinal goes to ErrorUtils.noBranchMatched.
            int ordinal = sort.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    ErrorUtils.noBranchMatched();
                    return null;
                }
                sorted = IterableOps.sortedWith(arrayList8, new KeyComparator(new SortKeyLambda(13), 0));
            } else {
                sorted = IterableOps.sortedWith(arrayList8, new KeyComparator(new SortKeyLambda(14), 1));
            }
            // ordinals 0 and 4 group by month, 1 and 3 form one section,
            // 2 groups by participant and 5 leaves no sections
            int ordinal2 = tab.ordinal();
            if (ordinal2 == 0 || ordinal2 == 4) {
                // The LinkedHashMap keeps months in the order they first appear in the sorted
                // list, so month sections follow the sort order and each month holds its items in
                // sorted order.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                Iterator iterator = sorted.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    LocalDate localDate = Instant.ofEpochMilli(((KeyedValue) next).timestamp).atZone(zone).toLocalDate();
                    // Each item joins the bucket for its local year and month, read from the
                    // timestamp in the zone taken above.
                    YearMonth yearMonth = YearMonth.of(localDate.getYear(), localDate.getMonthValue());
                    Object bucket = linkedHashMap.get(yearMonth);
                    if (bucket == null) {
                        bucket = new ArrayList();
                        linkedHashMap.put(yearMonth, bucket);
                    }
                    ((List) bucket).add(next);
                }
                ArrayList monthSections = new ArrayList(linkedHashMap.size());
                sections = monthSections;
                for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    YearMonth yearMonth = (YearMonth) entry.getKey();
                    List value = (List) entry.getValue();
                    MonthGroup monthHeader = new MonthGroup(yearMonth.getYear(), yearMonth.getMonthValue());
                    monthSections.add(new GallerySection(monthHeader, value));
                }
            } else if (ordinal2 == 1 || ordinal2 == 3) {
                // A single section with a NoGroup header is made only when items remain. An empty
                // result leaves sections as the empty list.
                if (!sorted.isEmpty()) {
                    sections = ListUtil.listOf(new GallerySection(NoGroup.INSTANCE, sorted));
                }
            } else if (ordinal2 == 2) {
                // An item joins one section per label, so an item labelled p1 and p2, followed by
                // an item labelled p2, gives sections p1: [first] and p2: [first, second].
                // Sections follow the order in which ids first appear.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                HashMap names = new HashMap();
                ArrayList withoutParticipants = new ArrayList();
                for (KeyedValue keyedValue : (List<KeyedValue>) sorted) {
                    if (keyedValue.labels.isEmpty()) {
                        withoutParticipants.add(keyedValue);
                        continue;
                    }
                    for (GalleryPersonGroup participant : (List<GalleryPersonGroup>) keyedValue.labels) {
                        String participantId = participant.value;
                        Object bucket = linkedHashMap.get(participantId);
                        if (bucket == null) {
                            bucket = new ArrayList();
                            linkedHashMap.put(participantId, bucket);
                        }
                        ((Collection) bucket).add(keyedValue);
                        // putIfAbsent keeps the first name seen for each id, so later items cannot
                        // rename a section.
                        names.putIfAbsent(participant.value, participant.name);
                    }
                }
                ArrayList participantSections = new ArrayList(linkedHashMap.size());
                for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    String key = (String) entry.getKey();
                    List value = (List) entry.getValue();
                    PersonGroup partnerHeader = new PersonGroup(key, (String) names.get(key));
                    participantSections.add(new GallerySection(partnerHeader, value));
                }
                if (withoutParticipants.isEmpty()) {
                    sections = participantSections;
                } else {
                    // Items with no labels are gathered into one SoloGroup section, placed after
                    // all person sections.
                    sections = IterableOps.append(participantSections, new GallerySection(SoloGroup.INSTANCE, withoutParticipants));
                }
            } else if (ordinal2 != 5) {
                ErrorUtils.noBranchMatched();
                return null;
            }
            grouping = new Grouping(sections, sorted);
        } else {
            grouping = new Grouping(sections, sections);
        }
        // The active-filter flag is true if the query has non-blank text, if the filter differs
        // from EventFilter.EMPTY, or if flagged-only is on. For example, a blank query, an empty
        // filter and flagged-only off give false.
        boolean z = !TextOps.isBlank(str2) || !eventFilter.equals(EventFilter.EMPTY) || onlyFlagged;
        return new GroupingResult(grouping.sections, grouping.items, this.tab, this.count, z);
    }
}
