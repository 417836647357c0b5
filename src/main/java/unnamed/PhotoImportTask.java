/*
 * Delegates the open to ActionTask with the view model and the picked path, and casts its result
 * to InputStream.
 */
package unnamed;

import java.io.InputStream;

/** Opens a picked photo for the partner's gallery (kind 0): its stream, or null when it can't be read. */
public final class PhotoImportTask implements SuspendCallback {
    public final PartnerViewModel viewModel;
    public final int kind;

    public PhotoImportTask(PartnerViewModel viewModel, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object path, Object continuation) {
        // The cast throws if ActionTask returns anything other than an InputStream or null.
        return (InputStream) new ActionTask(7, viewModel, path).invoke();
    }
}
