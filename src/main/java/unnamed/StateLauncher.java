/*
 * No-argument callback bound to a CSV import view model. Id 0 resets the import by clearing the
 * active flag and returning the stage to INITIAL. Any other id launches an ExpandTask in the view
 * model's scope.
 */
package unnamed;

import kotlin.Unit;

public final class StateLauncher implements Callback {
    public final int id;
    public final CsvImportViewModel viewModel;

    public StateLauncher(CsvImportViewModel viewModel, int id) {
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override // unnamed.Callback
    public final Object invoke() {
        Unit suspendMarker = SuspendMarker.INSTANCE;
        CsvImportViewModel model = this.viewModel;
        switch (this.id) {
            case 0:
                model.activeState.setValue(Boolean.FALSE);
                ImportStage initialStage = ImportStage.INITIAL;
                // The stage is written to both the plain field and the observable state, so the
                // two agree.
                model.stage = initialStage;
                model.stageState.setValue(initialStage);
                break;
            default:
                CoroutineLauncher.launch(BufferUtils.viewModelScope(model), null, new ExpandTask(model, null, 1), 3);
                break;
        }
        return suspendMarker;
    }
}
