/*
 * Base for states built from a text. setContent stores the text and parses it with j2.h_2.c. On
 * the first parse it reads Header.exportAs; on later parses it bumps the version counter instead.
 */
package layoutstate;

import f0.b1_2;
import f0.t2_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class ContentState {
    public final int lastWidth;
    public final int lastHeight;
    public final ShowMode mode;
    public final FrameMode bounds;
    public String content;
    public b1_2 version;
    public String exportAs;

    public ContentState(String initialContent) {
        this.lastWidth = Integer.MIN_VALUE;
        this.lastHeight = Integer.MIN_VALUE;
        this.mode = ShowMode.UNKNOWN;
        this.bounds = FrameMode.NONE;
        System.nanoTime();
        this.content = initialContent;
    }

    public void setContent(String newContent) {
        Intrinsics.checkNotNullParameter(newContent, "content");
        // Content is stored before parsing, so it is kept even when parsing throws and the
        // exception is swallowed below.
        this.content = newContent;
        try {
            j2.b_2 root = j2.h_2.c(newContent);
            // the export name is read only on the first parse; later parses bump the version
            boolean firstParse = this.exportAs == null;
            if (firstParse) {
                j2.b_2 header = root.C("Header");
                // If no Header is found, exportAs stays null, so every later call takes the
                // first-parse path again and never bumps the version.
                if (header != null) {
                    this.exportAs = header.H("exportAs");
                }
            }
            if (!firstParse) {
                this.incrementVersion();
            }
        } catch (Exception e) {
        }

    }

    public final void incrementVersion() {
        b1_2 current = this.version;
        // Does nothing until version is set; otherwise it adds one to the held value, so 4 becomes
        // 5.
        if (current != null) {
            Intrinsics.checkNotNull(current);
            t2_2 state = this.version;
            Intrinsics.checkNotNull(state);
            current.setValue(((Number) state.getValue()).longValue() + 1L);
        }

    }
}
