/*
 * Three spacing constants, 4 apart: 8 for small, 12 for medium and 16 for large.
 */
package ui.theme;

public final class Spacing {
   public static final float large = 16.0F;
   public static final float medium = 12.0F;
   public static final float small = 8.0F;
}
