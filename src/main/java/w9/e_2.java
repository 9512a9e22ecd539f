package w9;

/** The home screen's ui state: loading (c_2) or loaded (d_2). */
public interface e_2 {}
