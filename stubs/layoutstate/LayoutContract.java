// Stands in for ConstraintLayout-compose's layout contract (layoutstate.LayoutContract); it has no members.
package layoutstate;

public interface LayoutContract {}
