/*
 * Runs one of eight background jobs as a coroutine body, picked by taskId: writing an encrypted
 * zip backup, adding items to a selection, computing encounter insights, storing a value in a key
 * blob store, launching two sync coroutines, saving and verifying a media blob, pushing a range to
 * a listener, and publishing changelog entries newer than the last seen app version. Each job's
 * inputs travel in the untyped fields first, second and third, and their meaning depends on
 * taskId. invoke asks create for a fresh instance with the same taskId and fields, then runs
 * invokeSuspend on that copy. Any throwable a job raises leaves invokeSuspend unchanged through
 * rethrowUnchecked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.text.StringsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.Build;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.security.SecureRandom;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.format.TextStyle;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAccessor;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeSet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

import org.json.JSONObject;

/**
 * The arity 2 passed to the superclass matches invoke's two arguments, the coroutine scope and the
 * continuation; one class serves every job, so all task-specific data must fit in the three fields
 * below.
 */
public final class BackgroundTaskLambda extends SuspendLambda implements ContentFunction {
   /**
    * Chooses the branch in invoke, create and invokeSuspend: 0 backup, 1 selection, 2 insights, 3
    * key store, 4 sync launch, 5 media write, 6 range, and any other value the version check; only
    * constructors assign it.
    */
   public final int taskId;
   /**
    * Second job argument; its type depends on taskId and is restored by the casts in create and
    * invokeSuspend.
    */
   public final Object second;
   /**
    * Third job argument, typed per task like second.
    */
   public final Object third;
   /**
    * Not final because create for task 4 fills it with the coroutine scope after construction; for
    * every other task a constructor sets it once.
    */
   public Object first;

   /**
    * Builds task 3 with alias in third and value in second, a swapped order; create for task 3
    * passes third then second back into this constructor, so the roles stay matched across copies.
    */
   public BackgroundTaskLambda(BiometricKeyCipher cipher, String alias, String value, Continuation completion) {
      super(2, completion);
      this.taskId = 3;
      this.first = cipher;
      this.third = alias;
      this.second = value;
   }

   /**
    * Each branch makes a fresh instance through create and runs its body at once, with Unit as the
    * prior result. Tasks 2, 3 and 4 return what the body returns (the insights, the stored flag,
    * the second launched job); the other tasks drop the body's result and return Unit.
    */
   @Override
   public final Object invoke(Object scopeArg, Object continuationArg) {
      int id = this.taskId;
      Unit unit = Unit.INSTANCE;
      // The casts expect a CoroutineScope and a Continuation; any other argument fails here with
      // ClassCastException before a job starts.
      CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
      Continuation continuation = (Continuation) continuationArg;
      switch (id) {
         case 0:
            {
               ((BackgroundTaskLambda) this.create(continuation, coroutineScope)).invokeSuspend(unit);
               return unit;
            }
         case 1:
            {
               ((BackgroundTaskLambda) this.create(continuation, coroutineScope)).invokeSuspend(unit);
               return unit;
            }
         // From here to case 4 the body's result is passed back to the caller instead of Unit.
         case 2:
            return ((BackgroundTaskLambda) this.create(continuation, coroutineScope)).invokeSuspend(unit);
         case 3:
            return ((BackgroundTaskLambda) this.create(continuation, coroutineScope)).invokeSuspend(unit);
         case 4:
            return ((BackgroundTaskLambda) this.create(continuation, coroutineScope)).invokeSuspend(unit);
         case 5:
            {
               ((BackgroundTaskLambda) this.create(continuation, coroutineScope)).invokeSuspend(unit);
               return unit;
            }
         case 6:
            {
               ((BackgroundTaskLambda) this.create(continuation, coroutineScope)).invokeSuspend(unit);
               return unit;
            }
         default:
            {
               ((BackgroundTaskLambda) this.create(continuation, coroutineScope)).invokeSuspend(unit);
               return unit;
            }
      }
   }

   /**
    * Rebuilds an instance with the same taskId and arguments bound to a new continuation. The
    * casts restate each task's argument types, so a mismatch surfaces here rather than inside the
    * body. The value parameter is the scope that invoke passes in, and only task 4 keeps it.
    */
   @Override
   public final Continuation create(Continuation continuation, Object value) {
      int id = this.taskId;
      Object third = this.third;
      Object second = this.second;
      switch (id) {
         case 0:
            return new BackgroundTaskLambda((BackupWriter) this.first, (OutputStream) second, (String) third, continuation, 0);
         case 1:
            return new BackgroundTaskLambda((MutableStateFlow) this.first, (SelectionController) second, (ExcludedSet) third, continuation, 1);
         case 2:
            return new BackgroundTaskLambda((List) this.first, (List) second, (DateScope) third, continuation, 2);
         case 3:
            // Task 3 goes through its own constructor, which takes alias before value; passing
            // third then second undoes that constructor's swap.
            return new BackgroundTaskLambda((BiometricKeyCipher) this.first, (String) third, (String) second, continuation);
         case 4:
            {
               // Task 4 keeps the scope because its body launches coroutines into it; the
               // constructor leaves first empty, so it is set here.
               BackgroundTaskLambda backgroundTaskLambda = new BackgroundTaskLambda((SyncSource) second, (SyncTarget) third, continuation);
               backgroundTaskLambda.first = value;
               return backgroundTaskLambda;
            }
         case 5:
            return new BackgroundTaskLambda((byte[]) this.first, (MediaStore) second, (String) third, continuation, 5);
         case 6:
            return new BackgroundTaskLambda((ReadyFlag) this.first, (RangeListener) second, (BoundedRange) third, continuation, 6);
         default:
            // Any taskId outside 0 to 6 is rebuilt as task 7, the version check, matching the
            // default branch of the body.
            return new BackgroundTaskLambda((VersionHolder) this.first, (Context) second, (MutableStateFlow) third, continuation, 7);
      }
   }

