/*
 * Abstract type joining u7.b_2 with r0_2 and LayoutContract, adding no members.
 */
package layoutstate;

import i1.r0_2;

public abstract class LayoutBase extends u7.b_2 implements r0_2, LayoutContract {
}
