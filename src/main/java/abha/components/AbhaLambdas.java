/*
 * Holds two static wrappers, with fixed keys, around the singleton add-patient header and
 * select-existing button contents.
 */
package abha.components;

public final class AbhaLambdas {
    public static final l1.a_2 addPatientHeaderLambda = new l1.a_2(1016416573, AddPatientHeaderContent.INSTANCE, false);
    public static final l1.a_2 selectExistingButtonLambda = new l1.a_2(-745843134, SelectExistingButtonContent.INSTANCE,
            false);
}
