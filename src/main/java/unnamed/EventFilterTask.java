/*
 * One coroutine body class with two variants, chosen by which constructor is used. Variant 0 holds
 * a feed, a sync and a session: create stores the coroutine scope as receiver, and the body starts
 * two child coroutines in that scope and returns. Variant 1 holds a query, an event list, a sort
 * order and a date scope: its body filters by date, then by search terms, sorts, and returns a
 * FilterResult. The events, filter and zone fields change type with the variant, so every read
 * casts according to the variant.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

public final class EventFilterTask extends SuspendLambda implements ContentFunction {
   public final int variant;
   public final Object events;
   public final Object filter;
   public final Object zone;
   /**
    * Variant 1 keeps the query here from its constructor, while variant 0 gets the CoroutineScope
    * here in create.
    */
   public Object receiver;

   public EventFilterTask(String query, List eventList, SortOrder sortOrder, DateScope dateFilter, Continuation continuation) {
      super(2, continuation);
      variant = 1;
      receiver = query;
      events = eventList;
      filter = sortOrder;
      zone = dateFilter;
   }

   public EventFilterTask(EventFeed feed, FeedSync sync, FeedSession session, Continuation continuation) {
      super(2, continuation);
      variant = 0;
      events = feed;
      filter = sync;
      zone = session;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      Continuation completion = (Continuation)continuation;
      // Variant 0 runs the body, discards its result and returns Unit. Variant 1 returns the
      // body's FilterResult.
      switch(variant) {
      case 0:
         ((EventFilterTask)this.create(completion, coroutineScope)).invokeSuspend(unit);
         return unit;
      default:
         return ((EventFilterTask)this.create(completion, coroutineScope)).invokeSuspend(unit);
      }
   }

   @Override
   public final Continuation create(Continuation continuation, Object value) {
      int variant = this.variant;
      Object zoneArg = this.zone;
      EventFilterTask task;
      switch(variant) {
      case 0:
         task = new EventFilterTask((EventFeed)this.events, (FeedSync)this.filter, (FeedSession)zoneArg, continuation);
         task.receiver = value;
         return task;
      default:
         // The scope passed in is not stored, because variant 1 uses receiver for the query.
         task = new EventFilterTask((String)this.receiver, (List)this.events, (SortOrder)this.filter, (DateScope)zoneArg, continuation);
         return task;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int variant = this.variant;
      FilterResult filterResult = null;
      Object filterArg = this.filter;
      Object zoneArg = this.zone;
      Object eventsArg = this.events;
      switch(variant) {
      case 0:
         ResultThrower.throwOnFailure(result);
         CoroutineScope scope = (CoroutineScope)this.receiver;
         EventFeed feed = (EventFeed)eventsArg;
         FeedSync sync = (FeedSync)filterArg;
         // Both launches go into the caller's scope, so they run alongside each other and this
         // body returns without waiting for them.
         CoroutineLauncher.launch(scope, null, new FeedSyncTask(feed, sync, null, 0), 1);
         FeedSession session = (FeedSession)zoneArg;
         CoroutineLauncher.launch(scope, null, new FeedSessionTask(feed, session, null, 14), 1);
         return Unit.INSTANCE;
      default:
         ResultThrower.throwOnFailure(result);
         SearchMatcher matcher = EventSearch.matcher;
         String query = (String)this.receiver;
         ArrayList terms = EventSearch.parseTerms(query);
         Iterable items = (List)eventsArg;
         DateScope dateFilter = (DateScope)zoneArg;
         ArrayList matching = new ArrayList();

         // Date filtering comes first, checked against the system default zone, so the text search
         // only sees events inside the date scope. Each item must be an EncounterWithDetails.
         for (Object item : items) {
            long time = ((EncounterWithDetails)item).encounter.startAt;
            DateScope all = AllTimeScope.INSTANCE;
            ZoneId zoneId = ZoneId.systemDefault();
            zoneId.getClass();
            if (dateFilter.matches(time, zoneId)) {
               matching.add(item);
            }
         }

         SortOrder sortOrder = (SortOrder)filterArg;
         ArrayList found = EventSearch.filter(matching, terms);
         sortOrder.getClass();
         // The ordinal selects one of four comparators, and ordinals 2 and 3 wrap theirs in a
         // ComparatorAdapter. Any other ordinal goes to ErrorUtils.unreachable, and the method
         // returns null.
         int ordinal = sortOrder.ordinal();
         List sorted;
         EventComparator comparator;
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  if (ordinal == 3) {
                     comparator = new EventComparator(25);
                     sorted = CollectionUtils.sortedWith(found, new ComparatorAdapter(comparator, 8));
                  } else {
                     ErrorUtils.unreachable();
                     return filterResult;
                  }
               } else {
                  comparator = new EventComparator(24);
                  sorted = CollectionUtils.sortedWith(found, new ComparatorAdapter(comparator, 7));
               }
            } else {
               sorted = CollectionUtils.sortedWith(found, new EventComparator(26));
            }
         } else {
            sorted = CollectionUtils.sortedWith(found, new EventComparator(27));
         }

         // narrowed when there is a search text or a date filter other than ALL
         boolean narrowed;
         // Example: an empty query with AllTimeScope.INSTANCE gives false, and the result then
         // holds every event sorted.
         if (StringUtils.isBlank(query) && dateFilter.equals(AllTimeScope.INSTANCE)) {
            narrowed = false;
         } else {
            narrowed = true;
         }

         filterResult = new FilterResult(terms, sorted, narrowed);
         return filterResult;
      }
   }
}
