/*
 * Dispatches one callback to one of many unrelated behaviours, chosen by a case number fixed at
 * construction and applied to a captured receiver that each case casts to the type it needs.
 * invoke takes a single argument and switches on caseIndex. It either handles the case inline or
 * forwards to a private helper for cases 21 to 27. The behaviours include self-safe collection
 * formatting, semantics property setters, shaped border and cut-out drawing, drag-to-scroll
 * accounting, a two-pass encounter query with bulk-loaded relations, fractional bitmap cropping
 * and edit-command debug text. Both fields are final, so every call on one instance runs the same
 * branch against the same receiver.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;
import android.net.Uri;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Each instance behaves as exactly one callback; the pair of caseIndex and receiver decides which,
 * and a receiver of the wrong type for its case fails with ClassCastException at the cast.
 */
public final class SwitchContinuation implements Callback2 {

    /**
     * Stores the case number unchanged. Any value outside 0 to 28 reaches the default branch,
     * which requires the receiver to be an IndexedLookup.
     */
    public SwitchContinuation(int length, Object desiredStartThemeState) {
        caseIndex = length;
        receiver = desiredStartThemeState;
    }

    /**
     * Pins the instance to case 14, which formats edit commands and marks the one equal to this
     * receiver as selected; extra is accepted but not stored.
     */
    public SwitchContinuation(EditCommand receiver, Placeholder extra) {
        caseIndex = 14;
        this.receiver = receiver;
    }

    /**
     * Clears the drag offset of the captured DragState and ignores its argument, so it can serve
     * as a completion callback.
     */
    private final Object reset(Object dv) {
        DragState receiver = (DragState) this.receiver;
        receiver.dragOffset = 0.0f;
        return SuspendMarker.INSTANCE;
    }

    /**
     * Builds a path from the receiver's shape outline and a bottom strip of the draw area whose
     * height is the scaled density. It combines them into a third path with op mode 1 and draws
     * that result through SwitchCallback 29.
     */
    private final Object drawShape(Object scope) {
        Component receiver = (Component) this.receiver;
        // The strip height is the component density times the scope scale; for example, a density
        // of 2.0 at scale 1.5 gives 3.0.
        float density = ((Density) receiver.density.getValue()).density * ((DragHandlerState) scope).getScale();
        PathWrapper actionClicked = ScratchPool.newPath();
        Shape state = receiver.slider;
        // With no explicit slider shape, the shape comes from the shapes composition local, using
        // topCornerShape to pick the entry.
        if (state == null) {
            state = ShapeFactory.shapeFor((ShapeValues) ScopeUtil.currentValueOf(receiver, ShapeFactory.localShapes), GalleryScreensKt.topCornerShape);
        }
        Outline outline = state.createOutline(((DragHandlerState) scope).area.size(), ((DragHandlerState) scope).area.getLayoutDirection(), (DragHandlerState) scope);
        // Only three outline kinds are handled; any other kind reports noWhenBranchMatched and
        // returns null without drawing.
        if (outline instanceof OutlineGeneric) {
            PathWrapper.addRect(actionClicked, ((OutlineGeneric) outline).rect);
        } else if (outline instanceof OutlineRounded) {
            PathWrapper.addRoundRect(actionClicked, ((OutlineRounded) outline).roundRect);
        } else if (outline instanceof DrawTarget) {
            PathWrapper.addPath(actionClicked, ((DrawTarget) outline).path);
        } else {
            ErrorReporter.noWhenBranchMatched();
            return null;
        }
        PathWrapper actionClicked2 = ScratchPool.newPath();
        // The size is packed into a long: width in the high 32 bits, height in the low 32 bits.
        float top = Float.intBitsToFloat((int) (((DragHandlerState) scope).area.size() & 4294967295L)) - density;
        float right = Float.intBitsToFloat((int) (((DragHandlerState) scope).area.size() >> 32));
        float bottom = Float.intBitsToFloat((int) (((DragHandlerState) scope).area.size() & 4294967295L));
        if (Float.isNaN(0.0f) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
            ScratchPool.invalidState("Invalid rectangle, make sure no value is NaN");
        }
        // The RectF is allocated lazily on the wrapper and reused afterwards; the getClass calls
        // below only force a NullPointerException if it is still null.
        if (actionClicked2.rect == null) {
            actionClicked2.rect = new RectF();
        }
        RectF rectF = actionClicked2.rect;
        rectF.getClass();
        rectF.set(0.0f, top, right, bottom);
        Path path = actionClicked2.path;
        RectF rectF2 = actionClicked2.rect;
        rectF2.getClass();
        path.addRect(rectF2, Path.Direction.CCW);
        PathWrapper actionClicked3 = ScratchPool.newPath();
        // The strip and the outline path stay untouched; the combination is written into a fresh
        // path, which is the one drawn.
        actionClicked3.op(actionClicked2, actionClicked, 1);
        return ((DragHandlerState) scope).drawWith(new SwitchCallback(29, actionClicked3, receiver));
    }

    /**
     * Steps one month forward while the given month is strictly before the captured end month and
     * returns null once it reaches or passes it. For an end month M, the month before M yields M
     * and M itself yields null, so repeated calls stop at M.
     */
    private final Object nextMonth(Object month) {
        YearMonth receiver = (YearMonth) this.receiver;
        month.getClass();
        if (((YearMonth) month).compareTo(receiver) < 0) {
            return ((YearMonth) month).plusMonths(1L);
        }
        return null;
    }

