/*
 * Serves as a one-argument callback with two behaviors, chosen by the constructor used. The
 * list-and-image constructor (variant 0) draws on a canvas: a gradient-filled outer hexagon, a
 * smaller inner hexagon with its own gradient, optional gradient outlines on both, and the image
 * on top. The reference-based constructor (variant 1) advances an animation by one frame, using
 * the animation scope held in the shared reference. The five generic fields hold different values
 * per variant, and invoke casts them back accordingly.
 */
package app.compose.layout;

import M4.Defaults;

import N4.CollectionsKt;
import N4.IterablesKt;

import T.PackUtils;

import app.mellavan.fn.OneArgFunction;

import a3.BrushKt;

import a5.Intrinsics;
import a5.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import android.graphics.Path;

import h0.Offset;
import h0.Size;

import i0.Color;
import i0.GradientBrush;
import i0.GraphicsKt;
import i0.ImageBitmap;
import i0.PathBuilder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k0.DrawScope;

import t.AnimationKt;
import t.AnimationScope;
import t.AnimationSpec;
import t.ItemState;

public final class PathCanvasLambda extends Lambda implements OneArgFunction {
    /**
     * Holds 0 for canvas drawing and 1 for animation frames; it is set only by the constructors.
     */
    public final int variant;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    /**
     * Holds the inset width for drawing and the scale for animation frames.
     */
    public final float amount;
    public final Object extra;

    /**
     * Builds the animation variant; scopeRef must hold an AnimationScope by the time invoke runs.
     */
    public PathCanvasLambda(ObjectRef scopeRef, float scale, AnimationSpec animationSpec, ItemState itemState, OneArgFunction block) {
        super(1);
        this.variant = 1;
        this.primary = scopeRef;
        this.amount = scale;
        this.secondary = animationSpec;
        this.tertiary = itemState;
        this.extra = block;
    }

