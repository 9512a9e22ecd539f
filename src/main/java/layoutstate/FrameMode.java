/*
 * Frame mode flag; ContentState starts its bounds field at NONE.
 */
package layoutstate;

public enum FrameMode {
    NONE,
    BOUNDS
}
