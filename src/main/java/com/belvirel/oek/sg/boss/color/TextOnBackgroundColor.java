/*
 * Packs a text color and a background color, each 32-bit ARGB, into one long and unpacks them as
 * Compose colors.
 */
package com.belvirel.oek.sg.boss.color;

public abstract class TextOnBackgroundColor {
    public static long constructor_impl(long packed) {
        return packed;
    }

    public static final long component1_0d7_KjU(long packed) {
        // The right shift keeps the upper half, the text color.
        int bits = (int) (packed >> 32);
        return androidx.compose.ui.graphics.ColorKt.Color(bits);
    }

    public static final long component2_0d7_KjU(long packed) {
        // The cast alone drops the upper half, leaving the background color.
        int bits = (int) packed;
        return androidx.compose.ui.graphics.ColorKt.Color(bits);
    }

    // Text color goes in the high 32 bits, background color in the low 32 bits
    public static long constructor_impl(int foregroundValue, int backgroundValue) {
        return constructor_impl(backgroundValue | ((long) foregroundValue << 32));
    }
}
