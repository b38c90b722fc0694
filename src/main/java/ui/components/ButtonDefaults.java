/*
 * Fallback colours that ImageButton uses for its container, border and content colours when
 * callers leave those arguments at default.
 */
package ui.components;

import theme.AppColors;

import graphics.canvas.w_2;

public final class ButtonDefaults {
    public static final int unspecifiedValue = 0;
    public static final long containerColor = AppColors.buttonContainerColor;
    public static final long borderColor = w_2.h;
    public static final long contentColor = AppColors.buttonContentColor;
}
