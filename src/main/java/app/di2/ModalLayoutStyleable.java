package app.di2;

final public class ModalLayoutStyleable
{
    // BEGIN generated styleable constants
    public static final int ModalLayout_maxHeightPct = 0;
    public static final int ModalLayout_maxWidthPct = 1;
    public final static int[] ModalLayout = {
            2130969465, 2130969471
    };
    // END generated styleable constants
}
