/*
 * Creates LocalColorPalette once, at class load, through d0_2.X wrapping k8.b_2.R.
 */
package app.ui.theme;

import ib.d0_2;

import k8.b_2;

import v0.c_2;

public abstract class ThemeProvider {
    public static final c_2 LocalColorPalette;

    static {
        LocalColorPalette = d0_2.X(b_2.R, false, -493192872);
    }
}
