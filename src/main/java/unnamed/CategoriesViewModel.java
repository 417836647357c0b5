package unnamed;

import androidx.lifecycle.ViewModel;

import app.tryst.data.db.TrystDatabase_Impl;

/** The category screens' view model: the category DAOs of the database. */
public final class CategoriesViewModel extends ViewModel {
    public final TrystDatabase_Impl database;

    public CategoriesViewModel(TrystDatabase_Impl database) {
        this.database = database;
    }
}
