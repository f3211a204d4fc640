/*
 * Parses color strings into ARGB ints, falling back to a caller-given default on rejection.
 */
package com.lt.app;

import android.graphics.Color;

public class ColorUtils {
    public static int parseColor(String color, int defaultColor) {
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return defaultColor;
        }
    }
}