   /**
    * Each case calls ResultThrower.throwOnFailure on the prior result before doing work, so a
    * failure handed in through the continuation is raised first. The outer catch sends every
    * throwable, including checked ones, through rethrowUnchecked.
    */
   @Override
   public final Object invokeSuspend(Object obj) {
      try {
         int id = this.taskId;
         // Null result the version check uses when the package lookup failed.
         Object missing = null;
         // Result of task 3; it becomes true only after the store call returns without throwing.
         boolean stored = false;
         switch (id) {
            case 0:
               {
                  ResultThrower.throwOnFailure(obj);
                  BackupWriter backupWriter = (BackupWriter) this.first;
                  // The database is opened once and shared by the JSON export and by the four
                  // media id queries below.
                  SqlDatabase database = backupWriter.holder.handle().database().open();
                  // A new 16-byte random salt per backup, so the same passphrase derives a
                  // different key for each file.
                  byte[] salt = new byte[16];
                  new SecureRandom().nextBytes(salt);
                  OutputStream out = (OutputStream) this.second;
                  // Header: magic, format version, salt, iteration count
                  out.write(BackupWriter.HEADER);
                  // The single byte 1 follows the magic bytes as the format version; a reader has
                  // to consume magic, version, 16 salt bytes and the 4-byte count in this order
                  // before it can derive the key.
                  out.write(1);
                  out.write(salt);
                  // ByteBuffer is big-endian by default, so 600000 is written as four bytes, most
                  // significant first, and must equal the iteration count given to PBEKeySpec
                  // below. The plain header therefore spans HEADER.length + 1 + 16 + 4 bytes.
                  out.write(ByteBuffer.allocate(4).putInt(600000).array());
                  // Flushed before any wrapping, so the header reaches the raw stream ahead of
                  // anything the encrypting stream writes.
                  out.flush();
                  char[] passphraseChars = ((String) this.third).toCharArray();
                  // PBKDF2 with 600000 iterations and a 256-bit result, which gives 32 key bytes
                  // from the passphrase and the salt written above.
                  PBEKeySpec spec = new PBEKeySpec(passphraseChars, salt, 600000, 256);

                  byte[] rawKey;
                  try {
                     rawKey = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
                  } finally {
                     // clearPassword wipes the spec's own copy of the passphrase even when key
                     // derivation throws, for example when the algorithm is not available.
                     spec.clearPassword();
                  }

                  // The derived key and CryptoConstants.SALT configure the stream that wraps out;
                  // every zip byte written below passes through it, while the header above does
                  // not.
                  EncryptionKey keyMaterial = new EncryptionKey(rawKey);
                  byte[] streamSalt = CryptoConstants.SALT;
                  EncryptedOutputStream encryptedOutputStream = new EncryptedOutputStream(keyMaterial, out, streamSalt);
                  ZipOutputStream zip = new ZipOutputStream(encryptedOutputStream);

                  try {
                     // data.json is always the first entry and holds the JSON built from the
                     // database; media entries follow it.
                     zip.putNextEntry(new ZipEntry("data.json"));
                     JSONObject root = BackupWriter.buildJson(backupWriter, database);
                     MediaStorage mediaStorage = backupWriter.storage;
                     String jsonString = root.toString();
                     // Entries take bytes, so the JSON text is encoded with TextEncodings.UTF8
                     // first.
                     byte[] jsonBytes = jsonString.getBytes(TextEncodings.UTF8);
                     zip.write(jsonBytes);
                     zip.closeEntry();
                     // Insertion-ordered set: an id referenced by several tables is archived once,
                     // in the order it was first seen.
                     AbstractCollection mediaRefsIds = new LinkedHashSet<>();

                     // Media ids come from four places: the media table, partner photos, the
                     // profile photo and person photos; the IS NOT NULL filters keep null ids out
                     // of the set for partners and profile.
                     Cursor mediaCursor = database.query("SELECT id FROM media");
                     try {
                        while (mediaCursor.moveToNext()) {
                           mediaRefsIds.add(mediaCursor.getString(0));
                        }
                     } catch (Throwable failure) {
                        // On failure the cursor is closed with the failure attached and the
                        // original error is rethrown; on success it is closed right after its
                        // loop, and the same pattern repeats for each cursor below.
                        ComposeUtils.closeSafely(mediaCursor, failure);
                        throw failure;
                     }
                     mediaCursor.close();

                     Cursor partnerCursor = database.query("SELECT photoMediaId FROM partners WHERE photoMediaId IS NOT NULL");
                     try {
                        while (partnerCursor.moveToNext()) {
                           mediaRefsIds.add(partnerCursor.getString(0));
                        }
                     } catch (Throwable failure) {
                        ComposeUtils.closeSafely(partnerCursor, failure);
                        throw failure;
                     }
                     partnerCursor.close();

                     Cursor profileCursor = database.query("SELECT photoMediaId FROM profile WHERE photoMediaId IS NOT NULL");
                     try {
                        while (profileCursor.moveToNext()) {
                           mediaRefsIds.add(profileCursor.getString(0));
                        }
                     } catch (Throwable failure) {
                        ComposeUtils.closeSafely(profileCursor, failure);
                        throw failure;
                     }
                     profileCursor.close();

                     Cursor photoCursor = database.query("SELECT mediaBlobId FROM person_photo");
                     try {
                        while (photoCursor.moveToNext()) {
                           mediaRefsIds.add(photoCursor.getString(0));
                        }
                     } catch (Throwable failure) {
                        ComposeUtils.closeSafely(photoCursor, failure);
                        throw failure;
                     }
                     photoCursor.close();

                     // Ids whose blob file does not exist are skipped, so the archive only holds
                     // blobs present on disk and a dangling reference does not stop the backup.
                     Iterator mediaIterator = mediaRefsIds.iterator();
                     while (mediaIterator.hasNext()) {
                        String mediaId = (String) mediaIterator.next();
                        if (!mediaStorage.fileFor(mediaId).exists()) {
                           continue;
                        }
                        // Each blob lands under media/ plus its id, one entry per id.
                        String entryName = "media/" + mediaId;
                        zip.putNextEntry(new ZipEntry(entryName));
                        BlobInputStream in = mediaStorage.openStream(mediaId);
                        try {
                           // The blob stream is copied into the open zip entry and closed before
                           // closeEntry, so no input stays open when the next entry starts.
                           ListUtil.copyTo(in, zip);
                        } catch (Throwable failure) {
                           ComposeUtils.closeSafely(in, failure);
                           throw failure;
                        }
                        in.close();
                        zip.closeEntry();
                     }
                  } catch (Throwable closeSafelyFailure) {
                     // Any failure while writing closes the zip with the failure attached and then
                     // rethrows it, so the partly written output is still closed.
                     ComposeUtils.closeSafely(zip, closeSafelyFailure);
                     throw closeSafelyFailure;
                  }
                  // Closing the zip writes its central directory and closes the stream it wraps;
                  // the archive cannot be read until this runs.
                  zip.close();
                  return Unit.INSTANCE;
               }
            case 1:
               {
                  ResultThrower.throwOnFailure(obj);
                  // The candidate items are read once from the state flow as a set.
                  Iterable selection = (Iterable) (Set) ((MutableStateFlow) this.first).getValue();
                  StateOwner controller = (SelectionController) this.second;
                  ExcludedSet excluded = (ExcludedSet) this.third;
                  for (SelectionItem it : (Iterable<SelectionItem>) selection) {
                     // The controller's selected list is read again for each item, so a toggle
                     // earlier in the loop is seen by later checks. Items already selected or
                     // found in the excluded set are not toggled. Example: candidates a, b, c with
                     // a selected and c excluded toggles only b.
                     if (!((List) controller.state().selected.flow.getValue()).contains(it) && !excluded.contains(it)) {
                        controller.state().toggle(it);
                     }
                  }
                  return Unit.INSTANCE;
               }
            case 2:
               // The insights work lives in its own method; its result is what invoke returns for
               // task 2.
               return computeInsights(obj);
            case 3:
               {
                  ResultThrower.throwOnFailure(obj);
                  CipherState cipherState = ((BiometricKeyCipher) this.first).cipherState;
                  String alias = (String) this.third;
                  String value = (String) this.second;
                  // The alias only gates the write: when the key store lacks it, or no encrypted
                  // blob is held, nothing is stored and false is returned.
                  if (cipherState.keyStore.hasAlias(alias)) {
                     byte[] encryptedBlob = cipherState.encryptedBlob;
                     if (encryptedBlob != null) {
                        KeyBlobStore keyStore = cipherState.keyStore;
                        // The store call is serialized on the key store object, so other code that
                        // locks the same object cannot interleave with this write.
                        synchronized (keyStore) {
                           keyStore.store(encryptedBlob, value);
                           stored = true;
                        }
                     }
                  }
                  // Boxed to Boolean, as the body's return type is Object.
                  return stored;
               }
            case 4:
               {
                  ResultThrower.throwOnFailure(obj);
                  CoroutineScope scope = (CoroutineScope) this.first;
                  SyncSource from = (SyncSource) this.second;
                  SyncTarget to = (SyncTarget) this.third;
                  // Two SyncLambda coroutines, variants 1 and 2, are launched into the stored
                  // scope with the same source and target; they run alongside each other and this
                  // body does not wait for either.
                  CoroutineBuilders.launch(scope, null, new SyncLambda(from, to, null, 1), 1);
                  // Only the job from the second launch is returned.
                  return CoroutineBuilders.launch(scope, null, new SyncLambda(from, to, null, 2), 1);
               }
            case 5:
               {
                  ResultThrower.throwOnFailure(obj);
                  byte[] data = (byte[]) this.first;
                  ByteArrayInputStream stream = new ByteArrayInputStream(data);
                  MediaStore mediaStore = (MediaStore) this.second;
                  String name = (String) this.third;
                  try {
                     // If write throws, the stream is closed with that failure attached and the
                     // error propagates, so verification is skipped.
                     mediaStore.storage.write(name, stream);
                  } catch (Throwable failure) {
                     ComposeUtils.closeSafely(stream, failure);
                     throw failure;
                  }
                  stream.close();
                  try {
                     // When verification throws, the file blobFile gives for the name is deleted
                     // if present and the failure rethrown, so a blob that did not verify is not
                     // left at that path.
                     mediaStore.storage.verify(name);
                  } catch (Throwable failure) {
                     MediaStorage storage = mediaStore.storage;
                     File file = storage.blobFile(name);
                     if (file.exists()) {
                        file.delete();
                     }
                     throw failure;
                  }
                  // Reached only when both the write and the verification completed.
                  return Unit.INSTANCE;
               }
            case 6:
               {
                  BoundedRange bounds = (BoundedRange) this.third;
                  RangeListener listener = (RangeListener) this.second;
                  ResultThrower.throwOnFailure(obj);
                  ReadyFlag flag = (ReadyFlag) this.first;
                  Boolean ready = flag.ready;
                  Boolean yes = Boolean.TRUE;
                  // Bounds reach the listener only when the flag already held TRUE; the first run
                  // after the flag is unset just marks it ready and pushes nothing.
                  if (ValueComparator.sameValue(ready, yes)) {
                     listener.applyStart(bounds.getStart());
                     listener.applyEnd(bounds.getEnd());
                  }
                  // Left TRUE on every run, so every later run pushes both start and end.
                  flag.ready = yes;
                  return Unit.INSTANCE;
               }
            default:
               {
                  ResultThrower.throwOnFailure(obj);
                  VersionHolder holder = (VersionHolder) this.first;
                  // 0 is the default when no version has been stored yet, as on a first run.
                  long lastSeen = holder.prefs.preferences.getLong("last_seen_version_code", 0L);
                  Context context = (Context) this.second;
                  Object packageInfo;
                  try {
                     PackageManager packageManager = context.getPackageManager();
                     // API 33 and later take the overload with a flags object; older releases use
                     // the int overload with 0.
                     if (Build.VERSION.SDK_INT >= 33) {
                        packageInfo = packageManager.getPackageInfo(context.getPackageName(), PackageInfoFlagsCompat.none());
                     } else {
                        packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
                     }
                  } catch (Throwable failure) {
                     // A lookup failure is kept as a ResultFailure instead of being thrown, so the
                     // task still finishes and stores a value.
                     packageInfo = new ResultFailure(failure);
                  }
                  // A failed lookup turns into a null PackageInfo, which yields version code 0
                  // just below.
                  PackageInfo info = (PackageInfo) (!(packageInfo instanceof ResultFailure) ? packageInfo : missing);
                  long longVersionCode;
                  if (info != null) {
                     longVersionCode = info.getLongVersionCode();
                  } else {
                     longVersionCode = 0L;
                  }
                  // Entries are published only when a version was recorded before and the app has
                  // since moved up. Example: last seen 40 and current 42 publish every entry whose
                  // versionCode is above 40. A first run with 0 stored, an unchanged version or a
                  // downgrade publishes nothing.
                  if (lastSeen != 0L && longVersionCode > lastSeen) {
                     MutableStateFlow newEntries = (MutableStateFlow) this.third;
                     Iterable allEntries = Changelog.ENTRIES;
                     ArrayList list = new ArrayList<>();
                     for (Object entry : allEntries) {
                        // Every entry above the last seen code is kept, including any above the
                        // current code.
                        if (((ChangelogEntry) entry).versionCode > lastSeen) {
                           list.add(entry);
                        }
                     }
                     List defaults = ReleaseNotes.DEFAULT;
                     // The filtered list replaces the flow's value, in the order of
                     // Changelog.ENTRIES.
                     newEntries.setValue(list);
                  }
                  // The current code is stored on every run, even when nothing was published;
                  // after a failed lookup this stores 0, so the next run publishes nothing either.
                  // apply writes in the background.
                  holder.prefs.preferences.edit().putLong("last_seen_version_code", longVersionCode).apply();
                  return Unit.INSTANCE;
               }
         }
      } catch (Throwable undeclared) {
         // Passes the throwable to rethrowUnchecked, which always throws it unchanged; the throw
         // keyword here is never reached at run time and only lets the method end without a return
         // value.
         throw rethrowUnchecked(undeclared);
      }
   }