    /**
     * Looks up by position in the SparseArray, not by key, so the argument must lie between 0 and
     * size minus 1.
     */
    private final Object selectIndex(Object i) {
        return ((android.util.SparseArray) receiver).valueAt((Integer) i);
    }

    /**
     * Converts a drag delta into a scroll of the captured list state and returns the amount
     * consumed in drag coordinates. The delta is negated on entry and again on return. Scrolling
     * happens only in whole pixels: sub-pixel amounts accumulate in pendingScroll until they
     * exceed 0.5.
     */
    private final Object applyDrag(Object deltaY) {
        ListScrollState receiver = (ListScrollState) this.receiver;
        float floatValue = -((Float) deltaY).floatValue();
        // A drag toward an edge the list cannot move past consumes nothing, and the method returns
        // zero without touching pendingScroll.
        if (floatValue < 0.0f && !receiver.canScrollBackward() || floatValue > 0.0f && !receiver.canScrollForward()) {
            floatValue = 0.0f;
        } else {
            // The accumulator must start within half a pixel, because anything larger would
            // already have been flushed by an earlier call.
            if (!(Math.abs(receiver.pendingScroll) <= 0.5f)) {
                ErrorReporter.illegalState("entered drag with non-zero pending scroll");
            }
            receiver.pendingScroll += floatValue;
            if (Math.abs(receiver.pendingScroll) > 0.5f) {
                float scroll = receiver.pendingScroll;
                // The accumulated amount is rounded to whole pixels, so 3.2 shifts by 3 and -2.7
                // shifts by -3.
                int index = LayoutUtil.roundToInt(scroll);
                LayoutSnapshot snapshot = ((LayoutSnapshot) receiver.layoutState.getValue()).shifted(index, !receiver.reverseDirection);
                // When a pending snapshot exists, it must shift by the same amount too; if it
                // cannot, the fast shifted path is abandoned and a remeasure is forced instead.
                if (snapshot != null && receiver.pendingSnapshot != null) {
                    LayoutSnapshot anchor = receiver.pendingSnapshot.shifted(index, true);
                    if (anchor != null) {
                        receiver.pendingSnapshot = anchor;
                    } else {
                        snapshot = null;
                    }
                }
                if (snapshot != null) {
                    receiver.applySnapshot(snapshot, receiver.reverseDirection, true);
                    receiver.scrollTrigger.setValue(SuspendMarker.INSTANCE);
                    // The consumed amount is how far pendingScroll dropped during the apply. If it
                    // fell from 3.2 to 0.2, onScrolled receives 3.0.
                    receiver.onScrolled(scroll - receiver.pendingScroll, snapshot);
                } else {
                    Remeasurement remeasurement = receiver.remeasurement;
                    if (remeasurement != null) {
                        remeasurement.forceRemeasure();
                    }
                    receiver.onScrolled(scroll - receiver.pendingScroll, receiver.currentSnapshot());
                }
            }
            // Anything still above half a pixel was not applied. It is removed from the consumed
            // value and the accumulator is cleared; for example, if 3.2 remains pending, the call
            // reports zero consumed.
            if (!(Math.abs(receiver.pendingScroll) <= 0.5f)) {
                floatValue -= receiver.pendingScroll;
                receiver.pendingScroll = 0.0f;
            }
        }
        return Float.valueOf(-floatValue);
    }

    /**
     * Ignores its argument and wraps the captured controller in CleanupTask code 8.
     */
    private final Object wrapFactory(Object xc) {
        ViewController receiver = (ViewController) this.receiver;
        return new CleanupTask(8, receiver);
    }

    /**
     * Ignores its argument and wraps the captured state in CleanupTask code 10.
     */
    private final Object wrapListController(Object xc) {
        DisposableState receiver = (DisposableState) this.receiver;
        return new CleanupTask(10, receiver);
    }

