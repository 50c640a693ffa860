package com.belvirel.oek.sg.boss.color;

import android.graphics.Color;

public abstract class ColorKt {

    public static final long TextOnBackgroundColor(int color) {


        // Same RGB at half alpha. 255 * .5 truncates to 127, so the alpha byte is 0x7F.
        int backgroundColor = color & 0xffffff | (int) (255 * .5) << 24;
        // Relative luminance of the opaque color, black text on light backgrounds and white on dark ones
        color = (Color.red(color) * 0.2126 + Color.green(color) * 0.7152 + Color.blue(color) * 0.0722) / 255 > .5
                ? Color.BLACK : Color.WHITE;
        return TextOnBackgroundColor.constructor_impl(color, backgroundColor);
    }
}
