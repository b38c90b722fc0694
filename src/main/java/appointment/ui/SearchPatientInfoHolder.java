/*
 * Holds one static wrapper, keyed 2134992883, around SearchPatientInfoContent.INSTANCE.
 */
package appointment.ui;

public final class SearchPatientInfoHolder {
    public static final l1.a_2 content = new l1.a_2(2134992883, SearchPatientInfoContent.INSTANCE, false);
}
