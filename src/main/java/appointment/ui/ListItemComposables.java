/*
 * Five static l1.a_2 values, each built once at class load from a fixed int, one of the
 * SpacerItemA to SpacerItemE singletons and false, so callers share one instance per item.
 */
package appointment.ui;

public final class ListItemComposables {
    public static final l1.a_2 spacerItemA;
    public static final l1.a_2 spacerItemB;
    public static final l1.a_2 spacerItemC;
    public static final l1.a_2 spacerItemD;
    public static final l1.a_2 spacerItemE;

    static {
        spacerItemA = new l1.a_2(-1592318082, SpacerItemA.INSTANCE, false);
        spacerItemB = new l1.a_2(366549858, SpacerItemB.INSTANCE, false);
        spacerItemC = new l1.a_2(-1166326476, SpacerItemC.INSTANCE, false);
        spacerItemD = new l1.a_2(-1399423501, SpacerItemD.INSTANCE, false);
        spacerItemE = new l1.a_2(-665276187, SpacerItemE.INSTANCE, false);
    }
}
