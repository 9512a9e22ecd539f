/*
 * Holds one shared i_2 key, built from k_2.c0 once when the class is initialized.
 */
package app.timing;

import app.launcher.k_2;

import j1.i_2;

public abstract class SourceHolder {
    public static final i_2 elementKey = new i_2(k_2.c0);
}