   /**
    * Builds an Insights summary from the encounter list in first, the label maps in second and the
    * date scope in third. Encounters are first narrowed to the scope's range, if it has one, then
    * repeated passes over that one list fill each statistic. With a range active, daysSinceLast is
    * null and currentStreakWeeks is 0, because both are measured from today.
    */
   private final Object computeInsights(Object obj) {
      ResultThrower.throwOnFailure(obj);
      List body = (List) this.first;
      List orgasmRaw = (List) this.second;
      // second must hold at least six maps in this order: acts, positions, kinks, toys, occasions,
      // finishes; each maps a custom id, with its custom: prefix removed, to a display label.
      Map actLabels = (Map) orgasmRaw.get(0);
      Map positionLabels = (Map) orgasmRaw.get(1);
      Map kinkLabels = (Map) orgasmRaw.get(2);
      Map toyLabels = (Map) orgasmRaw.get(3);
      Map occasionLabels = (Map) orgasmRaw.get(4);
      Map finishLabels = (Map) orgasmRaw.get(5);
      DateRange range = ((DateScope) this.third).range();
      // Entry dates and today are both taken in the system default zone, so every date comparison
      // below uses the same zone.
      ZoneId zone = ZoneId.systemDefault();
      LocalDate today = LocalDate.now(zone);
      boolean rangeActive = range != null;
      // With a range, only encounters whose entry date the range contains are kept; body then
      // points at the filtered copy and the caller's list is left as it was.
      if (range != null) {
         ArrayList filtered = new ArrayList<>();
         Iterator filterIterator = body.iterator();
         while (filterIterator.hasNext()) {
            Object element = filterIterator.next();
            if (range.contains(EncounterMapper.entryDate((EncounterWithRelations) element, zone))) {
               filtered.add(element);
            }
         }
         body = filtered;
      }

      // With no encounters left, each value is copied from Insights.EMPTY except the last, which
      // records whether a range was applied.
      if (body.isEmpty()) {
         Insights empty = Insights.EMPTY;
         return new Insights(empty.totalCount, empty.thisMonthCount, empty.thisYearCount, empty.daysSinceLast,
               empty.avgPerMonth, empty.currentStreakWeeks, empty.longestStreakWeeks, empty.avgRating,
               empty.ratingHistogram, empty.totalDurationMin, empty.avgDurationMin, empty.totalSelfOrgasms,
               empty.totalPartnerOrgasms, empty.avgSelfOrgasms, empty.monthly, empty.byWeekday, empty.topPartners,
               empty.topActs, empty.topPositions, empty.topMoods, empty.topKinks, empty.topSettings, empty.topToys,
               empty.topOccasions, empty.topProtection, empty.topEjaculation, empty.topInitiators,
               empty.orgasmsPerPartner, empty.orgasmsMonthly, rangeActive);
      }

      // One entry date per encounter, in the same order as body; most counts below work on this
      // list.
      ArrayList dates = new ArrayList<>(CollectionUtil.capacityOf(body, 10));
      Iterator bodyIterator = body.iterator();
      while (bodyIterator.hasNext()) {
         dates.add(EncounterMapper.entryDate((EncounterWithRelations) bodyIterator.next(), zone));
      }
      YearMonth thisMonth = YearMonth.from(today);
      Iterator dateIterator = dates.iterator();
      boolean hasNext = dateIterator.hasNext();
      Double missing = null;
      // Always true here since body is non-empty; the scan finds the latest date, used later for
      // daysSinceLast.
      if (hasNext) {
         Comparable newest = (Comparable) dateIterator.next();
         while (dateIterator.hasNext()) {
            Comparable candidate = (Comparable) dateIterator.next();
            if (newest.compareTo(candidate) < 0) {
               newest = candidate;
            }
         }
         LocalDate latest = (LocalDate) newest;
         ArrayList weekStarts = new ArrayList<>(CollectionUtil.capacityOf(dates, 10));
         int dateCount = dates.size();
         int dateIndex = 0;
         while (dateIndex < dateCount) {
            Object element = dates.get(dateIndex);
            dateIndex++;
            LocalDate date = (LocalDate) element;
            // Moves each date back to its Monday, as getValue is 1 for Monday through 7 for
            // Sunday. Example: a Thursday, value 4, moves back 3 days.
            LocalDate weekStart = date.minusDays(date.getDayOfWeek().getValue() - 1);
            weekStarts.add(weekStart);
         }
         // Sorted and free of duplicates, so several entries in the same week count as one week.
         TreeSet weeks = new TreeSet<>();
         CollectionOps.toCollection(weekStarts, weeks);
         // Monday of the current week, the starting point of the current streak.
         LocalDate thisWeek = today.minusDays(today.getDayOfWeek().getValue() - 1);
         // A streak still counts when only the previous week has entries so far
         if (!weeks.contains(thisWeek) && weeks.contains(thisWeek.minusWeeks(1L))) {
            thisWeek = thisWeek.minusWeeks(1L);
         }
         int currentStreak = 0;
         // Counts consecutive weeks backward from the chosen start. Example: entries in the
         // previous week and the two before it, but none yet this week, give a streak of 3; one
         // empty week ends the count.
         while (weeks.contains(thisWeek)) {
            currentStreak++;
            thisWeek = thisWeek.minusWeeks(1L);
         }
         LocalDate previousWeek = null;
         int run = 0;
         int longest = 0;
         // Walks weeks in ascending order; run grows when a week is exactly one week after the
         // previous one and restarts at 1 otherwise. Example: weeks W, W+1, W+2 and W+4 give runs
         // 1, 2, 3, 1 and a longest of 3.
         for (LocalDate week : (TreeSet<LocalDate>) weeks) {
            if (previousWeek != null && ValueComparator.sameValue(previousWeek.plusWeeks(1L), week)) {
               run++;
            } else {
               run = 1;
            }
            if (run > longest) {
               longest = run;
            }
            previousWeek = week;
         }

         List allMonths;
         if (range == null) {
            // Without a range the charts cover the last 12 months, oldest first: offsets 11 down
            // to 0 are subtracted from this month, so the last element is the current month.
            IntProgression offsets = new IntProgression(11, 0, -1);
            ArrayList recentMonths = new ArrayList<>(CollectionUtil.capacityOf(offsets, 10));
            allMonths = recentMonths;
            Iterator offsetIterator = offsets.iterator();
            while (((ProgressionIterator) offsetIterator).hasNext) {
               recentMonths.add(thisMonth.minusMonths(((IntIterator) offsetIterator).nextInt()));
            }
         } else {
            // With a range, months are generated from the range's start month with IndexedLambda
            // given the end month, and only the last 24 are kept.
            YearMonth endMonth = YearMonth.from(range.end);
            allMonths = CollectionOps.takeLast(24, SequenceUtil.toList(SequenceUtil.generateSequence(YearMonth.from(range.start), new IndexedLambda(23, endMonth))));
         }

         // Keeps the first month of each distinct year; only the count is used, deciding whether
         // month labels have to tell years apart.
         HashSet years = new HashSet<>();
         ArrayList distinctYears = new ArrayList<>();
         Iterator monthIterator = allMonths.iterator();
         while (monthIterator.hasNext()) {
            Object element = monthIterator.next();
            if (years.add(((YearMonth) element).getYear())) {
               distinctYears.add(element);
            }
         }
         boolean multiYear = distinctYears.size() > 1;

         long between;
         // Month span for the average: without a range, from the earliest entry's month to this
         // month; with a range, from its start month to its end month.
         if (range == null) {
            ChronoUnit unit = ChronoUnit.MONTHS;
            Iterator earliestIterator = dates.iterator();
            if (!earliestIterator.hasNext()) {
               // Not reached here, because dates has one element per encounter and body is
               // non-empty.
               ErrorUtils.fail();
               return null;
            }
            Comparable earliest = (Comparable) earliestIterator.next();
            while (earliestIterator.hasNext()) {
               Comparable candidate = (Comparable) earliestIterator.next();
               if (earliest.compareTo(candidate) > 0) {
                  earliest = candidate;
               }
            }
            between = unit.between(YearMonth.from((TemporalAccessor) earliest), thisMonth);
         } else {
            between = ChronoUnit.MONTHS.between(YearMonth.from(range.start), YearMonth.from(range.end));
         }
         // Adding 1 counts both end months. Example: an earliest entry three months before this
         // month gives 3 + 1 = 4; an earliest entry in a month after now gives a negative span,
         // and the clamp makes it 1.
         long monthSpan = between + 1L;
         long months = monthSpan < 1L ? 1L : monthSpan;

         // Ratings, durations and self counts each keep only non-null values, so each average
         // below covers only the encounters that recorded that value.
         ArrayList ratings = new ArrayList<>();
         Iterator ratingIterator = body.iterator();
         while (ratingIterator.hasNext()) {
            Integer rating = ((EncounterWithRelations) ratingIterator.next()).encounter.rating;
            if (rating != null) {
               ratings.add(rating);
            }
         }
         ArrayList durations = new ArrayList<>();
         Iterator durationIterator = body.iterator();
         while (durationIterator.hasNext()) {
            Integer duration = ((EncounterWithRelations) durationIterator.next()).encounter.durationMinutes;
            if (duration != null) {
               durations.add(duration);
            }
         }
         ArrayList selfOrgasms = new ArrayList<>();
         Iterator selfIterator = body.iterator();
         while (selfIterator.hasNext()) {
            Integer self = ((EncounterWithRelations) selfIterator.next()).encounter.selfOrgasms;
            if (self != null) {
               selfOrgasms.add(self);
            }
         }

         // Five buckets, all starting at zero, one per rating from 1 to 5.
         ArrayList ratingHistogram = new ArrayList<>(5);
         for (int bucket = 0; bucket < 5; bucket++) {
            ratingHistogram.add(Integer.valueOf(0));
         }
         int ratingCount = ratings.size();
         int ratingIndex = 0;
         while (ratingIndex < ratingCount) {
            Object element = ratings.get(ratingIndex);
            ratingIndex++;
            int rating = ((Number) element).intValue();
            // Only ratings 1 to 5 are bucketed, rating r going to index r - 1, so a rating of 4
            // lands in bucket 3. Ratings outside that range are skipped here but still count
            // toward avgRating.
            if (1 <= rating && rating < 6) {
               rating--;
               ratingHistogram.set(rating, ((Number) ratingHistogram.get(rating)).intValue() + 1);
            }
         }

         // Partner orgasms per encounter add the per-partner map's values and the separate
         // partnerOrgasms field, with null counting as 0. Example: map values 2 and 1 plus a field
         // of 1 add 4.
         Iterator partnerOrgasmIterator = body.iterator();
         int totalPartnerOrgasms = 0;
         while (partnerOrgasmIterator.hasNext()) {
            EncounterWithRelations item = (EncounterWithRelations) partnerOrgasmIterator.next();
            Map perPartner = item.encounter.orgasmsPerPartner;
            Collection perPartnerValues;
            int perPartnerSum;
            if (perPartner != null && (perPartnerValues = perPartner.values()) != null) {
               perPartnerSum = CollectionOps.sum((Iterable) perPartnerValues);
            } else {
               perPartnerSum = 0;
            }
            Integer partnerOrgasms = item.encounter.partnerOrgasms;
            totalPartnerOrgasms = perPartnerSum + (partnerOrgasms != null ? partnerOrgasms.intValue() : 0) + totalPartnerOrgasms;
         }

         // One chart point per month of allMonths, counting the entry dates in that month;
         // encounters outside those months are not charted.
         ArrayList monthly = new ArrayList<>(CollectionUtil.capacityOf(allMonths, 10));
         for (YearMonth month : (List<YearMonth>) allMonths) {
            String label = EncounterMapper.monthLabel(multiYear, month);
            int count;
            if (dates.isEmpty()) {
               count = 0;
            } else {
               int size = dates.size();
               int index = 0;
               count = 0;
               while (index < size) {
                  Object element = dates.get(index);
                  index++;
                  // A negative count after incrementing means the int overflowed; the count then
                  // throws instead of wrapping around. The same check guards every count below.
                  if (ValueComparator.sameValue(YearMonth.from((LocalDate) element), month) && ++count < 0) {
                     ListUtil.throwCountOverflow();
                     throw null;
                  }
               }
            }
            monthly.add(new ChartPoint(label, count));
         }

         // Days 1 to 7 map through DayOfWeek.of to Monday through Sunday, labelled with the short
         // name in the default locale.
         IntProgression weekdays = new IntRange(1, 7, 1);
         ArrayList byWeekday = new ArrayList<>(CollectionUtil.capacityOf(weekdays, 10));
         Iterator dayIterator = weekdays.iterator();
         while (((ProgressionIterator) dayIterator).hasNext) {
            int day = ((IntIterator) dayIterator).nextInt();
            int count;
            if (dates.isEmpty()) {
               count = 0;
            } else {
               int size = dates.size();
               int index = 0;
               count = 0;
               while (index < size) {
                  Object element = dates.get(index);
                  index++;
                  if (((LocalDate) element).getDayOfWeek().getValue() == day && ++count < 0) {
                     ListUtil.throwCountOverflow();
                     throw null;
                  }
               }
            }
            byWeekday.add(new ChartPoint(Objects.requireNonNull(DayOfWeek.of(day)
                  .getDisplayName(TextStyle.SHORT, Locale.getDefault())), count));
         }

         // Each partner appearance becomes an id and name pair; a null or blank display name
         // becomes Anonymous.
         ArrayList partnerPairs = new ArrayList<>();
         Iterator pairIterator = body.iterator();
         while (pairIterator.hasNext()) {
            Iterable partners = ((EncounterWithRelations) pairIterator.next()).partners;
            ArrayList pairs = new ArrayList<>(CollectionUtil.capacityOf(partners, 10));
            for (Partner partner : (Iterable<Partner>) partners) {
               String partnerId = partner.id;
               String alias = partner.displayName;
               if (alias != null) {
                  if (StringsKt.isBlank(alias)) {
                     alias = null;
                  }
                  if (alias == null) {
                     alias = "Anonymous";
                  }
               } else {
                  alias = "Anonymous";
               }
               pairs.add(new Pair(partnerId, alias));
            }
            CollectionsAdd.addAll(pairs, partnerPairs);
         }
         // Groups names by partner id, keeping the order in which ids were first seen.
         LinkedHashMap partnersByKey = new LinkedHashMap<>();
         int pairCount = partnerPairs.size();
         int pairIndex = 0;
         while (pairIndex < pairCount) {
            Object element = partnerPairs.get(pairIndex);
            pairIndex++;
            Pair pair = (Pair) element;
            String key = (String) pair.first;
            Object bucket = partnersByKey.get(key);
            if (bucket == null) {
               ArrayList names = new ArrayList<>();
               partnersByKey.put(key, names);
               bucket = names;
            }
            ((List) bucket).add((String) pair.second);
         }
         ArrayList partnerCounts = new ArrayList<>(partnersByKey.size());
         for (Map.Entry entry : (Set<Map.Entry>) partnersByKey.entrySet()) {
            List value = (List) entry.getValue();
            // A partner's count is how often the id appears across all encounters' partner lists,
            // and the label is the first name recorded for it; the list is then sorted with the
            // comparator built from CountSelector(17).
            partnerCounts.add(new CountEntry((String) CollectionOps.first(value), value.size()));
         }
         CountSelector partnerSelector = new CountSelector(17);
         List topPartners = CollectionOps.sortedWith(partnerCounts, new SortComparator(partnerSelector, 3));

         ArrayList actNames = new ArrayList<>();
         Iterator actIterator = body.iterator();
         Iterable emptyFallback;
         // Besides collecting acts, this loop resets emptyFallback to the empty set at the start
         // of every pass, including the final pass that breaks, so after the loop it is always
         // empty and serves as the default for the null collections handled below.
         while (true) {
            boolean moreActs = actIterator.hasNext();
            EmptySet emptySet = EmptySet.INSTANCE;
            emptyFallback = emptySet;
            if (!moreActs) {
               break;
            }
            Encounter encounter = ((EncounterWithRelations) actIterator.next()).encounter;
            Set acts = encounter.acts;
            if (acts == null) {
               acts = emptySet;
            }
            Set extraActs = encounter.extraActs;
            if (extraActs != null) {
               // Within a pass it briefly holds this encounter's extra acts for the union below.
               emptyFallback = (Iterable) extraActs;
            }
            // Acts and extra acts are merged into one set before labelling, with a null set
            // treated as empty.
            Iterable combined = SetOps.plus(acts, emptyFallback);
            ArrayList labels = new ArrayList<>(CollectionUtil.capacityOf(combined, 10));
            for (String act : (Iterable<String>) combined) {
               // Values carrying the custom: prefix are looked up in actLabels by the rest of the
               // value, falling back to Custom act when no label exists; other values are kept as
               // they are. Example: custom:x resolves to the label stored under x.
               if (StringsJvmKt.startsWith(act, "custom:")) {
                  act = (String) actLabels.get(StringsKt.removePrefix(act, "custom:"));
                  if (act == null) {
                     act = "Custom act";
                  }
               } else {
                  try {
                     throw null;
                  } catch (Throwable ignored) {}
               }
               labels.add(act);
            }
            CollectionsAdd.addAll(labels, actNames);
         }
         // rankedByCount receives every label occurrence across all encounters, duplicates
         // included.
         List topActs = EncounterMapper.rankedByCount(actNames);

         ArrayList positionNames = new ArrayList<>();
         Iterator positionIterator = body.iterator();
         while (positionIterator.hasNext()) {
            Iterable positions = ((EncounterWithRelations) positionIterator.next()).encounter.positions;
            // A null positions set falls back to the empty set left by the acts loop.
            if (positions == null) {
               positions = emptyFallback;
            }
            Iterable items = positions;
            ArrayList labels = new ArrayList<>(CollectionUtil.capacityOf(items, 10));
            for (String position : (Iterable<String>) items) {
               // Same custom-label lookup as for acts, using positionLabels and the Custom
               // position fallback.
               if (StringsJvmKt.startsWith(position, "custom:")) {
                  position = (String) positionLabels.get(StringsKt.removePrefix(position, "custom:"));
                  if (position == null) {
                     position = "Custom position";
                  }
               } else {
                  try {
                     throw null;
                  } catch (Throwable ignored) {}
               }
               labels.add(position);
            }
            CollectionsAdd.addAll(labels, positionNames);
         }
         List topPositions = EncounterMapper.rankedByCount(positionNames);

         ArrayList moodNames = new ArrayList<>();
         Iterator moodIterator = body.iterator();
         while (moodIterator.hasNext()) {
            // Only encounters with a mood contribute, each by the enum constant's name.
            Mood mood = ((EncounterWithRelations) moodIterator.next()).encounter.mood;
            String moodKey;
            if (mood != null) {
               moodKey = mood.name();
            } else {
               moodKey = null;
            }
            if (moodKey != null) {
               moodNames.add(moodKey);
            }
         }
         List topMoods = EncounterMapper.rankedByCount(moodNames);

         ArrayList kinkNames = new ArrayList<>();
         Iterator kinkIterator = body.iterator();
         while (kinkIterator.hasNext()) {
            Iterable kinks = ((EncounterWithRelations) kinkIterator.next()).encounter.kinks;
            // A null kinks set falls back to the empty set.
            if (kinks == null) {
               kinks = emptyFallback;
            }
            Iterable items = kinks;
            ArrayList labels = new ArrayList<>(CollectionUtil.capacityOf(items, 10));
            for (String kink : (Iterable<String>) items) {
               // Custom kinks resolve through kinkLabels, with Custom kink as the fallback.
               if (StringsJvmKt.startsWith(kink, "custom:")) {
                  kink = (String) kinkLabels.get(StringsKt.removePrefix(kink, "custom:"));
                  if (kink == null) {
                     kink = "Custom kink";
                  }
               } else {
                  try {
                     throw null;
                  } catch (Throwable ignored) {}
               }
               labels.add(kink);
            }
            CollectionsAdd.addAll(labels, kinkNames);
         }
         List topKinks = EncounterMapper.rankedByCount(kinkNames);

         ArrayList settingNames = new ArrayList<>();
         Iterator settingIterator = body.iterator();
         while (settingIterator.hasNext()) {
            Iterable settings = ((EncounterWithRelations) settingIterator.next()).encounter.settings;
            if (settings == null) {
               settings = emptyFallback;
            }
            Iterable items = settings;
            ArrayList labels = new ArrayList<>(CollectionUtil.capacityOf(items, 10));
            // Settings are enum values, so each contributes its constant name with no custom
            // lookup.
            for (LocationType setting : (Iterable<LocationType>) items) {
               labels.add(setting.name());
            }
            CollectionsAdd.addAll(labels, settingNames);
         }
         List topSettings = EncounterMapper.rankedByCount(settingNames);

         ArrayList toyNames = new ArrayList<>();
         Iterator toyIterator = body.iterator();
         while (toyIterator.hasNext()) {
            Iterable toys = ((EncounterWithRelations) toyIterator.next()).encounter.toys;
            if (toys == null) {
               toys = emptyFallback;
            }
            Iterable items = toys;
            ArrayList labels = new ArrayList<>(CollectionUtil.capacityOf(items, 10));
            for (String toy : (Iterable<String>) items) {
               // Custom toys resolve through toyLabels, with Custom toy as the fallback.
               if (StringsJvmKt.startsWith(toy, "custom:")) {
                  toy = (String) toyLabels.get(StringsKt.removePrefix(toy, "custom:"));
                  if (toy == null) {
                     toy = "Custom toy";
                  }
               } else {
                  try {
                     throw null;
                  } catch (Throwable ignored) {}
               }
               labels.add(toy);
            }
            CollectionsAdd.addAll(labels, toyNames);
         }
         List topToys = EncounterMapper.rankedByCount(toyNames);

         ArrayList occasionNames = new ArrayList<>();
         Iterator occasionIterator = body.iterator();
         while (occasionIterator.hasNext()) {
            Iterable occasions = ((EncounterWithRelations) occasionIterator.next()).encounter.occasions;
            if (occasions == null) {
               occasions = emptyFallback;
            }
            Iterable items = occasions;
            ArrayList labels = new ArrayList<>(CollectionUtil.capacityOf(items, 10));
            for (String occasion : (Iterable<String>) items) {
               // Custom occasions resolve through occasionLabels, with Custom occasion as the
               // fallback.
               if (StringsJvmKt.startsWith(occasion, "custom:")) {
                  occasion = (String) occasionLabels.get(StringsKt.removePrefix(occasion, "custom:"));
                  if (occasion == null) {
                     occasion = "Custom occasion";
                  }
               } else {
                  try {
                     throw null;
                  } catch (Throwable ignored) {}
               }
               labels.add(occasion);
            }
            CollectionsAdd.addAll(labels, occasionNames);
         }
         List topOccasions = EncounterMapper.rankedByCount(occasionNames);

         ArrayList protectionNames = new ArrayList<>();
         Iterator protectionIterator = body.iterator();
         while (protectionIterator.hasNext()) {
            Iterable protection = (Iterable) ((EncounterWithRelations) protectionIterator.next()).encounter.protection;
            ArrayList labels = new ArrayList<>(CollectionUtil.capacityOf(protection, 10));
            // Each protection value contributes its enum constant name.
            for (Protection item : (Iterable<Protection>) protection) {
               labels.add(item.name());
            }
            CollectionsAdd.addAll(labels, protectionNames);
         }
         List topProtection = EncounterMapper.rankedByCount(protectionNames);

         ArrayList finishNames = new ArrayList<>();
         Iterator finishIterator = body.iterator();
         while (finishIterator.hasNext()) {
            Map finishes = ((EncounterWithRelations) finishIterator.next()).encounter.finishes;
            Collection finishValues;
            Iterable items;
            // Finish values are made distinct per encounter, so a finish recorded for several
            // partners in one encounter counts once. Example: two partners both mapped to the same
            // finish add a single occurrence.
            if (finishes != null && (finishValues = finishes.values()) != null) {
               items = CollectionUtil.distinctValues((Iterable) finishValues);
            } else {
               items = EmptyList.INSTANCE;
            }
            ArrayList labels = new ArrayList<>(CollectionUtil.capacityOf(items, 10));
            for (String finish : (Iterable<String>) items) {
               // Custom finishes resolve through finishLabels, with Custom finish as the fallback.
               if (StringsJvmKt.startsWith(finish, "custom:")) {
                  finish = (String) finishLabels.get(StringsKt.removePrefix(finish, "custom:"));
                  if (finish == null) {
                     finish = "Custom finish";
                  }
               } else {
                  try {
                     throw null;
                  } catch (Throwable ignored) {}
               }
               labels.add(finish);
            }
            CollectionsAdd.addAll(labels, finishNames);
         }
         List topFinishes = EncounterMapper.rankedByCount(finishNames);

         ArrayList initiatorNames = new ArrayList<>();
         Iterator initiatorIterator = body.iterator();
         while (initiatorIterator.hasNext()) {
            // Only encounters with an initiator contribute, each by the enum constant's name.
            Initiator initiator = ((EncounterWithRelations) initiatorIterator.next()).encounter.initiator;
            String initiatorKey;
            if (initiator != null) {
               initiatorKey = initiator.name();
            } else {
               initiatorKey = null;
            }
            if (initiatorKey != null) {
               initiatorNames.add(initiatorKey);
            }
         }
         List topInitiators = EncounterMapper.rankedByCount(initiatorNames);

         // Collects every partner object across encounters so the per-partner totals below can be
         // labelled by id.
         ArrayList allPartners = new ArrayList<>();
         Iterator allPartnerIterator = body.iterator();
         while (allPartnerIterator.hasNext()) {
            CollectionsAdd.addAll(((EncounterWithRelations) allPartnerIterator.next()).partners, allPartners);
         }
         int expectedCapacity = MapsKt.mapCapacity(CollectionUtil.capacityOf(allPartners, 10));
         // The map is presized from the list size, but never below 16.
         int capacity = expectedCapacity < 16 ? 16 : expectedCapacity;
         LinkedHashMap partnerNames = new LinkedHashMap<>(capacity);
         int partnerCount = allPartners.size();
         int partnerIndex = 0;
         while (partnerIndex < partnerCount) {
            Object element = allPartners.get(partnerIndex);
            partnerIndex++;
            Partner partner = (Partner) element;
            String partnerId = partner.id;
            String alias = partner.displayName;
            if (alias != null) {
               if (StringsKt.isBlank(alias)) {
                  alias = null;
               }
               if (alias == null) {
                  alias = "Anonymous";
               }
            } else {
               alias = "Anonymous";
            }
            // A later occurrence of the same id overwrites the earlier name, so the last name seen
            // wins here, whereas topPartners keeps the first.
            partnerNames.put(partnerId, alias);
         }

         ArrayList perPartnerEntries = new ArrayList<>();
         Iterator perPartnerIterator = body.iterator();
         while (perPartnerIterator.hasNext()) {
            // Flattens every encounter's per-partner entries into one list, treating a missing map
            // as empty.
            Map perPartner = ((EncounterWithRelations) perPartnerIterator.next()).encounter.orgasmsPerPartner;
            if (perPartner == null) {
               perPartner = EmptyMap.INSTANCE;
            }
            CollectionsAdd.addAll((Iterable) perPartner.entrySet(), perPartnerEntries);
         }
         LinkedHashMap countsByPartner = new LinkedHashMap<>();
         int entryCount = perPartnerEntries.size();
         int entryIndex = 0;
         while (entryIndex < entryCount) {
            Object element = perPartnerEntries.get(entryIndex);
            entryIndex++;
            Map.Entry entry = (Map.Entry) element;
            String key = (String) entry.getKey();
            Object bucket = countsByPartner.get(key);
            if (bucket == null) {
               bucket = new ArrayList<>();
               countsByPartner.put(key, bucket);
            }
            ((List) bucket).add(Integer.valueOf(((Number) entry.getValue()).intValue()));
         }
         ArrayList orgasmTotals = new ArrayList<>(countsByPartner.size());
         for (Map.Entry entry : (Set<Map.Entry>) countsByPartner.entrySet()) {
            String key = (String) entry.getKey();
            List value = (List) entry.getValue();
            // An id that has counts but no matching partner object is labelled Unknown.
            String name = (String) partnerNames.get(key);
            if (name == null) {
               name = "Unknown";
            }
            // A partner's total is the sum of their counts over all encounters.
            orgasmTotals.add(new CountEntry(name, CollectionOps.sum(value)));
         }
         ArrayList nonZeroTotals = new ArrayList<>();
         int totalCountForPartners = orgasmTotals.size();
         int totalIndex = 0;
         while (totalIndex < totalCountForPartners) {
            Object element = orgasmTotals.get(totalIndex);
            totalIndex++;
            // Only partners with a total above 0 are kept before sorting with the comparator built
            // from CountSelector(16).
            if (((CountEntry) element).count > 0) {
               nonZeroTotals.add(element);
            }
         }
         CountSelector orgasmSelector = new CountSelector(16);
         List orgasmsPerPartner = CollectionOps.sortedWith(nonZeroTotals, new SortComparator(orgasmSelector, 2));

         ArrayList orgasmsMonthly = new ArrayList<>(CollectionUtil.capacityOf(allMonths, 10));
         // For each charted month, encounters are matched again by entry month and their self,
         // per-partner and partnerOrgasms counts summed, nulls as 0; unlike totalPartnerOrgasms
         // this includes self counts. Example: self 1, map value 2 and a null field give 3.
         for (YearMonth month : (List<YearMonth>) allMonths) {
            ArrayList inMonth = new ArrayList<>();
            Iterator inMonthIterator = body.iterator();
            while (inMonthIterator.hasNext()) {
               Object element = inMonthIterator.next();
               if (ValueComparator.sameValue(YearMonth.from(EncounterMapper.entryDate((EncounterWithRelations) element, zone)), month)) {
                  inMonth.add(element);
               }
            }
            int size = inMonth.size();
            int total = 0;
            int index = 0;
            while (index < size) {
               Object element = inMonth.get(index);
               index++;
               Encounter encounter = ((EncounterWithRelations) element).encounter;
               Integer self = encounter.selfOrgasms;
               int selfCount = self != null ? self.intValue() : 0;
               Map perPartner = encounter.orgasmsPerPartner;
               Collection perPartnerValues;
               int perPartnerSum;
               if (perPartner != null && (perPartnerValues = perPartner.values()) != null) {
                  perPartnerSum = CollectionOps.sum((Iterable) perPartnerValues);
               } else {
                  perPartnerSum = 0;
               }
               int subtotal = selfCount + perPartnerSum;
               Integer partnerOrgasms = encounter.partnerOrgasms;
               total += subtotal + (partnerOrgasms != null ? partnerOrgasms.intValue() : 0);
            }
            orgasmsMonthly.add(new ChartPoint(EncounterMapper.monthLabel(multiYear, month), total));
         }

         // Counts encounters after any range filter, so it matches the list every statistic was
         // built from.
         int totalCount = body.size();
         int thisMonthCount;
         if (dates.isEmpty()) {
            thisMonthCount = 0;
         } else {
            int size = dates.size();
            int index = 0;
            thisMonthCount = 0;
            while (index < size) {
               Object element = dates.get(index);
               index++;
               // Counts entries in the current calendar month among the kept encounters, so a
               // range that excludes this month gives 0.
               if (ValueComparator.sameValue(YearMonth.from((LocalDate) element), thisMonth) && ++thisMonthCount < 0) {
                  ListUtil.throwCountOverflow();
                  throw null;
               }
            }
         }
         int thisYearCount;
         if (dates.isEmpty()) {
            thisYearCount = 0;
         } else {
            int size = dates.size();
            int index = 0;
            thisYearCount = 0;
            while (index < size) {
               Object element = dates.get(index);
               index++;
               // Matches today's calendar year, so entries kept by a range in another year are not
               // counted.
               if (((LocalDate) element).getYear() == today.getYear() && ++thisYearCount < 0) {
                  ListUtil.throwCountOverflow();
                  throw null;
               }
            }
         }
         Long daysSinceLast;
         // Measured from today, so it is left null whenever a range is active.
         if (rangeActive) {
            daysSinceLast = null;
         } else {
            long days = ChronoUnit.DAYS.between(latest, today);
            // An entry dated after today gives a negative gap, which is clamped to 0.
            daysSinceLast = days < 0L ? 0L : days;
         }
         // Example: 10 encounters over a span of 4 months give 2.5 per month.
         double avgPerMonth = (double) body.size() / months;
         // The streak is computed in every case but reported only when no range is active.
         int currentStreakWeeks = rangeActive ? 0 : currentStreak;
         // Each average is null when no encounter recorded the value, while the matching total is
         // 0.
         if (ratings.isEmpty()) {
            ratings = null;
         }
         Double avgRating = ratings != null ? Double.valueOf(CollectionOps.average(ratings)) : null;
         int totalDurationMin = CollectionOps.sum(durations);
         if (durations.isEmpty()) {
            durations = null;
         }
         Double avgDurationMin = durations != null ? Double.valueOf(CollectionOps.average(durations)) : null;
         int totalSelfOrgasms = CollectionOps.sum(selfOrgasms);
         if (selfOrgasms.isEmpty()) {
            selfOrgasms = null;
         }
         Double avgSelfOrgasms = selfOrgasms != null ? Double.valueOf(CollectionOps.average(selfOrgasms)) : missing;
         // Arguments follow the Insights constructor order; the final flag records whether a range
         // was applied.
         return new Insights(totalCount, thisMonthCount, thisYearCount, daysSinceLast, avgPerMonth, currentStreakWeeks,
               longest, avgRating, ratingHistogram, totalDurationMin, avgDurationMin, totalSelfOrgasms,
               totalPartnerOrgasms, avgSelfOrgasms, monthly, byWeekday, topPartners, topActs, topPositions, topMoods,
               topKinks, topSettings, topToys, topOccasions, topProtection, topFinishes, topInitiators,
               orgasmsPerPartner, orgasmsMonthly, rangeActive);
      }
      // Reached only when dates is empty, which the earlier non-empty check on body rules out.
      ErrorUtils.fail();
      return null;
   }

   /**
    * Builds task 4; first stays null here until create stores the coroutine scope in it.
    */
   public BackgroundTaskLambda(SyncSource from, SyncTarget to, Continuation completion) {
      super(2, completion);
      this.taskId = 4;
      this.second = from;
      this.third = to;
   }

   /**
    * Builds tasks 0, 1, 2, 5, 6 and 7, storing the three arguments as given.
    */
   public BackgroundTaskLambda(Object first, Object second, Object third, Continuation completion, int taskId) {
      super(2, completion);
      this.taskId = taskId;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Throws the given throwable as it is. The cast to the type parameter is erased at run time, so
    * no check happens and checked exceptions, such as IOException from the backup writes, leave
    * methods that do not declare them. The RuntimeException return type only lets callers write
    * throw before the call.
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
