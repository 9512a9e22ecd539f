/*
 * A cleanup action whose a() undoes a registration depending on kind. Kind 0 removes key from
 * target and from owner's map d. Kind 1 passes the state's current value and each map entry to
 * owner.c, wrapped in q.n_2, then resets the state and clears the map. Kind 2 calls target.a with
 * the holder's a and removes key from the holder's b.
 */
package app.ui;

import java.util.Collection;
import java.util.Map;

public final class DisposableAction implements f0.m0_2 {
    public final int kind;
    public final Object owner;
    public final Object target;
    public final Object key;

    public DisposableAction(Object target, Object key, Object owner, int kind) {
        this.kind = kind;
        this.target = target;
        this.key = key;
        this.owner = owner;
    }

    /**
     * Fixes kind 2 and stores the holder in owner.
     */
    public DisposableAction(n0.g_2 target, n0.i_2 savingHolder, Object key) {
        this.kind = 2;
        this.target = target;
        this.owner = savingHolder;
        this.key = key;
    }

    @Override
    public final void a() {
        int i = this.kind;
        Object owner = this.owner;
        Object key = this.key;
        Object target = this.target;
        switch (i) {
            case 0:
                ((o0.s_2) target).remove(key);
                ((u_2) owner).d.remove(key);
                return;
            case 1:
                f0.b1_2 state = (f0.b1_2) target;
                q.o_2 value = (q.o_2) state.getValue();
                // A null current value skips the report; otherwise it is reported first and the
                // state is then set to null.
                if (value != null) {
                    q.n_2 removal = new q.n_2(value);
                    ((q.m_2) owner).c(removal);
                    state.setValue(null);
                }
                Map map = (Map) key;
                for (q.o_2 entry : (Collection<q.o_2>) map.values()) {
                    ((q.m_2) owner).c(new q.n_2(entry));
                }
                // The map is cleared only after the loop; with an empty map, at most the current
                // value is reported.
                map.clear();
                return;
            default:
                n0.g_2 group = (n0.g_2) target;
                n0.i_2 holder = (n0.i_2) owner;
                group.a(holder.a);
                holder.b.remove(key);
                return;
        }
    }
}
