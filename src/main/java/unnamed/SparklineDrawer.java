/*
 * Draws a smoothed line chart on a canvas, with an area fill, point markers and value labels. Each
 * point's value divided by maxValue sets its height, and x positions are spread evenly between
 * 10-unit side insets. The line path is filled down to the bottom edge with the brush and then
 * stroked with lineColor. Every point then gets a circle and a text label above it. Labels are
 * laid out through the label style's cache when one is present, either a bucket keyed by layout
 * input or a single remembered entry. On a miss the text is measured and the result stored back.
 */
package unnamed;

import android.graphics.Path;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SparklineDrawer implements Callback2 {

    public final List points;
    public final Brush brush;
    public final long lineColor;
    public final int maxValue;
    public final long labelColor;
    public final TextStyleSet labelStyle;
    public final TextStyleSpec textStyle;

    public SparklineDrawer(List points, Brush brush, long lineColor, int maxValue, long labelColor, TextStyleSet labelStyle, TextStyleSpec textStyle) {
        this.points = points;
        this.brush = brush;
        this.lineColor = lineColor;
        this.maxValue = maxValue;
        this.labelColor = labelColor;
        this.labelStyle = labelStyle;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object obj) {
        var canvas = (DrawOps) obj;
        // The canvas size is packed as two float bit patterns: width in the high 32 bits and
        // height in the low 32 bits.
        float w = Float.intBitsToFloat((int) (canvas.getSize() >> 32));
        float h = Float.intBitsToFloat((int) (canvas.getSize() & 0xFFFFFFFFL));
        var pts = this.points;
        int n = pts.size();
        // With no points nothing is drawn, which also keeps coords.get(0) below from failing.
        if (n == 0) return Unit.INSTANCE;

        // Horizontal inset of the first and last point.
        float s = 10.0F;
        float paddingY = 8.0F;
        // For example, w = 300 and n = 5 give step (300 - 20) / 4 = 70, so x runs 10, 80, 150,
        // 220, 290. A single point is centred at w / 2.
        float step = n == 1 ? 0.0F : (w - 2 * s) / (n - 1);
        Iterable ints = Ranges.until(0, n);
        List coords = new ArrayList(ListUtil.collectionSizeOrDefault(ints, 10));
        for (Iterator iterator = ints.iterator(); ((ProgressionIterator) iterator).hasNext; ) {
            int idx = ((IntIterator) iterator).nextInt();
            float xPos = n == 1 ? w / 2F : s + idx * step;
            float yRatio = (float) ((ChartPoint) pts.get(idx)).value / this.maxValue;
            // The plot area starts 22 units from the top and ends 8 from the bottom. With h = 130
            // and a value half of maxValue, y = 22 + 100 × 0.5 = 72; a value equal to maxValue
            // sits at y = 22.
            float yPos = 22F + (h - 22F - paddingY) * (1F - yRatio);
            // Packs x into the high 32 bits and y into the low 32 bits as raw float bits, the same
            // layout used for the size.
            long point = (long) Float.floatToRawIntBits(xPos) << 32 | (long)Float.floatToRawIntBits(yPos) & 4294967295L;
            coords.add(new PackedOffset(point));
        }

        PathWrapper linePath = PathHolder.create();
        Path linePathPlatform = linePath.path;
        
        long firstPoint = ((PackedOffset)coords.get(0)).value;
        linePathPlatform.moveTo(Float.intBitsToFloat((int)(firstPoint >> 32)), Float.intBitsToFloat((int)(firstPoint & 4294967295L)));

        for (int i = 1; i < n; i++) {
            long p1v = ((PackedOffset)coords.get(i-1)).value;
            long p2v = ((PackedOffset)coords.get(i)).value;
            float cx = (Float.intBitsToFloat((int)(p1v >> 32)) + Float.intBitsToFloat((int)(p2v >> 32))) / 2f;
            float cy = (Float.intBitsToFloat((int)(p1v & 4294967295L)) + Float.intBitsToFloat((int)(p2v & 4294967295L))) / 2f;
            // The first curve runs to the midpoint of the two points with the earlier point as
            // control, which rounds the corner at that point.
            linePathPlatform.quadTo(Float.intBitsToFloat((int)(p1v >> 32)), Float.intBitsToFloat((int)(p1v & 4294967295L)), cx, cy);
            // The control point equals the end point, so this part reaches the current point
            // exactly along a straight segment.
            linePathPlatform.quadTo(Float.intBitsToFloat((int)(p2v >> 32)), Float.intBitsToFloat((int)(p2v & 4294967295L)), Float.intBitsToFloat((int)(p2v >> 32)), Float.intBitsToFloat((int)(p2v & 4294967295L)));
        }

        PathWrapper fillPath = PathHolder.create();
        PathWrapper.addPath(fillPath, linePath);
        // The fill outline follows the line and then drops to the bottom edge at the last x. It
        // returns along the bottom to the first x and closes, enclosing the area under the curve.
        fillPath.lineTo(Float.intBitsToFloat((int)(((PackedOffset)CollectionsUtil.last(coords)).value >> 32)), h);
        fillPath.lineTo(Float.intBitsToFloat((int)(((PackedOffset)CollectionsUtil.first(coords)).value >> 32)), h);
        fillPath.path.close();

        // The fill is drawn before the stroke so the 6-wide line stays visible on top of it.
        DrawOps.fillPath(canvas, fillPath, this.brush, 0.0F, null, 60);
        StrokeStyle strokeStyle = new StrokeStyle(6.0F, 0.0F, 1, 0, null, 26);
        DrawOps.strokePath(canvas, linePath, this.lineColor, strokeStyle, 52);

        int i = 0;
        for (Object coord : coords) {
            int idx = i++;
            // Guards against the counter wrapping past Integer.MAX_VALUE into negative indexes.
            if (idx < 0) IndexErrors.throwIndexOverflow();
            long p = ((PackedOffset)coord).value;
            DrawOps.drawCircle(canvas, this.labelColor, 7.0F, p, 0, 120);
            String text = String.valueOf(((ChartPoint) pts.get(idx)).value);

            long constraints = Constraints.create(0, 0, 0, 0, 15);
            LayoutDirection ld = this.labelStyle.layoutDirection;
            Density den = this.labelStyle.density;
            FontHolder font = this.labelStyle.fontResolver;
            TextLayoutInput inputTLI = new TextLayoutInput(text);
            ContextHolder res = this.labelStyle.cache;

            var lInfo = new TextInfo(inputTLI, this.textStyle, TextStyleHolder.EMPTY, Integer.MAX_VALUE, true, 1, den, ld, font, constraints);

            TextLayoutResult cachedLayout = null;
            if (res != null) {
                var key = new CacheKey(lInfo);
                // A non-null bucket is used as a keyed cache. Otherwise the holder works as a
                // one-entry cache whose key is in second and whose result is in third.
                if (res.first != null) {
                    Object cache = ((CacheBucket)res.first).get(key);
                    cachedLayout = (TextLayoutResult) cache;
                } else if (ValueComparator.areEqual((CacheKey)res.second, key)) {
                    cachedLayout = (TextLayoutResult) res.third;
                }
                // A cached layout whose fonts have gone stale is thrown away and measured again.
                if (cachedLayout == null || cachedLayout.paragraph.intrinsics.hasStaleResolvedFonts()) {
                    cachedLayout = null;
                }
            }

            TextLayoutResult layoutResult;
            if (cachedLayout != null) {
                Paragraph para = cachedLayout.paragraph;
                long sz = Constraints.constrain(constraints, (long)((int)(float)Math.ceil(para.width)) << 32 | (long)((int)(float)Math.ceil(para.height)) & 4294967295L);
                layoutResult = new TextLayoutResult(lInfo, para, sz);
            } else {
                TextStyleSpec specStyle = TextStyleSpec.resolveDefaults(this.textStyle, ld);
                var tlOp = new TextLayoutOp(inputTLI, specStyle, TextStyleHolder.EMPTY, den, font);
                int minW = Constraint.getMinWidth(constraints);
                int maxW = Constraint.hasBoundedWidth(constraints) ? Constraint.getMaxWidth(constraints) : Integer.MAX_VALUE;
                // When the width is not fixed, it is narrowed to the text's max intrinsic width,
                // rounded up and kept within the constraint range.
                if (minW != maxW) {
                    int miw = (int)(float)Math.ceil(tlOp.getMaxIntrinsicWidth());
                    maxW = Ranges.coerceIn(miw, minW, maxW);
                }
                Paragraph para = new Paragraph(tlOp, ParagraphFactory.createConstraints(0, maxW, 0, Constraint.getMaxHeight(constraints)), Integer.MAX_VALUE, 1);
                long sz = Constraints.constrain(constraints, (long)((int)(float)Math.ceil(para.width)) << 32 | (long)((int)(float)Math.ceil(para.height)) & 4294967295L);
                layoutResult = new TextLayoutResult(lInfo, para, sz);
                if (res != null) {
                    if (res.first != null) {
                        ((CacheBucket)res.first).put(new CacheKey(lInfo), layoutResult);
                    } else {
                        res.second = new CacheKey(lInfo);
                        res.third = layoutResult;
                    }
                }
            }

            // Centres the label on the point's x and keeps it inside the canvas. For example, a
            // 40-wide label over x = 10 would start at -10 and is clamped to 0.
            float actualX = Ranges.coerceIn(Float.intBitsToFloat((int)(p >> 32)) - (layoutResult.size >> 32) / 2F, 0.0F, w - (int)(layoutResult.size >> 32));
            // Places the label 6 units above the point; a label that would rise past the top edge
            // is pinned at y = 0.
            float actualY = Float.intBitsToFloat((int)(p & 4294967295L)) - (int)(layoutResult.size & 4294967295L) - 6.0F;
            if (actualY < 0) actualY = 0.0F;

            long finalPos = (long) Float.floatToRawIntBits(actualX) << 32 | (long)Float.floatToRawIntBits(actualY) & 4294967295L;

            long tClr = Colors.UNSPECIFIED;
            var spanStyle = layoutResult.input.style.spanStyle;
            
            var shadow = spanStyle.shadow;
            var paint = spanStyle.decoration;
            var dec = spanStyle.drawStyle;

            var ctx = canvas.getDrawContext();
            long layer = ctx.getSize();
            ctx.getCanvas().save();
            
            try {
                var dctx = (DrawTransform)ctx.first;
                dctx.translate(Float.intBitsToFloat((int)(finalPos >> 32)), Float.intBitsToFloat((int)(finalPos & 4294967295L)));

                if (layoutResult.hasVisualOverflow() && layoutResult.input.overflow != 3) {
                    ((ContextHolder)dctx.context).getCanvas().clipRect(0.0F, 0.0F, (int)(layoutResult.size >> 32), (int)(layoutResult.size & 4294967295L), 1);
                }
                
                var style = layoutResult.input.style;
                var textBrush = style.spanStyle.foreground.getBrush();
                if (textBrush != null) {
                    if (tClr == 16L) {
                        Canvas canv = canvas.getDrawContext().getCanvas();
                        float alphMat = Float.NaN;
                        // alphMat starts as NaN, so this branch always uses the foreground's own
                        // alpha.
                        if (Float.isNaN(alphMat)) alphMat = style.spanStyle.foreground.getAlpha();
                        layoutResult.paragraph.paintWithBrush(canv, textBrush, alphMat, shadow, paint, dec);
                    } else {
                        Canvas canv = canvas.getDrawContext().getCanvas();
                        long cParam = tClr == 16L ? style.getColor() : tClr;
                        layoutResult.paragraph.paintWithColor(canv, ColorMath.withAlpha(Float.NaN, cParam), shadow, paint, dec);
                    }
                } else {
                    Canvas canv = canvas.getDrawContext().getCanvas();
                    long cParam = tClr != 16L ? tClr : style.getColor();
                    layoutResult.paragraph.paintWithColor(canv, ColorMath.withAlpha(Float.NaN, cParam), shadow, paint, dec);
                }
            } finally {
                // Restoring in finally undoes the translation and clip even if painting throws, so
                // the next label starts from an untransformed canvas.
                DrawContextHelper.restore(ctx, layer);
            }
        }
        return Unit.INSTANCE;
    }
}
