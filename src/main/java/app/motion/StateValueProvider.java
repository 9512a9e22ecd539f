/*
 * Function0 that reads one shared State and returns a value chosen by kind. Kinds 0 and 4 and any
 * kind outside 0 to 4 wrap the state's packed long in a new Timestamp. Kinds 1 and 2 return a
 * Boolean from readFlag, and kind 3 returns the state value cast to a list Node.
 */
package app.motion;

import app.support.PermissionKt;

public final class StateValueProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final app.runtime.State state;

    @Override
    public final Object invoke() {
        Boolean flag;
        Object timestamp;
        switch (this.kind) {
            case 0: {
                long packed = readOffset();
                timestamp = new app.geometry.Timestamp(packed);
                break;
            }
            case 1:
                flag = readFlag();
                timestamp = flag;
                break;
            case 2:
                flag = readFlag();
                timestamp = flag;
                break;
            case 3:
                timestamp = (app.list.Node) this.state.getValue();
                break;
            case 4: {
                long packed = readOffset();
                timestamp = new app.geometry.Timestamp(packed);
                break;
            }
            default: {
                long packed = readOffset();
                timestamp = new app.geometry.Timestamp(packed);
                break;
            }
        }
        return timestamp;
    }

    /**
     * Kind 1 reports whether the packed timestamp is non-zero; every other kind reads the state as
     * an overlay StateHolder.
     */
    public final Boolean readFlag() {
        switch (this.kind) {
            case 1:
                return PermissionKt.isNonZero(((app.geometry.Timestamp) this.state.getValue()).packedValue);
            default:
                app.overlay.StateHolder holder = (app.overlay.StateHolder) this.state.getValue();
                // Despite its name, nonEmpty starts as true when pending is empty, and then stays
                // true. If pending has items and the holder flag is true, the result is false. If
                // pending has items and the flag is false, the result is the handle's isActive, or
                // false when there is no handle.
                boolean nonEmpty = holder.pending.isEmpty();
                if (!nonEmpty && !((Boolean) holder.flag.getValue()).booleanValue()) {
                    Handle handle = holder.handle;
                    nonEmpty = handle != null ? handle.isActive() : false;
                }
                return nonEmpty;
        }
    }

    /**
     * All three branches return the same packed value from the state's Timestamp.
     */
    public final long readOffset() {
        switch (this.kind) {
            case 0:
                return ((app.geometry.Timestamp) this.state.getValue()).packedValue;
            case 4:
                return ((app.geometry.Timestamp) this.state.getValue()).packedValue;
            default:
                app.ui2.Provider provider = app.anim.Defaults.provider;
                return ((app.geometry.Timestamp) this.state.getValue()).packedValue;
        }
    }

    public StateValueProvider(app.runtime.State state, int i) {
        super(0);
        this.kind = i;
        this.state = state;
    }
}
