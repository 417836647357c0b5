/*
 * A single dispose handle whose kind number picks both how the stored target is cast and which
 * teardown runs. It covers twelve numbered kinds, plus a default that cancels a job. Whoever
 * constructs it must pair kind and target correctly, because a mismatched pair fails with a
 * ClassCastException when run.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

import android.view.ActionMode;

import app.tryst.R;

public final class CleanupTask implements DisposeHandle {
   public final int kind;
   public final Object target;

   public CleanupTask(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void run() {
      int kind = this.kind;
      Object target = this.target;
      switch(kind) {
      case 0:
         // The launcher must have been set before cleanup. A null launcher goes to
         // ErrorUtils.uninitialized instead of being unregistered.
         ResultLauncher launcher = ((RegistryHolder)target).launcher;
         if (launcher != null) {
            launcher.unregister();
         } else {
            ErrorUtils.uninitialized("Launcher has not been initialized");
         }
         break;
      case 1:
         DialogWrapper dialogWrapper = (DialogWrapper)target;
         dialogWrapper.dismiss();
         dialogWrapper.composition.dispose();
         break;
      case 2:
         // The composition is disposed and the lifecycle-owner tag cleared before the view leaves
         // the window manager. The removal is immediate rather than deferred.
         PopupLayout popup = (PopupLayout)target;
         popup.disposeComposition();
         popup.setTag(R.id.view_tree_lifecycle_owner, null);
         popup.windowManager.removeViewImmediate(popup);
         break;
      case 3:
         TextToolbar toolbar = (TextToolbar)target;
         // onDestroy is read into a local and run before reset, so the action that runs is the one
         // registered when cleanup began.
         ActionModeCallback callback = toolbar.callback;
         Action onDestroy = callback.onDestroy;
         if (onDestroy != null) {
            onDestroy.run();
         }

         callback.reset();
         ActionMode actionMode = toolbar.actionMode;
         if (actionMode != null) {
            actionMode.finish();
         }

         // Clearing the field after finishing the mode means later reads see no active mode.
         toolbar.actionMode = null;
         break;
      case 4:
         CloseableResource resource = (CloseableResource)((ResourceHolder)target).current.getValue();
         if (resource != null) {
            resource.close();
         }
         break;
      case 5:
         Job job = ((SyncStateHolder)target).pendingJob;
         if (job != null) {
            job.cancel(null);
         }
         break;
      case 6:
         ((EffectHost)target).registration.remove();
         break;
      case 7:
         ((FeedSession)target).close();
         break;
      case 8:
         ((ViewController)target).callback = null;
         break;
      case 9:
         // The tracker is marked inactive before it is detached, so any other holder of the same
         // TrackerState also sees it as stopped.
         TrackerHost host = (TrackerHost)target;
         TrackerState tracker = host.tracker;
         if (tracker != null) {
            tracker.active = false;
         }

         host.tracker = null;
         break;
      case 10:
         ((DisposableState)target).disposed = true;
         break;
      case 11:
         ModalDialog dialog = (ModalDialog)target;
         dialog.dismiss();
         dialog.composition.dispose();
         break;
      // Every kind above 11, and any negative kind, lands here and expects its target to be a
      // JobImpl.
      default:
         ((JobImpl)(Job)target).cancel(null);
      }

   }
}
