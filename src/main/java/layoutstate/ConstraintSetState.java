/*
 * Holds constraint-set text and looks up stored constraint-set content by position. The text is
 * parsed first through the base class and then by p1.l_2.d0. Construction reparses the initial
 * text so the base class can read the export name. If a name is found, a fresh d4.h_2 is
 * registered under it in k2.f_2.b.a. The two maps start empty and progress starts as NaN.
 */
package layoutstate;

import androidx.constraintlayout.core.parser.CLParsingException;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ConstraintSetState extends ContentState {
    public final HashMap constraintSetsContent = new HashMap();
    public final HashMap constraintSetsByName = new HashMap();
    public float progress = Float.NaN;

    public ConstraintSetState(String content) {
        super(content);

        try {
            // keeps the CLParsingException handler acceptable to the compiler
            if (false) {
                throw (CLParsingException) null;
            }
            // Field initializers have already run at this point, so the overridden setContent and
            // d0 see both maps created, not null.
            this.setContent(this.content);
            String name = this.exportAs;
            if (name != null) {
                d4.h_2 handler = new d4.h_2();
                // put replaces any handler already registered under the same export name.
                k2.f_2.b.a.put(name, handler);
            }
        } catch (CLParsingException e) {
        }
    }

    @Override
    public final void setContent(String newContent) {
        Intrinsics.checkNotNullParameter(newContent, "content");
        super.setContent(newContent);

        try {
            // Exceptions from d0 are discarded, so the new content is already stored by
            // super.setContent even when this step fails.
            p1.l_2.d0(this, newContent);
        } catch (Exception e) {
        }
    }

    public final String getConstraintSetContent(int index) {
        Object found;
        // HashMap's values view is not a List, so the loop branch runs. It returns the index-th
        // value in the map's iteration order, which need not match insertion order. For example,
        // with three values, index 1 gives the second one iterated, while index 5 or -1 gives
        // null.
        Iterable values = this.constraintSetsContent.values();
        Intrinsics.checkNotNullExpressionValue(values, "constraintSetsContent.values");
        if (values instanceof List) {
            found = kotlin.collections.CollectionsKt.getOrNull((List) values, index);
        } else if (index >= 0) {
            int position = 0;
            Iterator iterator = values.iterator();

            while (iterator.hasNext()) {
                Object element = iterator.next();
                int current = position++;
                if (index == current) {
                    found = element;
                    return (String) found;
                }
            }

            found = null;
        } else {
            found = null;
        }

        return (String) found;
    }
}
