package com.belvirel.oek.sg.boss.color;

public abstract class TextOnBackgroundColor {
    public static long constructor_impl_2(long backgroundValue) {
        return backgroundValue;
    }

    public static final long component1_0d7_KjU(long packed) {
        // Shifting right and then casting to int recovers the text ARGB exactly, sign bit
        // included.
        int bits = (int) (packed >> 32);
        long color = androidx.compose.ui.graphics.ColorKt.Color(bits);
        return color;
    }

    public static final long component2_0d7_KjU(long packed) {
        // The int cast keeps only the low 32 bits, the background ARGB.
        int bits = (int) packed;
        long color = androidx.compose.ui.graphics.ColorKt.Color(bits);
        return color;
    }

    // Text color goes in the high 32 bits, background color in the low 32 bits
    public static long constructor_impl(int foregroundValue, int backgroundValue) {
        long packed = constructor_impl_2(backgroundValue | ((long) foregroundValue << 32));
        return packed;
    }
}
