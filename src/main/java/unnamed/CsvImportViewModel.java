package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The CSV import: the picked file's header row and data rows (read by CsvImportCoroutine kind 0),
 * the suggested column of each field, and the status line.
 */
public final class CsvImportViewModel extends ViewModel {
    public final Context context;
    public final MutableState headers = SnapshotStateKt.mutableStateOf(Collections.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState loading = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState status = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState rowCount = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState columnMapping = SnapshotStateKt.mutableStateOf(Collections.emptyMap(), SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState previewReady = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public List dataRows = Collections.emptyList();

    public CsvImportViewModel(Context context) {
        this.context = context;
    }

    public static void setBusy(CsvImportViewModel viewModel, boolean busy) {
        viewModel.loading.setValue(busy);
    }

    /** Each field's column: the first header that names it (case ignored); unnamed fields stay unmapped. */
    public static Map suggestMapping(CsvImportViewModel viewModel, List headers) {
        Map<MapKey, Integer> mapping = new LinkedHashMap<>();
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
}
