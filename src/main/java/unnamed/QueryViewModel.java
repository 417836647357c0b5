/*
 * A base view model holding one mutable public field, currentQuery, which is null until it is
 * first assigned.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

/** A view model that runs a query once per new query text (CsvImportCoroutine kind 3). */
public abstract class QueryViewModel extends ViewModel {
    public String currentQuery;
}
