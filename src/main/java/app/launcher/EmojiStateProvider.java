/*
 * Supplies a boolean state about emoji loading, or holds a state given by the caller. The
 * no-argument constructor builds one through createState only when k_2.c() returns true, and
 * otherwise leaves it null. createState returns a fixed true state when b() returns 1. Otherwise
 * it returns a snapshot state starting at false and hands it to an EmojiLoadCallback, which is
 * queued or posted depending on status c.
 */
package app.launcher;

import runtime.SnapshotState;
import runtime.ReadableState;

import java.util.concurrent.locks.ReadWriteLock;

import checks.Checks;
import kotlin.jvm.internal.Intrinsics;

import emoji.EmojiLoadCallback;
import emoji.FixedState;

import runnables.CallbackRunnable;

public final class EmojiStateProvider {
    public ReadableState state;

    public EmojiStateProvider(ReadableState state) {
        this.state = state;
    }

    public ReadableState createState() {
        androidx.emoji2.text.k_2 emoji = androidx.emoji2.text.k_2.a();
        Intrinsics.checkNotNullExpressionValue(emoji, "get()");
        ReadableState result;
        if (emoji.b() == 1) {
            result = new FixedState(true);
        } else {
            SnapshotState loaded = Checks.mutableState(Boolean.FALSE);
            EmojiLoadCallback callback = new EmojiLoadCallback(loaded, this);
            ((ReadWriteLock) emoji.a).writeLock().lock();
            try {
                // Register for the load result, or post it at once when loading has already finished
                if (emoji.c != 1 && emoji.c != 2) {
                    emoji.b.add(callback);
                } else {
                    emoji.d.post(new CallbackRunnable(callback, emoji.c));
                }
            } finally {
                ((ReadWriteLock) emoji.a).writeLock().unlock();
            }
            result = loaded;
        }
        return result;
    }

    public EmojiStateProvider() {
        state = androidx.emoji2.text.k_2.c() ? createState() : null;
    }
}
