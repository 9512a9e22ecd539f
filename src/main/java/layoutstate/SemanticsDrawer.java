/*
 * One lambda class with roles chosen by kind. Kind 0 draws the start and end frames of each
 * element in the target Measurer's root onto a canvas. Every other kind writes the Measurer into a
 * semantics receiver under LayoutSemantics.measurerKey. invoke casts its argument to the type the
 * chosen kind expects, so a mismatched argument throws ClassCastException.
 */
package layoutstate;

import android.graphics.DashPathEffect;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class SemanticsDrawer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Measurer target;

    public SemanticsDrawer(Measurer target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    public final void applySemantics(n1.q_2 receiver) {
        Measurer measurer = this.target;
        // Both branches do the same thing, so every kind reaching this method gets identical
        // semantics handling.
        switch (this.kind) {
            case 1: {
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                Intrinsics.checkNotNullParameter(measurer, "<set-?>");
                LayoutSemantics.measurerKey.a(receiver, LayoutSemantics.properties[0], measurer);
            }
            break;
            default: {
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                Intrinsics.checkNotNullParameter(measurer, "<set-?>");
                LayoutSemantics.measurerKey.a(receiver, LayoutSemantics.properties[0], measurer);
            }
            break;
        }
    }

    @Override
    public final Object invoke(Object value) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                x0.g_2 canvas = (x0.g_2) value;
                Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");

                // Ten units on and ten off, starting at phase zero. One dashed paint is shared by
                // every frame drawn in this call.
                float[] dash = {10.0F, 10.0F};
                v0.h_2 basePaint = new v0.h_2(new DashPathEffect(dash, 0.0F));

                for (m2.e_2 refs : (ArrayList<m2.e_2>) this.target.root.k0) {
                    k2.i_2 helper = this.target.transition;
                    // getClass() forces a null check, so a missing transition throws
                    // NullPointerException here rather than inside f.
                    helper.getClass();
                    // Looks up the same id at 0 and at 1. The start frame is then read from the
                    // first holder's a field, and the end frame from the second holder's b field.
                    k2.h_2 startHolder = helper.f(refs.g, 0);
                    k2.h_2 endHolder = helper.f(refs.g, 1);

                    // draws the frames twice, offset, to give them a shadow
                    canvas.w().a.d(2.0F, 2.0F);
                    float width = u0.f_2.d(canvas.b());
                    float height = u0.f_2.b(canvas.b());
                    k2.j_2 startFrame = startHolder.a;
                    Intrinsics.checkNotNullExpressionValue(startFrame, "startFrame");
                    k2.j_2 endFrame = endHolder.b;
                    Intrinsics.checkNotNullExpressionValue(endFrame, "endFrame");
                    Measurer.drawFrame(this.target, canvas, width, height, startFrame, endFrame, basePaint, v0.r_2.d);

                    // The negated offset undoes the earlier shift, so the second pass with
                    // v0.r_2.f draws in the original place and each element ends with the canvas
                    // unshifted.
                    canvas.w().a.d(-2.0F, -2.0F);
                    Measurer.drawFrame(this.target, canvas, u0.f_2.d(canvas.b()), u0.f_2.b(canvas.b()), startFrame, endFrame, basePaint, v0.r_2.f);
                }

                return unit;
            }
            case 1: {
                applySemantics((n1.q_2) value);
                return unit;
            }
            default: {
                applySemantics((n1.q_2) value);
                return unit;
            }
        }
    }
}
