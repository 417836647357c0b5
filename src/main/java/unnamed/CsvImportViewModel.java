/*
 * Holds a CSV import's state as Compose snapshot states the screen observes, plus the plain list
 * of data rows. suggestMapping proposes which column feeds each MapKey. importRows turns every row
 * with a readable date into a saved encounter through the DAO, then calls reset. Several later
 * fields are second names for the same state objects, so a write through either name is seen
 * through both.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

/**
 * The CSV import: the picked file's header row and data rows (read by CsvImportCoroutine kind 0),
 * the suggested column of each field, and the status line.
 */
public final class CsvImportViewModel extends ViewModel {
    public final Context context;
    /**
     * Every state uses structural equality, so writing an equal value, such as another empty list,
     * does not count as a change.
     */
    public final MutableState headers = SnapshotStateKt.mutableStateOf(Collections.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState loading = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState status = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState rowCount = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState columnMapping = SnapshotStateKt.mutableStateOf(Collections.emptyMap(), SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState previewReady = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    /**
     * A plain field, not snapshot state, so the screen sees new rows only through rowCount or
     * other states; each element is one row, read as a List of String cells.
     */
    public List dataRows = Collections.emptyList();

    public CsvImportViewModel(Context context) {
        this.context = context;
    }

    /**
     * Writes the busy flag into loading, the same state object that isBusy reads and activeState
     * names.
     */
    public static void setBusy(CsvImportViewModel viewModel, boolean busy) {
        viewModel.loading.setValue(busy);
    }

    /** Each field's column: the first header that names it (case ignored); unnamed fields stay unmapped. */
    public static Map suggestMapping(CsvImportViewModel viewModel, List headers) {
        Map<MapKey, Integer> mapping = new LinkedHashMap<>();
        // Fields are tried in MapKey order and, for each field, headers from left to right; the
        // first header that contains the lower-cased field name wins. For example, headers " Date
        // " and "Duration (min)" give DATE mapped to 0 and DURATION mapped to 1, and two fields
        // can land on the same column.
        for (Object key : MapKey.entries) {
            String name = ((MapKey) key).name().toLowerCase(Locale.ROOT);
            for (int i = 0; i < headers.size(); i++) {
                if (((String) headers.get(i)).trim().toLowerCase(Locale.ROOT).contains(name)) {
                    mapping.put((MapKey) key, i);
                    break;
                }
            }
        }
        return mapping;
    }

    /** Back to picking a file. */
    public void reset() {
        // Leaves loading and the stage untouched; because importRows ends here even when nothing
        // was saved, any import also clears the rows and the mapping.
        headers.setValue(Collections.emptyList());
        status.setValue(null);
        rowCount.setValue(0);
        columnMapping.setValue(Collections.emptyMap());
        previewReady.setValue(Boolean.FALSE);
        dataRows = Collections.emptyList();
    }

    /**
     * Saves one encounter per data row through the mapping: the DATE column (yyyy-MM-dd, optionally
     * with HH:mm, in the device zone) and, where mapped, DURATION minutes, RATING (1 to 5, else none) and NOTE. Rows
     * whose date does not read are skipped. Returns how many were saved.
     */
    public int importRows(EncounterDao dao) {
        Map mapping = (Map) columnMapping.getValue();
        int saved = 0;
        for (Object item : dataRows) {
            List row = (List) item;
            // A row is skipped when its DATE column is unmapped, past the row's end or
            // unparseable; an unreadable value in any other column only leaves that value empty.
            Long startAt = date(cell(row, mapping, MapKey.DATE));
            if (startAt == null) {
                continue;
            }
            String note = cell(row, mapping, MapKey.NOTE);
            // Each row gets a fresh random UUID, so importing the same file twice saves every
            // encounter twice; the last two constructor arguments both take this same current
            // time.
            long now = System.currentTimeMillis();
            dao.save(new EncounterEntity(UUID.randomUUID().toString(), startAt, number(cell(row, mapping, MapKey.DURATION)),
                    note == null || note.isEmpty() ? null : note, BufferUtils.rating(cell(row, mapping, MapKey.RATING), null), null, null, null,
                    new LinkedHashSet(), null, null, null, new LinkedHashSet(), new LinkedHashSet(), new LinkedHashSet(), new LinkedHashSet(),
                    new LinkedHashSet(), new LinkedHashSet(), new LinkedHashSet(), null, null, now, now), Collections.emptyList(), Collections.emptyList(), Collections.emptyList());
            saved++;
        }
        reset();
        return saved;
    }

    private static String cell(List row, Map mapping, MapKey key) {
        Integer column = (Integer) mapping.get(key);
        // Null when the field is unmapped or the row is shorter than the mapped column, otherwise
        // the trimmed cell; for example DATE mapped to 2 on a two-cell row gives null.
        return column == null || column >= row.size() ? null : ((String) row.get(column)).trim();
    }

    private static Long date(String text) {
        if (text == null) {
            return null;
        }
        try {
            // More than ten characters means a time follows: the space becomes a T and the text is
            // cut to 16 characters, so a value shaped yyyy-MM-dd HH:mm:ss loses its seconds. Text
            // of 11 to 15 characters makes substring throw, and the catch turns that into a
            // skipped row.
            LocalDateTime time = text.length() > 10 ? LocalDateTime.parse(text.replace(' ', 'T').substring(0, 16))
                    : LocalDate.parse(text).atStartOfDay();
            // The device's default zone at import time fixes the instant, so the same file
            // imported under another zone gives different times.
            return time.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** Minutes as the encounter form takes them (BufferUtils.number): none for a blank, a non-number or one below 0. */
    private static Integer number(String text) {
        return text == null ? null : BufferUtils.number(text, null);
    }

    /** StateLauncher's name for the busy flag. */
    public final MutableState activeState = loading;
    public ImportStage stage = ImportStage.INITIAL;
    public final MutableState stageState = SnapshotStateKt.mutableStateOf(ImportStage.INITIAL, SnapshotStateKt.structuralEqualityPolicy());

    /** The header row and the status line under the names ScreenLambda2 reads; busy while a file is read. */
    public final MutableState rows = headers;
    public final MutableState error = status;
    public EncounterDao encounterDao;

    /**
     * Reads the same state object that activeState names and setBusy writes.
     */
    public boolean isBusy() {
        return (Boolean) loading.getValue();
    }
}