    /**
     * Single entry point. defaultValue is used only by case 18, and i is used only as the loop
     * counter in case 16.
     */
    @Override
    public final Object invoke(Object first) {
        int caseIndex = this.caseIndex;
        float defaultValue = 1.0f;
        int i = 0;
        switch (caseIndex) {
            // Formats one element for a collection's string form, printing a marker for the
            // collection itself so that a self-containing collection does not recurse into its own
            // toString.
            case 0:
                return ((java.util.Collection) this.receiver) == first ? "(this Collection)" : String.valueOf(first);
            // Same self-reference guard for map entries, applied separately to the key and the
            // value of each key=value pair.
            case 1: {
                Map mapHolder = (Map) this.receiver;
                Map.Entry entry = (Map.Entry) first;
                entry.getClass();
                return (entry.getKey() == mapHolder ? "(this Map)" : entry.getKey()) + "=" + (entry.getValue() == mapHolder ? "(this Map)" : entry.getValue());
            }
            // Forwards the scroll event to the dispatcher together with the behaviour read from
            // the composition local at call time.
            case 2: {
                ScrollModel receiver = (ScrollModel) this.receiver;
                ScrollEvent event = (ScrollEvent) first;
                receiver.dispatcher.dispatch(event, ScopeUtil.currentValueOf(receiver, ScrollFlings.localBehavior));
                return SuspendMarker.INSTANCE;
            }
            case 3: {
                // Publishes selection-handle info on the transaction: the Cursor handle at the
                // velocity receiver's position, with a Middle anchor and the flag set to true.
                Velocity velocity = (Velocity) this.receiver;
                ((Transaction) first).set(SelectionPlatform.handleInfoKey, new SelectionHandleInfo(SelectionHandle.Cursor, velocity.position(), SelectionAnchor.Middle, true));
                return SuspendMarker.INSTANCE;
            }
            // Wraps the receiver in CleanupTask code 4 and ignores the argument.
            case 4: {
                ResourceHolder holdState = (ResourceHolder) this.receiver;
                return new CleanupTask(4, holdState);
            }
            // Wraps the receiver in CleanupTask code 5 and ignores the argument.
            case 5: {
                SyncStateHolder syncState = (SyncStateHolder) this.receiver;
                return new CleanupTask(5, syncState);
            }
            // Draws a border of node.width around the node's shape. It picks a direct draw for
            // rectangles and simple rounded rectangles, a combined path for other rounded
            // rectangles and a cached offscreen image for generic paths.
            case 6: {
                DraggableNode node = (DraggableNode) this.receiver;
                DragHandlerState scope = (DragHandlerState) first;
                // A negative scaled width or an area with a zero smaller side skips border drawing
                // and uses ConstantAction 15.
                if (!(scope.getScale() * node.width >= 0.0f && SizeMath.minDimension(scope.area.size()) > 0.0f)) {
                    return scope.drawWith(new ConstantAction(15));
                }
                float widthDp = node.width;
                // A width of exactly zero still draws a one-pixel hairline; otherwise the scaled
                // width is rounded up, so 1.5 at scale 2 gives 3.
                float strokeWidth = 1.0f;
                if (!Density.sameValue(widthDp, 0.0f)) {
                    strokeWidth = (float) Math.ceil(scope.getScale() * widthDp);
                }
                // The stroke never exceeds half the smaller side, rounded up. In a 10 by 4 area
                // that cap is 2, so a 3-pixel stroke becomes 2.
                float min = Math.min(strokeWidth, (float) Math.ceil(SizeMath.minDimension(scope.area.size()) / 2.0f));
                // Half the stroke is the inset, so a stroke centred on the inset rectangle lies
                // exactly inside the area.
                float halfWidth = min / 2.0f;
                // Offset and size are packed as two floats: x in the high 32 bits, y in the low 32 bits.
                long insetOffset = (Float.floatToRawIntBits(halfWidth) & 4294967295L) | ((long) Float.floatToRawIntBits(halfWidth) << 32);
                // The inset size is the area minus one full stroke per axis. A 100 by 40 area with
                // a stroke of 2 gives 98 by 38 at offset 1,1.
                long insetSize = (Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.area.size() & 4294967295L)) - min) & 4294967295L) | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.area.size() >> 32)) - min) << 32);
                float doubleWidth = min * 2.0f;
                // When two strokes are wider than the smaller side, the border would cover the
                // whole area, so the branches below fill instead of stroking. With a stroke of 2
                // and a smaller side of 3, 4 exceeds 3 and the area is filled.
                boolean fillsArea = doubleWidth > SizeMath.minDimension(scope.area.size());
                Outline outline = node.shape.createOutline(scope.area.size(), scope.area.getLayoutDirection(), scope);
                if (outline instanceof DrawTarget) {
                    SliderColors brush = node.brush;
                    DrawTarget target = (DrawTarget) outline;
                    PathWrapper outlinePath = target.path;
                    // A border that covers the whole area is simply the filled outline, so no
                    // offscreen image is needed.
                    if (fillsArea) {
                        return scope.drawWith(new SwitchCallback(8, target, brush));
                    }
                    TintFilter tint;
                    int config;
                    // With a brush, the image is drawn as an alpha mask tinted with the brush
                    // colour at full alpha, using config 1; without one, config 0 is used and
                    // there is no tint.
                    if (brush != null) {
                        long color = ColorUtil.withAlpha(1.0f, brush.color);
                        tint = new TintFilter(5, color);
                        config = 1;
                    } else {
                        tint = null;
                        config = 0;
                    }
                    FloatRect bounds = outlinePath.getBounds();
                    float top = bounds.top;
                    float left = bounds.left;
                    // The border cache is created once per node and reused across draws, together
                    // with its path, image, canvas and draw scope.
                    if (node.borderCache == null) {
                        node.borderCache = new DragOwner();
                    }
                    DragOwner cache = node.borderCache;
                    cache.getClass();
                    PathWrapper borderPath = cache.borderPath;
                    if (borderPath == null) {
                        borderPath = ScratchPool.newPath();
                        cache.borderPath = borderPath;
                    }
                    // The border path is rebuilt on every draw from the outline bounds combined
                    // with the outline path using op mode 0.
                    borderPath.reset();
                    PathWrapper.addRect(borderPath, bounds);
                    borderPath.op(borderPath, outlinePath, 0);
                    ImageRef imageRef = new ImageRef();
                    // The image size rounds the bounds up to whole pixels, with the width in the
                    // high 32 bits and the height in the low 32 bits; bounds 10.2 by 5.5 give 11
                    // by 6.
                    long imageSize = (long) (int) (float) Math.ceil(bounds.right - left) << 32
                            | (int) (float) Math.ceil(bounds.bottom - top) & 0xffffffffL;
                    DragOwner imageCache = node.borderCache;
                    imageCache.getClass();
                    ImageResource image = imageCache.image;
                    Canvas canvas = imageCache.canvas;
                    ImageConfig currentConfig;
                    if (image != null) {
                        int value = image.config();
                        currentConfig = new ImageConfig(value);
                    } else {
                        currentConfig = null;
                    }
                    boolean reusable;
                    // A missing image is never reusable. An image of config 0 counts as reusable
                    // whatever config is requested, and any other image is reusable only when its
                    // config equals the requested one.
                    if (currentConfig == null || currentConfig.value != 0) {
                        ImageConfig existingConfig;
                        if (image != null) {
                            int value = image.config();
                            existingConfig = new ImageConfig(value);
                        } else {
                            existingConfig = null;
                        }
                        reusable = existingConfig != null && config == existingConfig.value;
                    } else {
                        reusable = true;
                    }
                    // Keeps the cached image unless it is missing, too small or of another config.
                    reuse: {
                        // The cached image and canvas are kept only when both exist, the draw area
                        // fits inside the bitmap on both axes and the config check passed;
                        // otherwise a new image of imageSize is created and replaces them in the
                        // cache.
                        if (image != null && canvas != null) {
                            float areaWidth = Float.intBitsToFloat((int) (scope.area.size() >> 32));
                            Bitmap bitmap = image.bitmap;
                            if (!(areaWidth > bitmap.getWidth())
                                    && (!(Float.intBitsToFloat((int) (scope.area.size() & 0xffffffffL))
                                    > bitmap.getHeight()) && reusable)) {
                                break reuse;
                            }
                        }
                        image = SqlExec.createImage((int) (imageSize >> 32), (int) (imageSize & 0xffffffffL), config);
                        imageCache.image = image;
                        canvas = ScopeUtil.canvasOf(image);
                        imageCache.canvas = canvas;
                    }
                    // The offscreen draw scope is also created once and reused.
                    CanvasDrawScope canvasScope = imageCache.drawScope;
                    if (canvasScope == null) {
                        canvasScope = new CanvasDrawScope();
                        imageCache.drawScope = canvasScope;
                    }
                    ContextHolder drawContext = canvasScope.drawContext;
                    CanvasDrawScope.DrawParams params = canvasScope.drawParams;
                    CanvasDrawing drawing = canvasScope;
                    long drawSize = ComposeHelpers.toSize(imageSize);
                    LayoutDir layoutDirection = scope.area.getLayoutDirection();
                    // The draw scope's density, direction, canvas and size are swapped to target
                    // the offscreen image, and they are put back after drawing so the shared scope
                    // is unchanged for its next user.
                    DensityProvider previousDensity = params.density;
                    LayoutDir previousLayoutDirection = params.layoutDirection;
                    Canvas previousCanvas = params.canvas;
                    long previousSize = params.size;
                    params.density = scope;
                    params.layoutDirection = layoutDirection;
                    params.canvas = canvas;
                    params.size = drawSize;
                    canvas.save();
                    // The whole image is first filled with MASK_COLOR so that stale pixels from a
                    // reused bitmap do not show through.
                    CanvasDrawing.drawRect(drawing, ColorUtil.MASK_COLOR, 0L, drawSize, 0.0f, null, 58);
                    // Translating by the negated bounds origin maps the outline's top-left corner
                    // to pixel 0,0 of the image.
                    float translateX = -left;
                    float translateY = -top;
                    ((DrawTransform) drawContext.first).translate(translateX, translateY);
                    try {
                        // The outline is stroked at twice the border width; because a stroke is
                        // centred on the path, this places one full border width on each side of
                        // the outline.
                        CanvasDrawing.drawPath(drawing, target.path, brush, 0.0f, new StrokeStyle(doubleWidth, 0.0f, 0, 0, null, 30), 52);
                        // The border path is then drawn scaled up by one pixel per axis around the
                        // image centre; for a 100-wide image, scaleX is 101 divided by 100, which
                        // is 1.01.
                        float scaleX = (Float.intBitsToFloat((int) (drawing.getSize() >> 32)) + 1.0f)
                                / Float.intBitsToFloat((int) (drawing.getSize() >> 32));
                        float scaleY = (Float.intBitsToFloat((int) (drawing.getSize() & 0xffffffffL)) + 1.0f)
                                / Float.intBitsToFloat((int) (drawing.getSize() & 0xffffffffL));
                        long center = drawing.getCenter();
                        long savedSize = drawContext.getSize();
                        // Canvas state and draw size are saved around the scale so the later
                        // translate-back applies to an unscaled canvas.
                        drawContext.getCanvas().save();
                        try {
                            ((DrawTransform) drawContext.first).scale(scaleX, scaleY, center);
                            CanvasDrawing.drawPath(drawing, borderPath, brush, 0.0f, null, 28);
                        } finally {
                            drawContext.getCanvas().restore();
                            drawContext.setSize(savedSize);
                        }
                    } finally {
                        ((DrawTransform) drawContext.first).translate(-translateX, -translateY);
                    }
                    canvas.restore();
                    params.density = previousDensity;
                    params.layoutDirection = previousLayoutDirection;
                    params.canvas = previousCanvas;
                    params.size = previousSize;
                    // The bitmap is prepared for drawing once its content is final, then handed
                    // through imageRef to CachedBorderDraw, which draws it at the outline bounds
                    // with the optional tint.
                    image.bitmap.prepareToDraw();
                    imageRef.value = image;
                    return scope.drawWith(new CachedBorderDraw(bounds, imageRef, imageSize, tint));
                } else if (outline instanceof OutlineRounded) {
                    SliderColors brush = node.brush;
                    ShapeToken roundedRect = ((OutlineRounded) outline).roundRect;
                    // When isSimple accepts the rounded rectangle, it is drawn directly with
                    // RoundedFill using only its top-left radius, together with the inset, the
                    // stroke width and a stroke style.
                    if (ComposeHelpers.isSimple(roundedRect)) {
                        AnimationSpan drawWith2 = scope.drawWith(new RoundedFill(fillsArea, brush, roundedRect.topLeftRadius, halfWidth, min, insetOffset, insetSize, new StrokeStyle(min, 0.0f, 0, 0, null, 30)));
                        return drawWith2;
                    }
                    if (node.borderCache == null) {
                        node.borderCache = new DragOwner();
                    }
                    DragOwner cache = node.borderCache;
                    cache.getClass();
                    PathWrapper borderPath = cache.borderPath;
                    if (borderPath == null) {
                        borderPath = ScratchPool.newPath();
                        cache.borderPath = borderPath;
                    }
                    borderPath.reset();
                    PathWrapper.addRoundRect(borderPath, roundedRect);
                    // Unless the border fills the area, an inner rounded rectangle is combined
                    // into the path using op mode 0. It is inset by the stroke on each side with
                    // every corner radius shrunk by the stroke, so for a width of 100 and a stroke
                    // of 2 it spans 2 to 98.
                    if (!fillsArea) {
                        PathWrapper configurationPI = ScratchPool.newPath();
                        float innerRight = roundedRect.right - roundedRect.left - min;
                        float innerBottom = roundedRect.bottom - roundedRect.top - min;
                        long topLeftRadius = NotificationParser.shrinkCorner(min, roundedRect.topLeftRadius);
                        long topRightRadius = NotificationParser.shrinkCorner(min, roundedRect.topRightRadius);
                        long bottomLeftRadius = NotificationParser.shrinkCorner(min, roundedRect.bottomLeftRadius);
                        long bottomRightRadius = NotificationParser.shrinkCorner(min, roundedRect.bottomRightRadius);
                        PathWrapper.addRoundRect(configurationPI, new ShapeToken(min, min, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                        borderPath.op(borderPath, configurationPI, 0);
                    }
                    // The path is built in the node's cached border path and is reused on the next
                    // draw.
                    AnimationSpan drawWith3 = scope.drawWith(new SwitchCallback(7, borderPath, brush));
                    return drawWith3;
                } else if (!(outline instanceof OutlineGeneric)) {
                    ErrorReporter.noWhenBranchMatched();
                    return null;
                } else {
                    SliderColors brush = node.brush;
                    // A plain rectangle fills the whole area with NoBrush when the border covers
                    // it; otherwise it strokes the inset rectangle at the stroke width.
                    long offset = fillsArea ? 0L : insetOffset;
                    long size = fillsArea ? scope.area.size() : insetSize;
                    AnimationSpan drawWith4 = scope.drawWith(new GenericFill(brush, offset, size, fillsArea ? NoBrush.INSTANCE : new StrokeStyle(min, 0.0f, 0, 0, null, 30)));
                    return drawWith4;
                }
            }
            case 7: {
                HashMap map = (HashMap) this.receiver;
                ((String) first).getClass();
                return "custom:" + ListUtil.getValue((String) first, map);
            }
            case 8: {
                // Starts an ExpandSuspendLambda in the node's coroutine scope with the given
                // offset and returns without waiting for it.
                NodeBase task = (NodeBase) this.receiver;
                OffsetKt offset = (OffsetKt) first;
                CoroutineLauncher.launch(task.getCoroutineScope(), null, new ExpandSuspendLambda(task, offset, null, 1), 3);
                return SuspendMarker.INSTANCE;
            }
            case 9: {
                CsvImportViewModel viewModel = (CsvImportViewModel) this.receiver;
                // A null uri does nothing. Otherwise the import runs as a coroutine in the view
                // model's scope, and this call returns at once.
                Uri uri = (Uri) first;
                if (uri != null) {
                    viewModel.getClass();
                    CoroutineLauncher.launch(ScopeProvider.scopeOf(viewModel), null, new CsvImportCoroutine(viewModel, uri, null, 0), 3);
                }
                return SuspendMarker.INSTANCE;
            }
            case 10: {
                androidx.compose.runtime.State capture = (androidx.compose.runtime.State) this.receiver;
                // Reads the state value at call time, so the description reflects the latest value
                // whenever semantics are rebuilt.
                Mutations.setDescription((Transaction) first, (String) capture.getValue());
                return SuspendMarker.INSTANCE;
            }
            case 11: {
                List list = (List) this.receiver;
                Transaction transaction = (Transaction) first;
                // Publishes the captured list under the listValue semantics key.
                transaction.set(SemanticsKeys.listValue, list);
                return SuspendMarker.INSTANCE;
            }
            case 12: {
                SearchRecord record = (SearchRecord) this.receiver;
                SearchCriterion criterion = (SearchCriterion) first;
                // The position change is computed before consume is called, so consuming the
                // criterion cannot alter the offset passed to update.
                long position = SqlExec.positionChange(criterion, false);
                record.update(criterion, new OffsetKt(position));
                criterion.consume();
                return SuspendMarker.INSTANCE;
            }
            case 13: {
                ReplyWrapper wrapper = (ReplyWrapper) this.receiver;
                SearchCriterion criterion = (SearchCriterion) first;
                // Only the x component of the position change, from the high 32 bits, reaches the
                // wrapper.
                wrapper.update(criterion, Float.intBitsToFloat((int) (SqlExec.positionChange(criterion, false) >> 32)));
                criterion.consume();
                return SuspendMarker.INSTANCE;
            }
            case 14: {
                EditCommand selected = (EditCommand) this.receiver;
                EditCommand command = (EditCommand) first;
                // The selected command gets a " > " marker and every other command gets three
                // spaces, so the descriptions stay aligned in a list.
                String prefix = selected == command ? " > " : "   ";
                String description;
                // Text-carrying commands report only the text length and cursor position, so the
                // logged line never contains the text itself.
                if (command instanceof CommitTextCommand) {
                    description = "CommitTextCommand(text.length=" + ((CommitTextCommand) command).text.content.length() + ", newCursorPosition=" + ((CommitTextCommand) command).newCursorPosition + ')';
                } else if (command instanceof SetComposingTextCommand) {
                    description = "SetComposingTextCommand(text.length=" + ((SetComposingTextCommand) command).text.content.length() + ", newCursorPosition=" + ((SetComposingTextCommand) command).newCursorPosition + ')';
                } else if (command instanceof DeleteTextCommand) {
                    description = command.toString();
                } else if (command instanceof CursorCommand) {
                    description = command.toString();
                } else if (command instanceof ComposingCommand) {
                    description = command.toString();
                } else if (command instanceof SelectCommand) {
                    description = command.toString();
                } else if (command instanceof FinishComposingCommand) {
                    description = "FinishComposingTextCommand()";
                } else if (command instanceof DeleteAllCommand) {
                    description = "DeleteAllCommand()";
                } else {
                    // Command types not listed above fall back to their simple class name, or to a
                    // fixed placeholder when the class has none.
                    String name = UserContextPrompt.classOf(command.getClass()).simpleName();
                    description = "Unknown EditCommand: ".concat(name == null ? "{anonymous EditCommand}" : name);
                }
                String concat = prefix.concat(description);
                return concat;
            }
            // Loads every encounter, newest first, with its partners, photos, tags, attachments
            // and location. It runs two passes over one cursor so that each related table is
            // queried once in bulk rather than once per row.
            case 15: {
                EncounterRelationLoader loader = (EncounterRelationLoader) this.receiver;
                Database database = (Database) first;
                database.getClass();
                Cursor2 cursor = database.prepare("SELECT * FROM encounters ORDER BY startAt DESC");
                try {
                    // All column indices are resolved before reading any row, so a missing column
                    // fails at once instead of partway through the rows.
                    int idIndex = CursorColumns.columnIndexOrThrow(cursor, "id");
                    int startAtIndex = CursorColumns.columnIndexOrThrow(cursor, "startAt");
                    int durationIndex = CursorColumns.columnIndexOrThrow(cursor, "durationMin");
                    int noteIndex = CursorColumns.columnIndexOrThrow(cursor, "note");
                    int satisfactionIndex = CursorColumns.columnIndexOrThrow(cursor, "satisfactionRating");
                    int orgasmIndex = CursorColumns.columnIndexOrThrow(cursor, "orgasm");
                    int moodIndex = CursorColumns.columnIndexOrThrow(cursor, "mood");
                    int initiatorIndex = CursorColumns.columnIndexOrThrow(cursor, "initiator");
                    int protectionIndex = CursorColumns.columnIndexOrThrow(cursor, "protectionUsed");
                    int orgasmCountSelfIndex = CursorColumns.columnIndexOrThrow(cursor, "orgasmCountSelf");
                    int orgasmCountPartnerIndex = CursorColumns.columnIndexOrThrow(cursor, "orgasmCountPartner");
                    int ejaculationIndex = CursorColumns.columnIndexOrThrow(cursor, "ejaculationLocations");
                    int performedIndex = CursorColumns.columnIndexOrThrow(cursor, "practicesPerformed");
                    int receivedIndex = CursorColumns.columnIndexOrThrow(cursor, "practicesReceived");
                    int positionsIndex = CursorColumns.columnIndexOrThrow(cursor, "positions");
                    int kinksIndex = CursorColumns.columnIndexOrThrow(cursor, "kinks");
                    int contextsIndex = CursorColumns.columnIndexOrThrow(cursor, "contexts");
                    int toysIndex = CursorColumns.columnIndexOrThrow(cursor, "toys");
                    int occasionsIndex = CursorColumns.columnIndexOrThrow(cursor, "occasions");
                    int partnerOrgasmsIndex = CursorColumns.columnIndexOrThrow(cursor, "partnerOrgasms");
                    int locationIndex = CursorColumns.columnIndexOrThrow(cursor, "locationId");
                    int createdAtIndex = CursorColumns.columnIndexOrThrow(cursor, "createdAt");
                    int updatedAtIndex = CursorColumns.columnIndexOrThrow(cursor, "updatedAt");
                    ChildMap partnersByEncounter = new ChildMap(0);
                    ChildMap photosByEncounter = new ChildMap(0);
                    ChildMap tagsByEncounter = new ChildMap(0);
                    ChildMap attachmentsByEncounter = new ChildMap(0);
                    ChildMap locationsById = new ChildMap(0);
                    // First pass collects the keys whose related rows are loaded in bulk.
                    while (cursor.step()) {
                        // The first pass registers an empty list per encounter id in each of the
                        // four child maps. A repeated id keeps the existing list, and each
                        // non-null location id is added with a null value.
                        String partnerKey = cursor.getText(idIndex);
                        if (!partnersByEncounter.containsKey(partnerKey)) {
                            partnersByEncounter.put(partnerKey, new ArrayList());
                        }
                        String photoKey = cursor.getText(idIndex);
                        if (!photosByEncounter.containsKey(photoKey)) {
                            photosByEncounter.put(photoKey, new ArrayList());
                        }
                        String tagKey = cursor.getText(idIndex);
                        if (!tagsByEncounter.containsKey(tagKey)) {
                            tagsByEncounter.put(tagKey, new ArrayList());
                        }
                        String attachmentKey = cursor.getText(idIndex);
                        if (!attachmentsByEncounter.containsKey(attachmentKey)) {
                            attachmentsByEncounter.put(attachmentKey, new ArrayList());
                        }
                        String locationKey = cursor.isNull(locationIndex) ? null : cursor.getText(locationIndex);
                        if (locationKey != null) {
                            locationsById.put(locationKey, null);
                        }
                    }
                    // The cursor is rewound so the second pass reads the same rows again after the
                    // loaders have filled the maps.
                    cursor.reset();
                    // Each loader fills the map passed to it in place; the second pass relies on
                    // every encounter id already having a list.
                    loader.loadPartners(database, partnersByEncounter);
                    loader.loadPhotos(database, photosByEncounter);
                    loader.loadTags(database, tagsByEncounter);
                    loader.loadAttachments(database, attachmentsByEncounter);
                    loader.loadLocations(database, locationsById);
                    ArrayList arrayList = new ArrayList();
                    while (cursor.step()) {
                        String id = cursor.getText(idIndex);
                        long startAt = cursor.getLong(startAtIndex);
                        Integer durationMin = cursor.isNull(durationIndex) ? null : Integer.valueOf((int) cursor.getLong(durationIndex));
                        String note = cursor.isNull(noteIndex) ? null : cursor.getText(noteIndex);
                        Integer satisfaction = cursor.isNull(satisfactionIndex) ? null : Integer.valueOf((int) cursor.getLong(satisfactionIndex));
                        String orgasmName = cursor.isNull(orgasmIndex) ? null : cursor.getText(orgasmIndex);
                        ShareVisibility orgasm;
                        // A stored name that is not a constant of the enum becomes null through
                        // the failure result instead of aborting the whole load, and the mood and
                        // initiator fields below behave the same way.
                        if (orgasmName != null) {
                            Object parsed;
                            try {
                                parsed = ShareVisibility.valueOf(orgasmName);
                            } catch (Throwable error) {
                                parsed = new ResultFailure(error);
                            }
                            if (parsed instanceof ResultFailure) {
                                parsed = null;
                            }
                            orgasm = (ShareVisibility) parsed;
                        } else {
                            orgasm = null;
                        }
                        String moodName = cursor.isNull(moodIndex) ? null : cursor.getText(moodIndex);
                        Mood mood;
                        if (moodName != null) {
                            Object parsed;
                            try {
                                parsed = Mood.valueOf(moodName);
                            } catch (Throwable error) {
                                parsed = new ResultFailure(error);
                            }
                            if (parsed instanceof ResultFailure) {
                                parsed = null;
                            }
                            mood = (Mood) parsed;
                        } else {
                            mood = null;
                        }
                        String initiatorName = cursor.isNull(initiatorIndex) ? null : cursor.getText(initiatorIndex);
                        Initiator initiator;
                        if (initiatorName != null) {
                            Object parsed;
                            try {
                                parsed = Initiator.valueOf(initiatorName);
                            } catch (Throwable error) {
                                parsed = new ResultFailure(error);
                            }
                            if (parsed instanceof ResultFailure) {
                                parsed = null;
                            }
                            initiator = (Initiator) parsed;
                        } else {
                            initiator = null;
                        }
                        // The protection column is read without a null check, unlike the other
                        // optional columns.
                        Set protectionUsed = ConverterUtils.parseProtections(cursor.getText(protectionIndex));
                        Integer orgasmCountSelf = cursor.isNull(orgasmCountSelfIndex) ? null : Integer.valueOf((int) cursor.getLong(orgasmCountSelfIndex));
                        Integer orgasmCountPartner = cursor.isNull(orgasmCountPartnerIndex) ? null : Integer.valueOf((int) cursor.getLong(orgasmCountPartnerIndex));
                        Map ejaculationLocations = ConverterUtils.parseLocationCounts(cursor.isNull(ejaculationIndex) ? null : cursor.getText(ejaculationIndex));
                        Set practicesPerformed = ConverterUtils.parseSet(cursor.isNull(performedIndex) ? null : cursor.getText(performedIndex));
                        Set practicesReceived = ConverterUtils.parseSet(cursor.isNull(receivedIndex) ? null : cursor.getText(receivedIndex));
                        Set positions = ConverterUtils.parseSet(cursor.isNull(positionsIndex) ? null : cursor.getText(positionsIndex));
                        Set kinks = ConverterUtils.parseSet(cursor.isNull(kinksIndex) ? null : cursor.getText(kinksIndex));
                        Set contexts = ConverterUtils.parseContexts(cursor.isNull(contextsIndex) ? null : cursor.getText(contextsIndex));
                        Set toys = ConverterUtils.parseSet(cursor.isNull(toysIndex) ? null : cursor.getText(toysIndex));
                        Set occasions = ConverterUtils.parseSet(cursor.isNull(occasionsIndex) ? null : cursor.getText(occasionsIndex));
                        Map partnerOrgasms = ConverterUtils.parseOrgasmMap(cursor.isNull(partnerOrgasmsIndex) ? null : cursor.getText(partnerOrgasmsIndex));
                        String locationId = cursor.isNull(locationIndex) ? null : cursor.getText(locationIndex);
                        long createdAt = cursor.getLong(createdAtIndex);
                        long updatedAt = cursor.getLong(updatedAtIndex);
                        Encounter encounter = new Encounter(id, startAt, durationMin, note, satisfaction, orgasm, mood, initiator, protectionUsed, orgasmCountSelf, orgasmCountPartner, ejaculationLocations, practicesPerformed, practicesReceived, positions, kinks, contexts, toys, occasions, partnerOrgasms, locationId, createdAt, updatedAt);
                        // Every id was registered in the first pass, so these lookups find a list;
                        // getClass still forces a NullPointerException if one is missing.
                        Object partners = ListUtil.getValue(cursor.getText(idIndex), partnersByEncounter);
                        partners.getClass();
                        List partnerList = (List) partners;
                        Object photos = ListUtil.getValue(cursor.getText(idIndex), photosByEncounter);
                        photos.getClass();
                        List photoList = (List) photos;
                        Object tags = ListUtil.getValue(cursor.getText(idIndex), tagsByEncounter);
                        tags.getClass();
                        List tagList = (List) tags;
                        Object attachments = ListUtil.getValue(cursor.getText(idIndex), attachmentsByEncounter);
                        attachments.getClass();
                        List attachmentList = (List) attachments;
                        String locationKey = cursor.isNull(locationIndex) ? null : cursor.getText(locationIndex);
                        // A row with a location id gets whatever the location loader stored for
                        // it, which stays null if nothing was found.
                        arrayList.add(new EncounterWithRelations(encounter, partnerList, photoList, tagList, attachmentList, locationKey != null ? (LocationRef) locationsById.get(locationKey) : null));
                    }
                    return arrayList;
                } finally {
                    // The cursor is closed even when a column lookup or a loader throws.
                    cursor.close();
                }
            }
            case 16: {
                // Disposes the first size items in index order; slots at or beyond size are left
                // alone.
                ArrayHolder holder = (ArrayHolder) this.receiver;
                Object[] items = holder.items;
                int size = holder.size;
                while (i < size) {
                    ((Disposable) items[i]).dispose();
                    i++;
                }
                return SuspendMarker.INSTANCE;
            }
            case 17: {
                TypefaceLoader loader = (TypefaceLoader) this.receiver;
                // Loads a copy of the request with its first field set to null, keeping weight,
                // style, synthesis and cache key, and returns only the loaded value.
                TypefaceRequest request = (TypefaceRequest) first;
                Weight style = request.weight;
                int slant = request.style;
                int synthesis = request.synthesis;
                Object cacheKey = request.resourceLoaderCacheKey;
                return loader.load(new TypefaceRequest(null, style, slant, synthesis, cacheKey)).value;
            }
            case 18: {
                // Returns the stored float for the key, or 1.0 when the key is absent or maps to
                // null.
                Map values = (Map) this.receiver;
                ((String) first).getClass();
                Float stored = (Float) values.get((String) first);
                if (stored != null) {
                    defaultValue = stored.floatValue();
                }
                return Float.valueOf(defaultValue);
            }
            case 19: {
                // The argument must be non-null, while a null receiver is simply skipped.
                ShapeHolder holder = (ShapeHolder) this.receiver;
                ((Empty) first).getClass();
                if (holder != null) {
                    ((ShapeHolderBase) holder).release();
                }
                return SuspendMarker.INSTANCE;
            }
            case 20: {
                // Crops the bitmap using fractional bounds from 0 to 1 and always returns at least
                // a one-by-one pixel image.
                ColorMatrix crop = (ColorMatrix) this.receiver;
                Bitmap bitmap = (Bitmap) first;
                bitmap.getClass();
                crop.getClass();
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                if (width <= 0 || height <= 0) {
                    ErrorReporter.illegalArgument("Image must have positive dimensions");
                    return null;
                }
                int[] bounds = new int[4];
                float left = crop.left;
                float right = crop.right;
                float top = crop.top;
                float bottom = crop.bottom;
                // Fractions are clamped to 0 to 1 before scaling. The start lies in 0 to size
                // minus 1, and the end is forced to at least start plus 1. For a width of 200, a
                // left of 0.25 gives 50, and a right of 0.2 gives 40, which is raised to 51.
                int startX = CursorColumns.clampInt((int) (CursorColumns.clampFloat(left, 0.0f, 1.0f) * width), 0, width - 1);
                int startY = CursorColumns.clampInt((int) (CursorColumns.clampFloat(top, 0.0f, 1.0f) * height), 0, height - 1);
                int endX = CursorColumns.clampInt((int) (CursorColumns.clampFloat(right, 0.0f, 1.0f) * width), startX + 1, width);
                int endY = CursorColumns.clampInt((int) (CursorColumns.clampFloat(bottom, 0.0f, 1.0f) * height), startY + 1, height);
                bounds[0] = startX;
                bounds[1] = startY;
                bounds[2] = endX;
                bounds[3] = endY;
                Bitmap createBitmap = Bitmap.createBitmap(bitmap, bounds[0], bounds[1], bounds[2] - bounds[0], bounds[3] - bounds[1]);
                createBitmap.getClass();
                return createBitmap;
            }
            // Cases 21 to 27 delegate to the private helpers above, each casting the receiver in
            // its own way.
            case 21:
                return reset(first);
            case 22:
                return drawShape(first);
            case 23:
                return nextMonth(first);
            case 24:
                return selectIndex(first);
            case 25:
                return applyDrag(first);
            case 26:
                return wrapFactory(first);
            case 27:
                return wrapListController(first);
            // Ignores the value, which must be a non-null Integer, and always returns the captured
            // receiver.
            case 28:
                ((Integer) first).getClass();
                return this.receiver;
            // Every other case number resolves the integer argument through the lookup, using the
            // lookup's own fallback.
            default: {
                IndexedLookup lookup = (IndexedLookup) this.receiver;
                return lookup.resolve((Integer) first, lookup.fallback);
            }
        }
    }

    /**
     * Fixed at construction; it selects the branch that invoke runs.
     */
    public final int caseIndex;
    /**
     * The captured object that each case casts to its own type; its type must match caseIndex.
     */
    public final Object receiver;
}