    /**
     * Builds the drawing variant; a null strokeWidth leaves out the outlines.
     */
    public PathCanvasLambda(List fillColors, List innerColors, Float strokeWidth, float inset, ImageBitmap image) {
        super(1);
        this.variant = 0;
        this.primary = fillColors;
        this.secondary = innerColors;
        this.tertiary = strokeWidth;
        this.amount = inset;
        this.extra = image;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every value other than 0 runs the animation branch.
        switch (this.variant) {
            case 0:
                DrawScope drawScope = (DrawScope) obj;
                int i = 0;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                float width = Size.getWidth(drawScope.size());
                float height = Size.getHeight(drawScope.size());
                GradientBrush fillBrush = BrushKt.asBrush((List) this.primary);
                GradientBrush innerBrush = BrushKt.asBrush((List) this.secondary);
                // Corners of a hexagon spanning the whole canvas.
                List corners = CollectionsKt.toList(new Offset[]{new Offset(PackUtils.offset(width * 0.25f, 0.0f)), new Offset(PackUtils.offset(width * 0.75f, 0.0f)), new Offset(PackUtils.offset(width, 0.5f * height)), new Offset(PackUtils.offset(width * 0.75f, height)), new Offset(PackUtils.offset(0.25f * width, height)), new Offset(PackUtils.offset(0.0f, 0.5f * height))});

                PathBuilder outerPath = GraphicsKt.newPath();
                int size = corners.size();
                // Traces the corners in order: the first corner moves the pen, the rest add lines,
                // and the path is closed once all six are visited.
                while (true) {
                    Path path = outerPath.path;
                    if (i < size) {
                        if (i == 0) {
                            path.moveTo(Offset.getX(((Offset) corners.get(i)).packedValue), Offset.getY(((Offset) corners.get(i)).packedValue));
                        } else {
                            outerPath.lineTo(Offset.getX(((Offset) corners.get(i)).packedValue), Offset.getY(((Offset) corners.get(i)).packedValue));
                        }
                        i++;
                    } else {
                        path.close();
                        // The outer hexagon is filled first so the inner one paints over it.
                        DrawScope.drawPathDefault(drawScope, outerPath, fillBrush, 0.0f, null, 60);
                        // Pull each corner toward the center by the inset width.
                        ArrayList innerCorners = new ArrayList(IterablesKt.collectionSizeOrDefault(corners, 10));
                        Iterator it = corners.iterator();
                        while (it.hasNext()) {
                            Offset offset = (Offset) it.next();
                            // The factor shrinks each corner's offset from the center by the inset
                            // in pixels, relative to half the smaller side. For a 200 by 100
                            // canvas and an inset of 10 px after toPx, it is 1 - 10/50 = 0.8,
                            // which moves corner (50, 0) to (60, 10). An inset beyond half the
                            // smaller side makes the factor negative and mirrors the inner hexagon
                            // through the center.
                            float factor = 1 - drawScope.toPx(this.amount) / (Math.min(width, height) / ((float) 2));
                            float x = (Offset.getX(offset.packedValue) - width / ((float) 2)) * factor + (width / ((float) 2));
                            innerCorners.add(new Offset(PackUtils.offset(x, (Offset.getY(offset.packedValue) - height / ((float) 2)) * factor + (height / ((float) 2)))));
                        }
                        PathBuilder innerPath = GraphicsKt.newPath();
                        int innerSize = innerCorners.size();
                        int j = 0;
                        while (true) {
                            Path innerAndroidPath = innerPath.path;
                            if (j < innerSize) {
                                if (j == 0) {
                                    innerAndroidPath.moveTo(Offset.getX(((Offset) innerCorners.get(j)).packedValue), Offset.getY(((Offset) innerCorners.get(j)).packedValue));
                                } else {
                                    innerPath.lineTo(Offset.getX(((Offset) innerCorners.get(j)).packedValue), Offset.getY(((Offset) innerCorners.get(j)).packedValue));
                                }
                                j++;
                            } else {
                                innerAndroidPath.close();
                                // For a positive inset, the inner fill covers the middle of the
                                // outer fill and leaves a band of it showing.
                                DrawScope.drawPathDefault(drawScope, innerPath, innerBrush, 0.0f, null, 60);
                                Float strokeWidth = (Float) this.tertiary;
                                // Outlines use the given width and fixed two-color gradients,
                                // outer path first, and are drawn over both fills.
                                if (strokeWidth != null) {
                                    float floatValue = strokeWidth.floatValue();
                                    DrawScope.drawPathDefault(drawScope, outerPath, BrushKt.asBrush(CollectionsKt.toList(new Color[]{new Color(GraphicsKt.colorOf(4293188007L)), new Color(GraphicsKt.colorOf(4290228848L))})), floatValue, null, 56);
                                    DrawScope.drawPathDefault(drawScope, innerPath, BrushKt.asBrush(CollectionsKt.toList(new Color[]{new Color(GraphicsKt.colorOf(4290030649L)), new Color(GraphicsKt.colorOf(4293189788L))})), floatValue, null, 56);
                                }
                                // The image is drawn last, above the hexagon and any outlines.
                                DrawScope.drawImageDefault(drawScope, (ImageBitmap) this.extra, null, 62);
                                return Defaults.INSTANCE;
                            }
                        }
                    }
                }

            default:
                // Runs one animation frame at the given frame time.
                long frameTime = ((Number) obj).longValue();
                Object element = ((ObjectRef) this.primary).element;
                // Fails if the shared reference has not been filled with a scope before this
                // frame.
                Intrinsics.checkNotNull(element);
                AnimationScope animationScope = (AnimationScope) element;
                ItemState itemState = (ItemState) this.tertiary;
                OneArgFunction block = (OneArgFunction) this.extra;
                // The stored scale is passed along with the spec, item state and callback block
                // for this frame.
                AnimationKt.doAnimationFrame(animationScope, frameTime, this.amount, (AnimationSpec) this.secondary, itemState, block);
                return Defaults.INSTANCE;

        }

    }

}
