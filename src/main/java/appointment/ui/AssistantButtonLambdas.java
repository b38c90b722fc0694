/*
 * Holds three shared l1.a_2 values, each built once from a fixed key, false, and one of the
 * singleton lambdas ChevronIconLambda, CallPatientButtonLambda or DocAssistButtonLambda.
 */
package appointment.ui;

public final class AssistantButtonLambdas {
    public static final l1.a_2 chevronLambda = new l1.a_2(-1987829249, ChevronIconLambda.INSTANCE, false);
    public static final l1.a_2 callPatientLambda = new l1.a_2(-917115290, CallPatientButtonLambda.INSTANCE, false);
    public static final l1.a_2 docAssistLambda = new l1.a_2(-1402444661, DocAssistButtonLambda.INSTANCE, false);
}
