/*
 * Holds three optional transition parts, fade, changeSize and scale. Equality, hashing and the
 * text form also count a slide slot that is always null.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class TransitionData {
    public final f0_2 changeSize;
    public final x0_2 fade;
    public final c1_2 scale;

    public TransitionData(x0_2 fade, f0_2 changeSize, c1_2 scale) {
        this.fade = fade;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    public TransitionData(x0_2 fade, f0_2 changeSize, c1_2 scale, int i) {
        // Mask bit 1 sets fade to null, bit 4 changeSize and bit 8 scale; bit 2 is not read. For
        // example, i = 9 keeps only changeSize.
        this((i & 1) != 0 ? null : fade, (i & 4) != 0 ? null : changeSize, (i & 8) != 0 ? null : scale);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TransitionData)) {
            return false;
        }
        TransitionData other = (TransitionData) o;
        x0_2 fade = this.fade;
        // slide is always null
        if (!Intrinsics.areEqual(fade, other.fade) || !Intrinsics.areEqual((Object) null, null) || !Intrinsics.areEqual(this.changeSize, other.changeSize) || !Intrinsics.areEqual(this.scale, other.scale)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        x0_2 fade = this.fade;
        // The + 0 stands for the null slide between fade and changeSize. The hash applies 31 *
        // running + part across four parts, with a null part counting 0.
        int i = (((fade == null ? 0 : fade.hashCode()) * 31) + 0) * 31;
        f0_2 changeSize = this.changeSize;
        int i2 = (i + (changeSize == null ? 0 : changeSize.hashCode())) * 31;
        c1_2 scale = this.scale;
        return i2 + (scale != null ? scale.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Always prints slide=null, so the text keeps the same four-part layout that equals and
        // hashCode use.
        return "TransitionData(fade=" + this.fade + ", slide=null, changeSize=" + this.changeSize + ", scale=" + this.scale + ")";
    }
}
