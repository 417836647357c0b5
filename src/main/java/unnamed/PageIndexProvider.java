/*
 * Computes a page index from a PagerStateModel, with mode picking the rule. Mode 0 gives the
 * scroll target while a scroll is active and the current page otherwise. Mode 1 predicts where a
 * scroll will settle, and any other mode gives the settled page.
 */
package unnamed;

public final class PageIndexProvider implements Callback {
   public final PagerStateModel pagerState;
   public final int mode;

   public PageIndexProvider(PagerStateModel pagerState, int mode) {
      this.mode = mode;
      this.pagerState = pagerState;
   }

   @Override
   public final Object invoke() {
      int mode1 = this.mode;
      PagerStateModel state = this.pagerState;
      int page;
      switch (mode1) {
         case 0:
            return state.scrollState.isActive() ? state.scrollTarget.intValue() : state.currentPage();
         case 1: {
            boolean scrolling = state.scrollState.isActive();
            IntHolder snapInfo = state.snapTarget;
            int targetPage;
            if (!scrolling) {
               targetPage = state.currentPage();
            } else if (snapInfo.intValue() != -1) {
               targetPage = snapInfo.intValue();
            } else {
               float offset = Math.abs(state.pageOffsetFraction());
               DensityScale snapPositionalThreshold = state.density;
               SnapConfig threshold = SnapDefaults.standard;
               // Move on by one page once the offset passes the smaller of 56dp and half a page.
               if (offset >= Math.abs(Math.min(snapPositionalThreshold.dpToPx(56.0F), state.pageSize() / 2.0F) / state.pageSize())) {
                  boolean forward = (Boolean) state.flingForward.getValue();
                  int basePage = state.basePage;
                  targetPage = forward ? basePage + 1 : basePage;
               } else {
                  targetPage = state.currentPage();
               }
            }
            // Only mode 1's result is clamped; modes 0 and others return the state's values
            // directly.
            page = state.clampPage(targetPage);
            break;
         }
         default:
            page = state.settledPage();
            break;
      }

      return page;
   }
}
