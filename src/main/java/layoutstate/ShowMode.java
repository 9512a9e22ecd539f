/*
 * Display mode flag; ContentState starts its mode field at UNKNOWN.
 */
package layoutstate;

public enum ShowMode {
    NONE,
    SHOW_ALL,
    UNKNOWN
}
